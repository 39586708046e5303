/*
 * Holds instance fields with fixed starting values and many parameterless void methods that work
 * only on their own local variables. Each method mixes three kinds of code. Fixed-count loops
 * either run their full count or, with the 999 stride, exactly once. Accumulator loops add one
 * term to a total and then leave, because the cursor passes its limit. Switch statements on
 * constant selectors join two literals with StringBuilder when a case matches. No method calls
 * another, takes an argument, returns a value or touches a field, so they can run in any order,
 * and any number of times, with the same outcome.
 */
package app.scratch;

public class Scratch {

    /**
     * None of the methods below reads or assigns these fields, so the values declared here feed
     * into none of the results the methods compute.
     */
    Object pendingValue = null;
    int startIndex = 0;
    String prefixText = "ltxukpsbthamefiqmyakbknxlbmgkdfqodhisu";
    Object cacheEntry = null;
    String suffixText = "cfutmoowkjbpbvngmqdpnttibldnigrgcqyaxfrweogpq";
    int batchSize = 0;
    Object lockHandle = null;
    String emptyText = "";
    int flushCount = 0;
    /**
     * Each of the three float factors is a whole number below 2^24, so the literal is stored
     * exactly in a float with no rounding.
     */
    float scaleFactor = 1297.0f;
    float offsetFactor = 5004.0f;
    int dispatchMode = 0;
    String labelText = "xawkbsgmpbdvxiirpwpknnb";
    Object cursorHandle = null;
    /**
     * limitValue, timeoutMillis and retryLimit are plain int literals. Every loop below is bounded
     * by a literal written in its own method, not by these fields.
     */
    int limitValue = 7683;
    float weightFactor = 7803.0f;
    int timeoutMillis = 1400;
    int retryLimit = 9207;

    /**
     * Runs empty loops and three switches whose selectors are 4, 5 and 9. None of them is among
     * cases 0 to 2, so every switch falls to default and no StringBuilder is created in this
     * method.
     */
    void primeSwitchLabels() {
        int counter = 0;
        // The update index += 999, index++ moves index from 0 to 999 and then to 1000 after the
        // first pass, so the empty body runs exactly once even though the limit is 6. The same
        // holds for every loop in this class that uses this two-part update.
        for (int index = 0; index < 6; index += 999, index++) {
        }
        // Selector 4 matches none of cases 0, 1 or 2, so control jumps straight to default and
        // breaks.
        switch (4) {
            case 0:
                new StringBuilder("chwihajrunmkwmghkrdawpddudgwolbtlxwdssueavdnoffgthctjllv").append("mlvdjywthfmdtkdgclmaboxmx").toString();
                break;
            case 1:
                new StringBuilder("chwihajrunmkwmghkrdawpddudgwolbtlxwdssueavdnoffgthctjllv").append("nxosrtumvfyhpovukodbjpwpemuvthtfnuj").toString();
                break;
            case 2:
                new StringBuilder("chwihajrunmkwmghkrdawpddudgwolbtlxwdssueavdnoffgthctjllv").append("smaffpsokidojuwbtxaggwqq").toString();
                break;
            default:
                break;
        }
        // This loop uses a plain index++ update, so unlike the stride loops around it the empty
        // body runs the full 6 times.
        for (int index = 0; index < 6; index++) {
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        switch (5) {
            case 0:
                new StringBuilder("fnajhqhnvmjbokghpmxhtnqgtbbupmaequdlqrgrpqvtfbfmmqjsgkylhripi").append("pslavrkaxrtungsyayroustrgnbhjfoc").toString();
                break;
            case 1:
                new StringBuilder("fnajhqhnvmjbokghpmxhtnqgtbbupmaequdlqrgrpqvtfbfmmqjsgkylhripi").append("lrvcpwbhkhmxsdtrvcqmvukvrsef").toString();
                break;
            case 2:
                new StringBuilder("fnajhqhnvmjbokghpmxhtnqgtbbupmaequdlqrgrpqvtfbfmmqjsgkylhripi").append("uxonbnhadisiflspflrvxgx").toString();
                break;
            default:
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("cgmhnaxiukweqwujbmglqsbgplwrpgiwmfeyxkugdiyv").append("vcgcvubpqamsnepipmnu").toString();
                break;
            case 1:
                new StringBuilder("cgmhnaxiukweqwujbmglqsbgplwrpgiwmfeyxkugdiyv").append("ngtdklgouhuuagtvklgkwdryscpmbuwdggfhbdxqqirutb").toString();
                break;
            case 2:
                new StringBuilder("cgmhnaxiukweqwujbmglqsbgplwrpgiwmfeyxkugdiyv").append("fuqmkgmulbiositwjoisqauklxirubobvmbaat").toString();
                break;
            default:
                break;
        }
        // counter is still 0 here, so this loop also runs once: 0 becomes 999 and then 1000, which
        // fails counter < 5.
        for (; counter < 5; counter += 999, counter++) {
        }
    }

    /**
     * Three accumulators each take a single pass and finish at their start plus 999: 3357 ends at
     * 4356, 2197 at 3196 and 7210 at 8209. Because every total stays local, calling the method
     * again starts from the same literals and repeats the same sums.
     */
    void sumSequence() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 3357;
        int step1 = 0;
        // Trace: cursor1 starts at 0, which is below 8, so it becomes 999. total1 becomes 3357 +
        // 999 + 0 = 4356, then cursor1 becomes 1000 and step1 becomes 1. 1000 < 8 fails, so the
        // loop ends after one pass for any limit up to 999.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        int cursor2 = 0;
        int total2 = 2197;
        int step2 = 0;
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 7210;
        int next3;
        // The update cursor3 = next3 + 1 sets cursor3 to 1000 after one pass, because next3 is
        // cursor3 + 999. total3 goes from 7210 to 7210 + 999 + 0 = 8209, and count3 ends at 1.
        for (int cursor3 = 0; cursor3 < 5; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + count3;
            // This inner loop steps by 1, so it runs all 9 times during the single outer pass.
            for (int inner = 0; inner < 9; inner++) {
            }
            count3++;
        }
        for (; counter < 6; counter += 999, counter++) {
        }
    }

    /**
     * Three plain loops run 7, 4 and 9 times. Three one-pass accumulators then finish at 9058,
     * 10082 and 7396, and a last loop counts counter up from 0 to 6.
     */
    void tickLoops() {
        int counter = 0;
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 4; index++) {
        }
        for (int index = 0; index < 9; index++) {
        }
        int cursor1 = 0;
        int total1 = 8059;
        int step1 = 0;
        // One pass takes total1 from 8059 to 9058; cursor1 ends at 1000 and step1 ends at 1.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 9083;
        int step2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        int countdown3 = 99;
        int total3 = 6298;
        int cursor3 = 0;
        // Here the second term counts down from 99, so the single pass adds 999 + 99. total3 goes
        // from 6298 to 7396 and countdown3 ends at 98.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + countdown3;
            cursor3++;
            countdown3--;
        }
        // counter steps by 1 only, so this loop runs six times and leaves counter at 6.
        for (; counter < 6; counter++) {
        }
    }

    /**
     * One pass of the outer loop takes total1 from 3130 to 4129 and runs the 9-step inner loop
     * once. The closing counter loop then runs a single time because of the 999 stride.
     */
    void countIterations() {
        int counter = 0;
        int count1 = 0;
        int total1 = 3130;
        int next1;
        // cursor1 jumps to 1000 through next1 + 1, so the limit of 7 allows only the first pass;
        // count1 ends at 1.
        for (int cursor1 = 0; cursor1 < 7; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 9; inner++) {
            }
            count1++;
        }
        for (; counter < 9; counter += 999, counter++) {
        }
    }

    /**
     * Of the four switches here, only the one on 2 builds a string; the selectors 4, 3 and 4 all
     * fall to default. The final accumulator uses counter as its step, so counter ends at 1 rather
     * than staying at 0.
     */
    void composeLines() {
        int counter = 0;
        // Selector 4 is outside cases 0 to 2, so this switch goes to default.
        switch (4) {
            case 0:
                new StringBuilder("jityfsjymonfwinihclunloxkjwkipntrjnnticjumwddvggw").append("fuspouxgpevlqwgcgilqyoygaqsnwvjayqsqaxkfbovrlijitgrudblwrvtc").toString();
                break;
            case 1:
                new StringBuilder("jityfsjymonfwinihclunloxkjwkipntrjnnticjumwddvggw").append("fmxsubviqibwdstpbsjccwmsolqcobfmjcjcsumgmdbbwcyey").toString();
                break;
            case 2:
                new StringBuilder("jityfsjymonfwinihclunloxkjwkipntrjnnticjumwddvggw").append("ityjnbwpdfdwrijnchyncc").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index += 999, index++) {
        }
        int cursor1 = 0;
        int total1 = 5945;
        int step1 = 0;
        // A single pass makes total1 = 5945 + 999 + 0 = 6944.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Selector 2 matches case 2, so this is the only switch in the method that joins its two
        // literals with StringBuilder. The joined string is not stored.
        switch (2) {
            case 0:
                new StringBuilder("hgajqvvrtokmxmawtmbtabxqofquqxddwujqhxwingxcdcvsgbvfw").append("miqosrvdywgvuleeauotakuxhcpcinpcuiqemtgljbfksimj").toString();
                break;
            case 1:
                new StringBuilder("hgajqvvrtokmxmawtmbtabxqofquqxddwujqhxwingxcdcvsgbvfw").append("jjgtjekdcrbbacanjdhhkmrpfnogcgvnyqdrivuabsfg").toString();
                break;
            case 2:
                new StringBuilder("hgajqvvrtokmxmawtmbtabxqofquqxddwujqhxwingxcdcvsgbvfw").append("rgpaaibjnmjkjwmkurbpaeietgaxspajklg").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        switch (3) {
            case 0:
                new StringBuilder("cofiyyopdnswcpdflk").append("fcflvwuuktqfggprvryjavkjdkjcmqkhcgo").toString();
                break;
            case 1:
                new StringBuilder("cofiyyopdnswcpdflk").append("snreqbqkgqviumgbeadmbbtpjimegneyaes").toString();
                break;
            case 2:
                new StringBuilder("cofiyyopdnswcpdflk").append("orllnwnoruowawfpbbx").toString();
                break;
            default:
                break;
        }
        // This loop has a plain step, so it runs 5 times.
        for (int index = 0; index < 5; index++) {
        }
        switch (4) {
            case 0:
                new StringBuilder("yxicirlyflyqefuqbegidqsniyrnudgerjqdedbkaxtuqsjaeccaeyaxdk").append("jfdydysvqefuopxlg").toString();
                break;
            case 1:
                new StringBuilder("yxicirlyflyqefuqbegidqsniyrnudgerjqdedbkaxtuqsjaeccaeyaxdk").append("voicgvdkxufcuproxyuw").toString();
                break;
            case 2:
                new StringBuilder("yxicirlyflyqefuqbegidqsniyrnudgerjqdedbkaxtuqsjaeccaeyaxdk").append("fqcvcbyikgxlomucgsrppqgicnswqjvlpfrofmcklqdbgapm").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        // This loop and the next both step by 1, so each runs all 6 times.
        for (int index = 0; index < 6; index++) {
        }
        for (int index = 0; index < 6; index++) {
        }
        int total2 = 7145;
        int cursor2 = 0;
        // counter is still 0 from its declaration and acts as the step here: total2 becomes 7145 +
        // 999 + 0 = 8144, and counter becomes 1.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + counter;
            cursor2++;
            counter++;
        }
    }

    /**
     * Only the switch on 1 reaches a real case; the selectors 9, 5 and 5 fall to default. Four
     * one-pass accumulators end at 4065, 9968, 3242 and 6892, each being its start plus 999.
     */
    void assembleMessages() {
        int counter = 0;
        // Selector 9 is outside cases 0 to 2, so this switch does nothing but break from default.
        switch (9) {
            case 0:
                new StringBuilder("vevqbldccbtjxyivgqxnqmfjxolldku").append("bxuytbejmqvtnkjaaktixw").toString();
                break;
            case 1:
                new StringBuilder("vevqbldccbtjxyivgqxnqmfjxolldku").append("splajqngysoabysvwqdtcwgctccfvldvxvenjsqcrxatled").toString();
                break;
            case 2:
                new StringBuilder("vevqbldccbtjxyivgqxnqmfjxolldku").append("nkynikutlnxjviacwqorjyubpiypmwyiod").toString();
                break;
            default:
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder("xlyxxfiebdcrhnlbfqbjsnuhho").append("oftpigdrsyvjarsjbkraadunewqynxoluqgeg").toString();
                break;
            case 1:
                new StringBuilder("xlyxxfiebdcrhnlbfqbjsnuhho").append("srxyyxmipylhiaapgyjggidduvnruiijhntembmucwnwcwoaf").toString();
                break;
            case 2:
                new StringBuilder("xlyxxfiebdcrhnlbfqbjsnuhho").append("wuucxmhkeibilfvigfpsoyncoqnxlg").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 3066;
        int next1;
        // cursor1 jumps to 1000 after the first pass, so total1 becomes 3066 + 999 = 4065 and the
        // 7-step inner loop runs once.
        for (int cursor1 = 0; cursor1 < 6; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 7; inner++) {
            }
            count1++;
        }
        int cursor2 = 0;
        int total2 = 8969;
        int step2 = 0;
        // total2 goes from 8969 to 9968 in its one pass.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        for (int index = 0; index < 8; index += 999, index++) {
        }
        switch (5) {
            case 0:
                new StringBuilder("vwjwtccdynphnvoatfpllalnyweupjynvrgasxeghfky").append("ijocxhjmpvqnughr").toString();
                break;
            case 1:
                new StringBuilder("vwjwtccdynphnvoatfpllalnyweupjynvrgasxeghfky").append("hdiyqsfgbkaurmyrbltfugvcpdkvpeicjrcltiygso").toString();
                break;
            case 2:
                new StringBuilder("vwjwtccdynphnvoatfpllalnyweupjynvrgasxeghfky").append("dmcickoxuxenwthpgxsymmwyeahtfgjylqlygnikobi").toString();
                break;
            default:
                break;
        }
        // Selector 1 matches case 1, so this switch joins the shared prefix with the case-1 suffix
        // through StringBuilder.
        switch (1) {
            case 0:
                new StringBuilder("plwjrqocohjswngdqsvandn").append("wreuxflgamaolavqbptkaquorugljtdnvyasgavhjuhaq").toString();
                break;
            case 1:
                new StringBuilder("plwjrqocohjswngdqsvandn").append("weapwdyseqeaylglvenatmsvmoluxrkpjhxumuravreulmcvaemlmk").toString();
                break;
            case 2:
                new StringBuilder("plwjrqocohjswngdqsvandn").append("jkdmawgyvnvntrfgrvne").toString();
                break;
            default:
                break;
        }
        int cursor3 = 0;
        int total3 = 2243;
        int step3 = 0;
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // This loop and the next step by 1, so they run 8 and 5 times.
        for (int index = 0; index < 8; index++) {
        }
        for (int index = 0; index < 5; index++) {
        }
        int cursor4 = 0;
        int total4 = 5893;
        int step4 = 0;
        while (cursor4 < 6) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        // counter goes 0, 999, 1000, so this stride loop runs once.
        for (; counter < 5; counter += 999, counter++) {
        }
    }

    /**
     * Three accumulators each run one pass: total1 goes from 4258 to 5257 and total2 from 4549 to
     * 5548. total3 uses counter as its step and goes from 3465 to 4464, which leaves counter at 1.
     */
    void advanceCounters() {
        int counter = 0;
        int count1 = 0;
        int total1 = 4258;
        int next1;
        // The limit of 4 is far below the first next1 of 999, so any limit from 1 to 999 gives
        // this same single pass.
        for (int cursor1 = 0; cursor1 < 4; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 6; inner++) {
            }
            count1++;
        }
        int cursor2 = 0;
        int total2 = 4549;
        int step2 = 0;
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // This loop has a plain step, so it runs 5 times.
        for (int index = 0; index < 5; index++) {
        }
        int total3 = 3465;
        int cursor3 = 0;
        // Here counter supplies the step: it is 0 when added and 1 after the pass.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + counter;
            cursor3++;
            counter++;
        }
    }

    /**
     * Only the first switch, on 1, picks a case; the later ones on 4, 4 and 7 go to default. The
     * loops fall into two kinds. Those with the 999 stride run once, and those stepping by 1 run
     * their full count of 7, 6, 9 and 7 times. The closing loop takes counter from 0 to 5.
     */
    void selectBranches() {
        int counter = 0;
        // Selector 1 lands on case 1, which builds a string from the shared prefix and that case's
        // suffix.
        switch (1) {
            case 0:
                new StringBuilder("fcbpvbahjjrtqnsuupinclwymnk").append("fckcgxinmtybcknrvcwraryrrfclhqtvovidliftvvdqxfvp").toString();
                break;
            case 1:
                new StringBuilder("fcbpvbahjjrtqnsuupinclwymnk").append("grfcfnciiggmykigmkpq").toString();
                break;
            case 2:
                new StringBuilder("fcbpvbahjjrtqnsuupinclwymnk").append("eblrsdolhmtrbglalmccmmbqqiwsnkxkqpjqfidbcxfcpyyi").toString();
                break;
            default:
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder("xugitmdlcxbjhyuwaxrwdsnquoo").append("mpyhvnxsexcbwyxekcyslrjihyaeblnljeibsymqyqcmlahhfgv").toString();
                break;
            case 1:
                new StringBuilder("xugitmdlcxbjhyuwaxrwdsnquoo").append("movqvguncnvelbnpoxqvjlqcxgglvxgmwprhmaiwiaeisagrfwsdaygtbwmn").toString();
                break;
            case 2:
                new StringBuilder("xugitmdlcxbjhyuwaxrwdsnquoo").append("bnhyplxkbtwmcmbbpiwcfnaoaoxxdurcpwyrtpuyen").toString();
                break;
            default:
                break;
        }
        // In this stride loop index goes 0, 999, 1000, so the empty body runs once despite the
        // limit of 7.
        for (int index = 0; index < 7; index += 999, index++) {
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        // This loop and the next step by 1, so they run all 7 and 6 times.
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 6; index++) {
        }
        switch (4) {
            case 0:
                new StringBuilder("hueewdsaxdgkevmwuafgpcgsfmxhqdbucfvmm").append("gdppagpvrrujkhekaxxbkpkdbqhvxxk").toString();
                break;
            case 1:
                new StringBuilder("hueewdsaxdgkevmwuafgpcgsfmxhqdbucfvmm").append("xswimjbdjsiuociuoajdeychcrgn").toString();
                break;
            case 2:
                new StringBuilder("hueewdsaxdgkevmwuafgpcgsfmxhqdbucfvmm").append("ibtkflamguofsxfeuklxqnqnwmuhddrqo").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        for (int index = 0; index < 9; index++) {
        }
        for (int index = 0; index < 9; index += 999, index++) {
        }
        // Selector 7 matches no case, so control goes to default.
        switch (7) {
            case 0:
                new StringBuilder("qrokekjalacqqjttfn").append("njvkdebgohbefrpjonqf").toString();
                break;
            case 1:
                new StringBuilder("qrokekjalacqqjttfn").append("nimdkeknowbnjhiudhqcxo").toString();
                break;
            case 2:
                new StringBuilder("qrokekjalacqqjttfn").append("mjewrystyotnrqxjnvmfhhvettxvfmhvrbcgru").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        // counter steps by 1 from 0, so this loop runs five times and ends with counter at 5.
        for (; counter < 5; counter++) {
        }
    }

    /**
     * The first accumulator uses counter itself as its cursor, so counter ends at 1000 rather than
     * 1. The later totals end at 2176, 2588 and 6628. Of the four switches, only the last, on 0,
     * reaches a case.
     */
    void stepCounters() {
        int counter = 0;
        int total1 = 5603;
        int step1 = 0;
        // counter drives this loop. It goes from 0 to 999, total1 becomes 5603 + 999 + 0 = 6602,
        // and then counter becomes 1000, which ends the loop after one pass.
        while (counter < 4) {
            counter += 999;
            total1 += counter + step1;
            counter++;
            step1++;
        }
        // These two loops step by 1 and run 9 and 7 times; the three stride loops after them run
        // once each.
        for (int index = 0; index < 9; index++) {
        }
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        for (int index = 0; index < 8; index += 999, index++) {
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        switch (7) {
            case 0:
                new StringBuilder("qlxympbvmdlsvwmjesxllqqhputodyljjwohcqmelnfbccbvakg").append("wtiompxkekhjqtiljgjyavvaynbcmmgvcyvxgmiwqakhca").toString();
                break;
            case 1:
                new StringBuilder("qlxympbvmdlsvwmjesxllqqhputodyljjwohcqmelnfbccbvakg").append("qqggauslkhtnqgqqqvrcnlbqloulbcyiqcgcpqecrdxxic").toString();
                break;
            case 2:
                new StringBuilder("qlxympbvmdlsvwmjesxllqqhputodyljjwohcqmelnfbccbvakg").append("dmrdkpquxhwrhfvthsjjdrbyvqcsrdsbljeydxbrtrtykyrypvxbsvovricw").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        int cursor2 = 0;
        int total2 = 1177;
        int step2 = 0;
        // total2 and total3 below both run one pass, going from 1177 to 2176 and from 1589 to
        // 2588.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int cursor3 = 0;
        int total3 = 1589;
        int step3 = 0;
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        switch (4) {
            case 0:
                new StringBuilder("lcricoxxedqombutywfqjcvusbgrcu").append("decbwagakfndaldcmkhtmtxpiwidueqipfdhtviesfaoeqibgvmxbponavjdr").toString();
                break;
            case 1:
                new StringBuilder("lcricoxxedqombutywfqjcvusbgrcu").append("vxbmxrrnppvfowovkjlumsbtxdlndlbyeidpmhlhmsrpqw").toString();
                break;
            case 2:
                new StringBuilder("lcricoxxedqombutywfqjcvusbgrcu").append("kicwosientgggmccsdiqilfepwbjyjwjpttmxsnvprrhyvqibdtm").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index++) {
        }
        switch (6) {
            case 0:
                new StringBuilder("muwotygknsysbkmyrbkjuhdlmrbamwjcnmqxrpmumdmpwfl").append("liqagfgjilavwqoymi").toString();
                break;
            case 1:
                new StringBuilder("muwotygknsysbkmyrbkjuhdlmrbamwjcnmqxrpmumdmpwfl").append("ppwrniyxydaptbscfxvlwcfydeqsseekctdwbgtwfwpjbgjveieuufxelvvc").toString();
                break;
            case 2:
                new StringBuilder("muwotygknsysbkmyrbkjuhdlmrbamwjcnmqxrpmumdmpwfl").append("ueoqidmyqnomjbrxriosccpvclqeqpkxdpcgohshkkmtxcxpsga").toString();
                break;
            default:
                break;
        }
        int cursor4 = 0;
        int total4 = 5629;
        int step4 = 0;
        // One pass takes total4 from 5629 to 6628.
        while (cursor4 < 4) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        // Selector 0 matches case 0, making this the only switch in the method that joins two
        // literals. The three earlier selectors, 7, 4 and 6, all fall to default.
        switch (0) {
            case 0:
                new StringBuilder("kaavnldupdfjhfrhtytivodefvxflma").append("wuuypkfntcvdgvoftdfbbaaig").toString();
                break;
            case 1:
                new StringBuilder("kaavnldupdfjhfrhtytivodefvxflma").append("cwodoataqkueqydslbc").toString();
                break;
            case 2:
                new StringBuilder("kaavnldupdfjhfrhtytivodefvxflma").append("dvhuxkcwwhkmpnpdexjexmrogjgxttwbbwmjdctupvhvrjouskre").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Both switches, on 6 and 3, fall to default, so no string is built. total1 ends at 3925. The
     * second loop drives counter itself from 0 to 1000 and adds 999 + 99, taking total2 from 4811
     * to 5909.
     */
    void readHeaders() {
        int counter = 0;
        switch (6) {
            case 0:
                new StringBuilder("ahqgqyiuwmmdxeecqoeddgevwbmcearawgwhre").append("bivltobrrgindslwpuorwlmfbqigwoqvhubeo").toString();
                break;
            case 1:
                new StringBuilder("ahqgqyiuwmmdxeecqoeddgevwbmcearawgwhre").append("uhqormcxiuxfaivibhtbvoebbmnp").toString();
                break;
            case 2:
                new StringBuilder("ahqgqyiuwmmdxeecqoeddgevwbmcearawgwhre").append("qcqdiowgpugblydbmvchfkbiebihotfrilltfvoirptceqbxhewm").toString();
                break;
            default:
                break;
        }
        int cursor1 = 0;
        int total1 = 2926;
        int step1 = 0;
        // One pass: total1 = 2926 + 999 + 0 = 3925.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        switch (3) {
            case 0:
                new StringBuilder("luqpjqwytxnfghlfuraabhpmiqasw").append("ciidfrgvnbfpevmtwvsndepgihmosdl").toString();
                break;
            case 1:
                new StringBuilder("luqpjqwytxnfghlfuraabhpmiqasw").append("rqwsuvwbccxttdyr").toString();
                break;
            case 2:
                new StringBuilder("luqpjqwytxnfghlfuraabhpmiqasw").append("siqinxmatfaiftdymfdrpddvbdxwrrhldgryyokfsodkw").toString();
                break;
            default:
                break;
        }
        int total2 = 4811;
        int countdown2 = 99;
        // Trace: counter goes from 0 to 999, total2 becomes 4811 + 999 + 99 = 5909, counter
        // becomes 1000 and countdown2 becomes 98. 1000 < 5 then fails, so the loop stops after one
        // pass.
        while (counter < 5) {
            counter += 999;
            total2 += counter + countdown2;
            counter++;
            countdown2--;
        }
    }

    /**
     * total1 moves once, from 4208 to 5207. Each of the eight stride loops runs once, the plain
     * loop runs 6 times, the switch on 6 goes to default, and the last loop counts counter from 0
     * to 9.
     */
    void drainQueue() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 4208;
        int step1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        // Unlike the five stride loops before it, this loop steps by 1 and runs all 6 times.
        for (int index = 0; index < 6; index++) {
        }
        switch (6) {
            case 0:
                new StringBuilder("wlrlxkyqytqabdvbeuuyadnfvilqfjxufeuworagdtlisqqtserpemwidiqj").append("uijsxjmivggpifhbgtvcofeowfg").toString();
                break;
            case 1:
                new StringBuilder("wlrlxkyqytqabdvbeuuyadnfvilqfjxufeuworagdtlisqqtserpemwidiqj").append("vaskgkqcgdjeoouufehljnppfhdeshuur").toString();
                break;
            case 2:
                new StringBuilder("wlrlxkyqytqabdvbeuuyadnfvilqfjxufeuworagdtlisqqtserpemwidiqj").append("nrllckdlbtcnmndkuvbhnqaclmughu").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        // counter starts at 0 and steps by 1, so this runs nine times.
        for (; counter < 9; counter++) {
        }
    }

    /**
     * Nine independent accumulators, each with its own cursor and total, all finish after a single
     * pass. Each adds 999 to its start except total6, which adds 999 + 99 because its second term
     * counts down from 99. The only switch, on 9, goes to default.
     */
    void collectCounts() {
        // This loop has a plain step, so it runs 8 times.
        for (int index = 0; index < 8; index++) {
        }
        switch (9) {
            case 0:
                new StringBuilder("cjqwvxycryqsaxmrjknjpdwqdfhkdryelsfmgakhyooewmweyqljnfcdisua").append("xpoxtwgilufrjcpybxxdwhtet").toString();
                break;
            case 1:
                new StringBuilder("cjqwvxycryqsaxmrjknjpdwqdfhkdryelsfmgakhyooewmweyqljnfcdisua").append("kwophbmkgaqskybicunxrqomakbbkrapvhshpivhruyqhdenexapiaptbvxhewp").toString();
                break;
            case 2:
                new StringBuilder("cjqwvxycryqsaxmrjknjpdwqdfhkdryelsfmgakhyooewmweyqljnfcdisua").append("ouptviquhrwtssmhavhrwfncqrkyyecnudurudwdvjdrfsqgjc").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 7762;
        int next1;
        // One pass makes total1 = 7762 + 999 + 0 = 8761, and the 6-step inner loop runs once
        // inside it.
        for (int cursor1 = 0; cursor1 < 7; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 6; inner++) {
            }
            count1++;
        }
        int cursor2 = 0;
        int total2 = 3985;
        int step2 = 0;
        // One pass makes total2 = 3985 + 999 = 4984.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 2268;
        int next3;
        // One pass makes total3 = 2268 + 999 = 3267.
        for (int cursor3 = 0; cursor3 < 8; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + count3;
            for (int inner = 0; inner < 6; inner++) {
            }
            count3++;
        }
        int count4 = 0;
        int total4 = 1999;
        int next4;
        // The limit of 9 adds no extra passes: cursor4 becomes 1000 after the first pass, so
        // total4 is 1999 + 999 = 2998.
        for (int cursor4 = 0; cursor4 < 9; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + count4;
            for (int inner = 0; inner < 6; inner++) {
            }
            count4++;
        }
        int cursor5 = 0;
        int total5 = 7001;
        int step5 = 0;
        // One pass makes total5 = 7001 + 999 = 8000.
        while (cursor5 < 7) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int countdown6 = 99;
        int total6 = 2634;
        int cursor6 = 0;
        // This is the countdown variant: total6 becomes 2634 + 999 + 99 = 3732, and countdown6 is
        // left at 98.
        while (cursor6 < 6) {
            cursor6 += 999;
            total6 += cursor6 + countdown6;
            cursor6++;
            countdown6--;
        }
        int count7 = 0;
        int total7 = 9147;
        int next7;
        // One pass makes total7 = 9147 + 999 = 10146, still far from the int limit.
        for (int cursor7 = 0; cursor7 < 6; cursor7 = next7 + 1) {
            next7 = cursor7 + 999;
            total7 += next7 + count7;
            for (int inner = 0; inner < 7; inner++) {
            }
            count7++;
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        int cursor8 = 0;
        int total8 = 7951;
        int step8 = 0;
        // One pass makes total8 = 7951 + 999 = 8950.
        while (cursor8 < 8) {
            cursor8 += 999;
            total8 += cursor8 + step8;
            cursor8++;
            step8++;
        }
        int count9 = 0;
        int total9 = 5166;
        int next9;
        // In the last accumulator, total9 goes from 5166 to 6165 and count9 ends at 1.
        for (int cursor9 = 0; cursor9 < 5; cursor9 = next9 + 1) {
            next9 = cursor9 + 999;
            total9 += next9 + count9;
            for (int inner = 0; inner < 5; inner++) {
            }
            count9++;
        }
    }

    /**
     * Three accumulators with their own step counters end at 6646, 3886 and 3171. The fourth uses
     * counter as its step and ends at 3305, with counter at 1.
     */
    void logSummary() {
        int counter = 0;
        // This stride loop runs once, since index passes 8 after the first update.
        for (int index = 0; index < 8; index += 999, index++) {
        }
        int cursor1 = 0;
        int total1 = 5647;
        int step1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 2887;
        int step2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int cursor3 = 0;
        int total3 = 2172;
        int step3 = 0;
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        int total4 = 2306;
        int cursor4 = 0;
        // counter is 0 when this pass adds it, so total4 is 2306 + 999 + 0 = 3305.
        while (cursor4 < 5) {
            cursor4 += 999;
            total4 += cursor4 + counter;
            cursor4++;
            counter++;
        }
    }

    /**
     * There are two countdown accumulators. The first uses its own countdown1, and the second uses
     * the countdown declared at the top. Each starts at 99, so both add 999 + 99 and end at 5193
     * and 9855. The plain loops run 6, 9, 7 and 6 times, and the final stride loop runs once.
     */
    void scanBuffer() {
        int countdown = 99;
        int counter = 0;
        int cursor1 = 0;
        int total1 = 4095;
        int countdown1 = 99;
        // One pass makes total1 = 4095 + 999 + 99 = 5193, and countdown1 ends at 98.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + countdown1;
            cursor1++;
            countdown1--;
        }
        for (int index = 0; index < 6; index++) {
        }
        // countdown is declared at the top rather than next to this loop, but it is still 99 here
        // because nothing before this point changes it. So total2 = 8757 + 999 + 99 = 9855, and
        // countdown ends at 98.
        int total2 = 8757;
        int cursor2 = 0;
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + countdown;
            cursor2++;
            countdown--;
        }
        for (int index = 0; index < 9; index++) {
        }
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 6; index++) {
        }
        // counter goes 0, 999, 1000, so this stride loop runs once.
        for (; counter < 5; counter += 999, counter++) {
        }
    }

    /**
     * All three switches, on 6, 5 and 9, go to default, so only the two accumulators do any work.
     * total1 ends at 2211, and total2, which uses counter as its step, ends at 5399.
     */
    void writeTrace() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 1212;
        int step1 = 0;
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        switch (6) {
            case 0:
                new StringBuilder("qhsuntriipoaerqywgpxepkgfarimnktdvffkiebxdcenkvuoav").append("nssidpgqolhpyqvdjersuhtcyp").toString();
                break;
            case 1:
                new StringBuilder("qhsuntriipoaerqywgpxepkgfarimnktdvffkiebxdcenkvuoav").append("udgkemmcdajgegtwllfshbkladldcaaau").toString();
                break;
            case 2:
                new StringBuilder("qhsuntriipoaerqywgpxepkgfarimnktdvffkiebxdcenkvuoav").append("bxjiwshwhgblfejmwiypyqejtkcgbuoaooqipayphbovinwmtfs").toString();
                break;
            default:
                break;
        }
        int total2 = 4400;
        int cursor2 = 0;
        // counter is added while still 0, so total2 = 4400 + 999 + 0 = 5399, and counter becomes
        // 1.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + counter;
            cursor2++;
            counter++;
        }
        switch (5) {
            case 0:
                new StringBuilder("aplosauaypfsaxjqcodcrtsmxomvthcxvwleybxedqfskeubdxufahdwvnje").append("qbbsuonifjtfayivuwwnumcjleakisiksy").toString();
                break;
            case 1:
                new StringBuilder("aplosauaypfsaxjqcodcrtsmxomvthcxvwleybxedqfskeubdxufahdwvnje").append("iyxfvnlmfuaynnvnnfcmvykkvdpcybmdgwtxvxjgwm").toString();
                break;
            case 2:
                new StringBuilder("aplosauaypfsaxjqcodcrtsmxomvthcxvwleybxedqfskeubdxufahdwvnje").append("ndynxpqsnywwaxiexgpupmilyqnsupeaaalqtihxjmxweqoxbwtddaesvke").toString();
                break;
            default:
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder("duregblhbnlfodoeoexfisxwmoey").append("hjompnxlexptsmggffikqrkhlvhgsjlgxjaji").toString();
                break;
            case 1:
                new StringBuilder("duregblhbnlfodoeoexfisxwmoey").append("djfmqnlyegwopolxp").toString();
                break;
            case 2:
                new StringBuilder("duregblhbnlfodoeoexfisxwmoey").append("nbdfjyrdldlaryhehxnijygmoxmnkttywiokhekpnhqtarcgjbur").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Single-pass accumulator: cursor goes from 0 to 999, total becomes 2216 + 999 + 0 = 3215, and
     * then cursor reaches 1000, which ends the loop with counter at 1.
     */
    void incrementSpan() {
        int counter = 0;
        int total = 2216;
        int cursor = 0;
        while (cursor < 5) {
            cursor += 999;
            total += cursor + counter;
            cursor++;
            counter++;
        }
    }

    /**
     * The plain loop runs 7 times. The switch on 0 builds a string from case 0, the switch on 6
     * goes to default, and the final stride loop runs once.
     */
    void flushBuffers() {
        int counter = 0;
        for (int index = 0; index < 7; index++) {
        }
        // Selector 0 matches case 0, so only the first pair of literals is joined.
        switch (0) {
            case 0:
                new StringBuilder("pouawdilsfqnthfxxdoogacgkbpaerduglsedyjiqxqhnlnln").append("uddougeksgdbamxfxagmehxvbwerpvxhslefoktpilyhbfuyvcfoe").toString();
                break;
            case 1:
                new StringBuilder("pouawdilsfqnthfxxdoogacgkbpaerduglsedyjiqxqhnlnln").append("duhgutvnsnwqdrtdpsvxuuljy").toString();
                break;
            case 2:
                new StringBuilder("pouawdilsfqnthfxxdoogacgkbpaerduglsedyjiqxqhnlnln").append("wecukmolnasvuevmmpkdioavayvbcklqotesyxmffefxerwqxaqdsllxioijj").toString();
                break;
            default:
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder("uxervmxktcmwnlmwtjyeafmbnmxkrtqmy").append("xqjtisubbmlyochopvofxacfkblghkisinjymqpsoreaftmk").toString();
                break;
            case 1:
                new StringBuilder("uxervmxktcmwnlmwtjyeafmbnmxkrtqmy").append("lyibonqrxvgtxisvxeovshambhvlyxrpugyvbagmqeyuyoytwypufriumjfbuw").toString();
                break;
            case 2:
                new StringBuilder("uxervmxktcmwnlmwtjyeafmbnmxkrtqmy").append("kedpiwbjetyutapooffqolajdiiyuxjsphuqsy").toString();
                break;
            default:
                break;
        }
        for (; counter < 5; counter += 999, counter++) {
        }
    }

    /**
     * Three switches sit between the accumulators. Only the middle one, on 1, reaches a case; both
     * switches on 5 go to default. The totals end at 10992, 8268 and 4809, and the last of them
     * leaves counter at 1.
     */
    void resolveAliases() {
        int counter = 0;
        int count1 = 0;
        int total1 = 9993;
        int next1;
        // total1 goes from 9993 to 10992 in the single outer pass; the 9-step inner loop runs
        // once.
        for (int cursor1 = 0; cursor1 < 8; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 9; inner++) {
            }
            count1++;
        }
        switch (5) {
            case 0:
                new StringBuilder("fpnfekgmbkvjmbshoavdthythxscgtngtyaxslyrevixmqocsn").append("llwyidascnjshaorxmfrsavrbxaqjqg").toString();
                break;
            case 1:
                new StringBuilder("fpnfekgmbkvjmbshoavdthythxscgtngtyaxslyrevixmqocsn").append("ghajxgehxijmirylvkukafuphwo").toString();
                break;
            case 2:
                new StringBuilder("fpnfekgmbkvjmbshoavdthythxscgtngtyaxslyrevixmqocsn").append("edmdoifaropopvdglwulhkigmao").toString();
                break;
            default:
                break;
        }
        // Selector 1 hits case 1; the neighbouring switches on 5 fall to default.
        switch (1) {
            case 0:
                new StringBuilder("nwihmmfanwetupmforbefgqntfqibgpfncxnrepcndufhdhsufot").append("ibcuclfwbenehiejh").toString();
                break;
            case 1:
                new StringBuilder("nwihmmfanwetupmforbefgqntfqibgpfncxnrepcndufhdhsufot").append("ksvjmeudwfvydyewunitooxmcgnnxfijkoejmkjgde").toString();
                break;
            case 2:
                new StringBuilder("nwihmmfanwetupmforbefgqntfqibgpfncxnrepcndufhdhsufot").append("bymlhcyeebgpxuqxmxlfgycbsrtjqiyombcpcfvbnpltdvsvejjtu").toString();
                break;
            default:
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder("kapiaomrewlboksvvxdyptjaxkekjtsplheedfdqtfyu").append("nhamkrclkmocbihvbfqfkavpxvibnrhdvbcxwqulauiykpyodyiak").toString();
                break;
            case 1:
                new StringBuilder("kapiaomrewlboksvvxdyptjaxkekjtsplheedfdqtfyu").append("smdfflijobfgopkmeebdjeqg").toString();
                break;
            case 2:
                new StringBuilder("kapiaomrewlboksvvxdyptjaxkekjtsplheedfdqtfyu").append("bnbuudsqiwjmjyryktlovdh").toString();
                break;
            default:
                break;
        }
        // This loop has a plain step, so it runs 9 times.
        for (int index = 0; index < 9; index++) {
        }
        int cursor2 = 0;
        int total2 = 7269;
        int step2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int total3 = 3810;
        int cursor3 = 0;
        // counter is the step here: total3 = 3810 + 999 + 0 = 4809, and counter ends at 1.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + counter;
            cursor3++;
            counter++;
        }
    }

    /**
     * The switch on 2 takes case 2. total1 goes from 4823 to 5822 and total2 from 5565 to 6564,
     * and a final plain loop counts counter up to 8.
     */
    void encodeRecords() {
        int counter = 0;
        // Selector 2 selects case 2, the only case reached in this method.
        switch (2) {
            case 0:
                new StringBuilder("vlgtmteivwjlkdyjwgercnooyvafppcbslyy").append("tkxmaobosirpwudglieufhdoqhj").toString();
                break;
            case 1:
                new StringBuilder("vlgtmteivwjlkdyjwgercnooyvafppcbslyy").append("olixldqmixskbqaadhgjtkfasbvgjgtqtvyepdsxnyhxlddhewbcwitcekligvi").toString();
                break;
            case 2:
                new StringBuilder("vlgtmteivwjlkdyjwgercnooyvafppcbslyy").append("jqjqsyjwvayxhyqcnouxheesoalmaajbgnlhqofmnevbybdcicoibmf").toString();
                break;
            default:
                break;
        }
        int cursor1 = 0;
        int total1 = 4823;
        int step1 = 0;
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 5565;
        int next2;
        // cursor2 becomes 1000 after the first pass, so total2 = 5565 + 999 = 6564 and the 4-step
        // inner loop runs once.
        for (int cursor2 = 0; cursor2 < 8; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 4; inner++) {
            }
            count2++;
        }
        // counter is still 0 and steps by 1, so this runs 8 times and leaves counter at 8.
        for (; counter < 8; counter++) {
        }
    }

    /**
     * Three one-pass accumulators of three kinds. total1 adds 999 and ends at 7297. total2 adds
     * 999 + 99 from its countdown and ends at 8574. total3 uses counter as its step and ends at
     * 6506, leaving counter at 1.
     */
    void mixValues() {
        int counter = 0;
        int count1 = 0;
        int total1 = 6298;
        int next1;
        for (int cursor1 = 0; cursor1 < 6; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 5; inner++) {
            }
            count1++;
        }
        for (int index = 0; index < 5; index++) {
        }
        int countdown2 = 99;
        int total2 = 7476;
        int cursor2 = 0;
        // One pass makes total2 = 7476 + 999 + 99 = 8574.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        int total3 = 5507;
        int cursor3 = 0;
        // counter is added while 0: total3 = 5507 + 999 = 6506.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + counter;
            cursor3++;
            counter++;
        }
    }

    /**
     * Plain loops run 5, 5, 7 and 6 times, and the stride loops once each. The accumulators end at
     * 6271, 3761 and 7480. The last loop counts counter from 0 to 7.
     */
    void reduceStats() {
        int counter = 0;
        for (int index = 0; index < 5; index++) {
        }
        int count1 = 0;
        int total1 = 5272;
        int next1;
        // One pass makes total1 = 5272 + 999 = 6271, with the 8-step inner loop run once.
        for (int cursor1 = 0; cursor1 < 5; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 8; inner++) {
            }
            count1++;
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        int countdown2 = 99;
        int total2 = 2663;
        int cursor2 = 0;
        // Countdown pass: total2 = 2663 + 999 + 99 = 3761.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        for (int index = 0; index < 5; index++) {
        }
        for (int index = 0; index < 7; index++) {
        }
        int cursor3 = 0;
        int total3 = 6481;
        int step3 = 0;
        // The limit of 9 still yields one pass: total3 = 6481 + 999 = 7480.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        for (int index = 0; index < 6; index++) {
        }
        // counter steps by 1 from 0, so this loop runs seven times.
        for (; counter < 7; counter++) {
        }
    }

    /**
     * Six accumulators each run one pass, and none of them overflows: total1 to total6 end at
     * 3609, 9395, 2150, 7980, 9790 and 9937. Only the last uses counter as its step, so counter
     * ends at 1.
     */
    void tallyEvents() {
        int counter = 0;
        for (int index = 0; index < 7; index += 999, index++) {
        }
        int count1 = 0;
        int total1 = 2610;
        int next1;
        // cursor1 jumps to 1000 after the first pass, so total1 = 2610 + 999 = 3609.
        for (int cursor1 = 0; cursor1 < 9; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 6; inner++) {
            }
            count1++;
        }
        // This loop has a plain step, so it runs 9 times; the 4-step loop further down runs 4
        // times.
        for (int index = 0; index < 9; index++) {
        }
        int count2 = 0;
        int total2 = 8396;
        int next2;
        for (int cursor2 = 0; cursor2 < 5; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 7; inner++) {
            }
            count2++;
        }
        int cursor3 = 0;
        int total3 = 1151;
        int step3 = 0;
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        for (int index = 0; index < 4; index++) {
        }
        int cursor4 = 0;
        int total4 = 6981;
        int step4 = 0;
        while (cursor4 < 8) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 8791;
        int step5 = 0;
        while (cursor5 < 5) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int total6 = 8938;
        int cursor6 = 0;
        // One pass makes total6 = 8938 + 999 + 0 = 9937, and counter becomes 1.
        while (cursor6 < 9) {
            cursor6 += 999;
            total6 += cursor6 + counter;
            cursor6++;
            counter++;
        }
    }

    /**
     * Both switches, on 7 and 9, go to default. Three countdown accumulators each add 999 + 99,
     * ending at 6832, 10226 and 10750. total4 uses the shared countdown and ends at 3561, and the
     * remaining totals end at 6501 and 4127. The final loop counts counter to 4.
     */
    void buildIndex() {
        int countdown = 99;
        int counter = 0;
        switch (7) {
            case 0:
                new StringBuilder("xdiogtcxiaswjohaxreiyjagg").append("aciqshavqidetjnlbkhakksktpskpcgducrshsvgmwftk").toString();
                break;
            case 1:
                new StringBuilder("xdiogtcxiaswjohaxreiyjagg").append("vapaifbjyufqukgdhysxityncqaqsdsktigreknprloykvjkplsockbunp").toString();
                break;
            case 2:
                new StringBuilder("xdiogtcxiaswjohaxreiyjagg").append("mmopajvhkixipglj").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        int cursor1 = 0;
        int total1 = 5734;
        int countdown1 = 99;
        // One pass makes total1 = 5734 + 999 + 99 = 6832.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + countdown1;
            cursor1++;
            countdown1--;
        }
        int cursor2 = 0;
        int total2 = 9128;
        int countdown2 = 99;
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        int cursor3 = 0;
        int total3 = 9652;
        int countdown3 = 99;
        while (cursor3 < 5) {
            cursor3 += 999;
            total3 += cursor3 + countdown3;
            cursor3++;
            countdown3--;
        }
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        int total4 = 2463;
        int cursor4 = 0;
        // total4 draws on countdown, which is still 99, so total4 = 2463 + 999 + 99 = 3561 and
        // countdown drops to 98.
        while (cursor4 < 4) {
            cursor4 += 999;
            total4 += cursor4 + countdown;
            cursor4++;
            countdown--;
        }
        for (int index = 0; index < 6; index++) {
        }
        int cursor5 = 0;
        int total5 = 5502;
        int step5 = 0;
        while (cursor5 < 5) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int count6 = 0;
        int total6 = 3128;
        int next6;
        // One outer pass makes total6 = 3128 + 999 = 4127, and the 7-step inner loop runs once.
        for (int cursor6 = 0; cursor6 < 9; cursor6 = next6 + 1) {
            next6 = cursor6 + 999;
            total6 += next6 + count6;
            for (int inner = 0; inner < 7; inner++) {
            }
            count6++;
        }
        switch (9) {
            case 0:
                new StringBuilder("ksdmdgtxeolrogsmqtvhgwqvehch").append("sivlkolxdfywsnaclc").toString();
                break;
            case 1:
                new StringBuilder("ksdmdgtxeolrogsmqtvhgwqvehch").append("mgcdcqhofyhuwwryjywdfbdksukrnvhtfpncjaclxdlkadbd").toString();
                break;
            case 2:
                new StringBuilder("ksdmdgtxeolrogsmqtvhgwqvehch").append("hrhsclffucfxhasjohqguobnhuayk").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        // counter steps by 1, so this loop runs four times.
        for (; counter < 4; counter++) {
        }
    }

    /**
     * total1 ends at 4159 and total2 at 10141. The stride loop over counter then runs once,
     * leaving counter at 1000, and the closing switch on 8 goes to default.
     */
    void validateInput() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 3160;
        int step1 = 0;
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 4; index++) {
        }
        int count2 = 0;
        int total2 = 9142;
        int next2;
        // One pass makes total2 = 9142 + 999 = 10141, and the 6-step inner loop runs once.
        for (int cursor2 = 0; cursor2 < 7; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 6; inner++) {
            }
            count2++;
        }
        // counter goes 0, 999, 1000, so the body runs once and counter is left at 1000.
        for (; counter < 9; counter += 999, counter++) {
        }
        switch (8) {
            case 0:
                new StringBuilder("ppaucvqxmwfmpltvpyhpmvsheptdrkhvfltmfolqqaypigeub").append("sfuigvumhmpibvtylovpuuwketymbaxwiducrvjeiacflpogmeahlfpnuklg").toString();
                break;
            case 1:
                new StringBuilder("ppaucvqxmwfmpltvpyhpmvsheptdrkhvfltmfolqqaypigeub").append("rvlqwjskphhfgvdpknctogtl").toString();
                break;
            case 2:
                new StringBuilder("ppaucvqxmwfmpltvpyhpmvsheptdrkhvfltmfolqqaypigeub").append("bmoyuvedqjaekuxlcd").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Five one-pass accumulators end at 8785, 3655, 5038, 8640 and 3492, and the third of them
     * adds 999 + 99 from its countdown. The switch on 8 goes to default, and the final loop counts
     * counter to 4.
     */
    void rebuildCache() {
        int counter = 0;
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        int cursor1 = 0;
        int total1 = 7786;
        int step1 = 0;
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        switch (8) {
            case 0:
                new StringBuilder("lhsdjrlpjmievrvkkkgqtqujdgsodysoerwqmdpcevfbre").append("oojfiaqckesnvqgakccudtppsnpbctmjguamuyjpowqldo").toString();
                break;
            case 1:
                new StringBuilder("lhsdjrlpjmievrvkkkgqtqujdgsodysoerwqmdpcevfbre").append("rkorsrrixprdurctmrijige").toString();
                break;
            case 2:
                new StringBuilder("lhsdjrlpjmievrvkkkgqtqujdgsodysoerwqmdpcevfbre").append("sjvhscgxwhmaeslncxxdpxweqixhipypvnomanih").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 7; index++) {
        }
        int cursor2 = 0;
        int total2 = 2656;
        int step2 = 0;
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        int countdown3 = 99;
        int total3 = 3940;
        int cursor3 = 0;
        // Countdown pass: total3 = 3940 + 999 + 99 = 5038.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + countdown3;
            cursor3++;
            countdown3--;
        }
        int cursor4 = 0;
        int total4 = 7641;
        int step4 = 0;
        while (cursor4 < 7) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 2493;
        int step5 = 0;
        while (cursor5 < 9) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        // This loop and the next step by 1, so they run 5 and 9 times.
        for (int index = 0; index < 5; index++) {
        }
        for (int index = 0; index < 9; index++) {
        }
        for (; counter < 4; counter++) {
        }
    }

    /**
     * total1 goes once from 9980 to 10979. Then a stride loop runs once, plain loops run 9 and 8
     * times, and counter counts to 6.
     */
    void closeStream() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 9980;
        int step1 = 0;
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 9; index += 999, index++) {
        }
        for (int index = 0; index < 9; index++) {
        }
        for (int index = 0; index < 8; index++) {
        }
        for (; counter < 6; counter++) {
        }
    }

    /**
     * The switch on 2 takes case 2, and the switch on 5 goes to default. The accumulators end at
     * 9456, 6733, 2107 and 10846, the third with a countdown term. The last stride loop runs once.
     */
    void parseHeader() {
        int counter = 0;
        // Selector 2 matches case 2, so that pair of literals is joined.
        switch (2) {
            case 0:
                new StringBuilder("yxmcwyyruvcppvkwxkmeraaybrpdlljpmmdethlotknuutkvcvjkwkxlpu").append("yavwvoxucqdqfhpnojbnwdggpdvnepegbfsvlgrlkil").toString();
                break;
            case 1:
                new StringBuilder("yxmcwyyruvcppvkwxkmeraaybrpdlljpmmdethlotknuutkvcvjkwkxlpu").append("buklgtfrfklvlvghisehwmh").toString();
                break;
            case 2:
                new StringBuilder("yxmcwyyruvcppvkwxkmeraaybrpdlljpmmdethlotknuutkvcvjkwkxlpu").append("imubaangfsgfnggmtfaalwpmedcqwcsokfxjuutnocynnlvasetsrnmign").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        int cursor1 = 0;
        int total1 = 8457;
        int step1 = 0;
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        int count2 = 0;
        int total2 = 5734;
        int next2;
        for (int cursor2 = 0; cursor2 < 9; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 8; inner++) {
            }
            count2++;
        }
        int countdown3 = 99;
        int total3 = 1009;
        int cursor3 = 0;
        // Countdown pass: total3 = 1009 + 999 + 99 = 2107.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + countdown3;
            cursor3++;
            countdown3--;
        }
        switch (5) {
            case 0:
                new StringBuilder("tdjygocobwdwvyisctoqieqcoxwmjmslpqtei").append("kkrvciwxbsmklhclvqmnnmw").toString();
                break;
            case 1:
                new StringBuilder("tdjygocobwdwvyisctoqieqcoxwmjmslpqtei").append("xwawgxnvxpyuisbbqtrbbxtgigl").toString();
                break;
            case 2:
                new StringBuilder("tdjygocobwdwvyisctoqieqcoxwmjmslpqtei").append("djbcwjjoydtaaqpmwvalyk").toString();
                break;
            default:
                break;
        }
        int cursor4 = 0;
        int total4 = 9847;
        int step4 = 0;
        while (cursor4 < 5) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        for (int index = 0; index < 7; index += 999, index++) {
        }
        // counter goes 0, 999, 1000, so this runs once, despite the limit of 8.
        for (; counter < 8; counter += 999, counter++) {
        }
    }

    /**
     * The switch on 4 goes to default. A plain loop runs 8 times and a stride loop once. The
     * accumulator then uses counter as its step, taking total1 from 5965 to 6964 and counter to 1.
     */
    void openChannel() {
        int counter = 0;
        switch (4) {
            case 0:
                new StringBuilder("lydlxqovtflhrhgodqadnypmdipfrnqhjifcjjs").append("qsnuppqgdpbsjyghfgfbgarapidorksvwp").toString();
                break;
            case 1:
                new StringBuilder("lydlxqovtflhrhgodqadnypmdipfrnqhjifcjjs").append("mlimgakgkskkahaafcayrnxcmw").toString();
                break;
            case 2:
                new StringBuilder("lydlxqovtflhrhgodqadnypmdipfrnqhjifcjjs").append("jxlwydohflgdocgiugeyashyvkqhhqfxsisbtlwocxwmwwndjqnmo").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 8; index++) {
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        int total1 = 5965;
        int cursor1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + counter;
            cursor1++;
            counter++;
        }
    }

    /**
     * total1 adds 999 + 99 and goes from 5431 to 6529; total2 adds 999 and goes from 5163 to 6162.
     * The plain loops run 7, 4 and 6 times, the stride loop runs once, and counter counts to 8.
     */
    void trimBuffer() {
        int counter = 0;
        int countdown1 = 99;
        int total1 = 5431;
        int cursor1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + countdown1;
            cursor1++;
            countdown1--;
        }
        int cursor2 = 0;
        int total2 = 5163;
        int step2 = 0;
        // The limit of 9 still gives one pass: total2 = 5163 + 999 = 6162.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int index = 0; index < 7; index++) {
        }
        for (int index = 0; index < 4; index++) {
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        for (int index = 0; index < 6; index++) {
        }
        for (; counter < 8; counter++) {
        }
    }

    /**
     * The switch on 1 takes case 1 and a plain loop runs 5 times. The accumulator then uses
     * counter as its step, taking total1 from 6982 to 7981 and counter to 1.
     */
    void loadConfig() {
        int counter = 0;
        // Selector 1 matches case 1, so its suffix is appended to the shared prefix.
        switch (1) {
            case 0:
                new StringBuilder("ptuhfmiydnnlepleesdcbgdicyveogxuqgmjbhxtwtbwmfivd").append("blhdhsrmaeccvpkrivjwxvneudgmigbrqsnyhwctudxfllceomweejricitb").toString();
                break;
            case 1:
                new StringBuilder("ptuhfmiydnnlepleesdcbgdicyveogxuqgmjbhxtwtbwmfivd").append("gpnvuogirkknwbmxjtkwhvjsupgcamvbkneoscsvgwvppiighgus").toString();
                break;
            case 2:
                new StringBuilder("ptuhfmiydnnlepleesdcbgdicyveogxuqgmjbhxtwtbwmfivd").append("nhfcpharauiugtyilmdducupheomjmv").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index++) {
        }
        int total1 = 6982;
        int cursor1 = 0;
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + counter;
            cursor1++;
            counter++;
        }
    }

    /**
     * Three switches are used: those on 5 and 7 go to default, and the one on 1 takes case 1.
     * total1 ends at 9945 and the countdown total2 at 5892, and the final stride loop runs once.
     */
    void renderTable() {
        int counter = 0;
        switch (5) {
            case 0:
                new StringBuilder("cchljsdxytjiilwrqumklkn").append("cqvdhhyypoaycvhw").toString();
                break;
            case 1:
                new StringBuilder("cchljsdxytjiilwrqumklkn").append("fbthofhtojdrerhtxqqbelsqpjffeomnfgflqeesgbse").toString();
                break;
            case 2:
                new StringBuilder("cchljsdxytjiilwrqumklkn").append("ohnhqygbhnxaugknowxnvrgijctyldnsdlomnbtlnctprtqhuw").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index += 999, index++) {
        }
        int cursor1 = 0;
        int total1 = 8946;
        int step1 = 0;
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 5; index++) {
        }
        int countdown2 = 99;
        int total2 = 4794;
        int cursor2 = 0;
        // Countdown pass: total2 = 4794 + 999 + 99 = 5892.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        switch (7) {
            case 0:
                new StringBuilder("bxkwhnoremmehppypjageixsnmckugcdvmquxpoqnrylkkpydes").append("borvtxmoyijdaldfrwhcywobswhsftdymqkffohbkavdmlmgvyhmlul").toString();
                break;
            case 1:
                new StringBuilder("bxkwhnoremmehppypjageixsnmckugcdvmquxpoqnrylkkpydes").append("jqhnvchioiwkmwysojreiscbqewkwtedobiecxavjjptqxv").toString();
                break;
            case 2:
                new StringBuilder("bxkwhnoremmehppypjageixsnmckugcdvmquxpoqnrylkkpydes").append("gsdscxpghqhrngaxetavm").toString();
                break;
            default:
                break;
        }
        // Selector 1 lands on case 1, the only case reached in this method.
        switch (1) {
            case 0:
                new StringBuilder("lhrejvtjgipblgyceemtqhxigkjxmvibfwujdaauhejtbcghilpkgxbkvcql").append("dqwwxwahsthdktgspicqefupj").toString();
                break;
            case 1:
                new StringBuilder("lhrejvtjgipblgyceemtqhxigkjxmvibfwujdaauhejtbcghilpkgxbkvcql").append("rhtdkydeuavrlexdjpcwycy").toString();
                break;
            case 2:
                new StringBuilder("lhrejvtjgipblgyceemtqhxigkjxmvibfwujdaauhejtbcghilpkgxbkvcql").append("nutiksdlvyyjarlpfvtawxadompsnxcumxqscroovjneujqfbbbptuebfweervt").toString();
                break;
            default:
                break;
        }
        for (; counter < 7; counter += 999, counter++) {
        }
    }

    /**
     * Four switches appear; only the one on 2 takes a case, and those on 7, 5 and 8 go to default.
     * total1 ends at 10835 and total2 at 9229. The stride loop over counter runs once, leaving
     * counter at 1000.
     */
    void hashKeys() {
        int counter = 0;
        for (int index = 0; index < 4; index++) {
        }
        int count1 = 0;
        int total1 = 9836;
        int next1;
        // One outer pass makes total1 = 9836 + 999 = 10835, with the 5-step inner loop run once.
        for (int cursor1 = 0; cursor1 < 9; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 5; inner++) {
            }
            count1++;
        }
        switch (7) {
            case 0:
                new StringBuilder("hgqkdjweexyfoncndmkyryygjynplocbsanmipedmlct").append("gaiuyrjcytlvlekfilwoutsortqtpahmpugiff").toString();
                break;
            case 1:
                new StringBuilder("hgqkdjweexyfoncndmkyryygjynplocbsanmipedmlct").append("lpklnclgykwqblelffhgkabdghmjso").toString();
                break;
            case 2:
                new StringBuilder("hgqkdjweexyfoncndmkyryygjynplocbsanmipedmlct").append("aggvvtpdxcyxxaodcgmrmrtusjjwjygegbfrxtvfodncd").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 6; index += 999, index++) {
        }
        for (int index = 0; index < 4; index++) {
        }
        switch (5) {
            case 0:
                new StringBuilder("gbtijgbeeikiilikiywhosbuciyixrwifcfgatfoscxeaxtunkrhrtwu").append("stpwggvhpdqpehdjywnhompniekwuggqqgwnuaorph").toString();
                break;
            case 1:
                new StringBuilder("gbtijgbeeikiilikiywhosbuciyixrwifcfgatfoscxeaxtunkrhrtwu").append("gyoosbodlnwhxmpjslvdlpir").toString();
                break;
            case 2:
                new StringBuilder("gbtijgbeeikiilikiywhosbuciyixrwifcfgatfoscxeaxtunkrhrtwu").append("icjjluuyutejhwpitddlqpxlskhxtiqudkxqunlavspxxiskpfsvvqp").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int total2 = 8230;
        int step2 = 0;
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (; counter < 5; counter += 999, counter++) {
        }
        // Selector 2 matches case 2, so this switch joins its two literals.
        switch (2) {
            case 0:
                new StringBuilder("dclmxywoqovnhrafahcecopmgmpbpvbq").append("myposonlqinnivrlegukukbqtfnopmfbigyevnbqmfsqapvcachrgjtulrgmuo").toString();
                break;
            case 1:
                new StringBuilder("dclmxywoqovnhrafahcecopmgmpbpvbq").append("hfypcqbphdniafmjvnlxgqmvsekd").toString();
                break;
            case 2:
                new StringBuilder("dclmxywoqovnhrafahcecopmgmpbpvbq").append("frrfgtqdyngefbdwxhhwuppfjmdhjhoenuwgwfqwxxcadfuneaobpjuroyefygy").toString();
                break;
            default:
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder("qdoqybnnmnrndlyeomsdfnqqiyeqkhwjrtboqhx").append("hfikxtjeefdqngxyymioffvvxqgkhomxn").toString();
                break;
            case 1:
                new StringBuilder("qdoqybnnmnrndlyeomsdfnqqiyeqkhwjrtboqhx").append("xtowhkojmdgrlcaryebefglewukjnmpwvuwaeldaputnjiokriyypexouyrtff").toString();
                break;
            case 2:
                new StringBuilder("qdoqybnnmnrndlyeomsdfnqqiyeqkhwjrtboqhx").append("jqlkgvamebaldjsbmtudnhoiatinhsfafylhrcncn").toString();
                break;
            default:
                break;
        }
    }

    /**
     * All four switches, on 6, 7 and 8, go to default. counter is declared partway through and
     * serves as the first accumulator's cursor, ending at 1000. The totals end at 4215, 7041,
     * 10914 and 7220.
     */
    void measureLatency() {
        switch (6) {
            case 0:
                new StringBuilder("anqovonoqucnwfascifutexwdlbrlcutkgdoknjhuso").append("mwyhtodhogwayrew").toString();
                break;
            case 1:
                new StringBuilder("anqovonoqucnwfascifutexwdlbrlcutkgdoknjhuso").append("wmawunhtcvydxfiynhaldblkfjldnvyqtgywloyowujkdqqxwcfbkxauxot").toString();
                break;
            case 2:
                new StringBuilder("anqovonoqucnwfascifutexwdlbrlcutkgdoknjhuso").append("fbjvupyobrbdwcmdcqfhbmkvxxbvqxaxurdgo").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index++) {
        }
        int counter = 0;
        int total1 = 3216;
        int step1 = 0;
        // Trace: counter goes from 0 to 999, total1 = 3216 + 999 + 0 = 4215, and then counter
        // becomes 1000, so the loop makes one pass.
        while (counter < 7) {
            counter += 999;
            total1 += counter + step1;
            counter++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 6042;
        int step2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int index = 0; index < 4; index += 999, index++) {
        }
        switch (7) {
            case 0:
                new StringBuilder("pdhmifwbdifqwjogeaigrxolapuioux").append("qqdleqqpedgmarhmrmavlklnophjhmevsitupdhrxitbfhcls").toString();
                break;
            case 1:
                new StringBuilder("pdhmifwbdifqwjogeaigrxolapuioux").append("fkmppawllnqspjudxctgyrijohaywswpyjshsjsfeq").toString();
                break;
            case 2:
                new StringBuilder("pdhmifwbdifqwjogeaigrxolapuioux").append("ywcopvkswjrskruqcfffiiaxgwxcbf").toString();
                break;
            default:
                break;
        }
        int cursor3 = 0;
        int total3 = 9915;
        int step3 = 0;
        while (cursor3 < 6) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        switch (8) {
            case 0:
                new StringBuilder("vppufxswtptmmflqvuiussmrgqsrfxsphottbljiisuuersiy").append("vltjvsmcjrqetwtyymekfepdvvwsliykhpuuroavfhsjimqouse").toString();
                break;
            case 1:
                new StringBuilder("vppufxswtptmmflqvuiussmrgqsrfxsphottbljiisuuersiy").append("hpkcakrylkdasqepvnrq").toString();
                break;
            case 2:
                new StringBuilder("vppufxswtptmmflqvuiussmrgqsrfxsphottbljiisuuersiy").append("bingitcgwpwywuyvbpwnipdklvpumtf").toString();
                break;
            default:
                break;
        }
        int count4 = 0;
        int total4 = 6221;
        int next4;
        // One outer pass makes total4 = 6221 + 999 = 7220, with the 6-step inner loop run once.
        for (int cursor4 = 0; cursor4 < 8; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + count4;
            for (int inner = 0; inner < 6; inner++) {
            }
            count4++;
        }
    }

    /**
     * total1 goes from 4252 to 5251 and total2 from 9978 to 10977, each in one pass. Between them
     * a plain loop runs 4 times, and the last loop counts counter to 7.
     */
    void sortEntries() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 4252;
        int step1 = 0;
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 4; index++) {
        }
        int cursor2 = 0;
        int total2 = 9978;
        int step2 = 0;
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (; counter < 7; counter++) {
        }
    }

    /**
     * Of the four switches, only the one on 2 reaches a case; the two on 8 and the one on 6 go to
     * default. total1 ends at 7196 and total2 at 3813. A plain loop runs 9 times, and counter
     * counts to 8.
     */
    void notifyListeners() {
        int counter = 0;
        switch (6) {
            case 0:
                new StringBuilder("jhntjyymbkviebnfblmggtxtfsgymmrvhfqclyhtocwmhkfifmgjyg").append("gpeldwitwlxadatpmitkfmkyubopwywtpcrcg").toString();
                break;
            case 1:
                new StringBuilder("jhntjyymbkviebnfblmggtxtfsgymmrvhfqclyhtocwmhkfifmgjyg").append("ixauqhtuckqxovvcluekyxicykaocgstntnspyy").toString();
                break;
            case 2:
                new StringBuilder("jhntjyymbkviebnfblmggtxtfsgymmrvhfqclyhtocwmhkfifmgjyg").append("ghsyocfjgtldjoxsodyvwnpqnxunlafoxtcdqclackxvvedythlmccjnyafifa").toString();
                break;
            default:
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder("pngdcdcofwqgvpmtfxeelgjyhdtqytoxjqhseytyjq").append("jmcuvihtbklfoonlrrioaobxbdtwcibacjyeyresmr").toString();
                break;
            case 1:
                new StringBuilder("pngdcdcofwqgvpmtfxeelgjyhdtqytoxjqhseytyjq").append("dgmqwslvxbouuvsdpjctpyvdn").toString();
                break;
            case 2:
                new StringBuilder("pngdcdcofwqgvpmtfxeelgjyhdtqytoxjqhseytyjq").append("xkbxfopouscncbogrnqgdfvrdtgrweluskbuibyowrlaidsgpjv").toString();
                break;
            default:
                break;
        }
        int cursor1 = 0;
        int total1 = 6197;
        int step1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 2814;
        int step2 = 0;
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int index = 0; index < 9; index += 999, index++) {
        }
        switch (8) {
            case 0:
                new StringBuilder("kirhygfwpmfscduocgkkjpnwbbomre").append("fhbrvopbtaqhjhxxrkqn").toString();
                break;
            case 1:
                new StringBuilder("kirhygfwpmfscduocgkkjpnwbbomre").append("hlfmyyavkjvtfwawquro").toString();
                break;
            case 2:
                new StringBuilder("kirhygfwpmfscduocgkkjpnwbbomre").append("yonlckmadqqvtahyvol").toString();
                break;
            default:
                break;
        }
        // Selector 2 matches case 2, so this is the one switch here that builds a string.
        switch (2) {
            case 0:
                new StringBuilder("fsrvbdwgsxgdjbomssd").append("hnartanqncfmvjoqcueonoljm").toString();
                break;
            case 1:
                new StringBuilder("fsrvbdwgsxgdjbomssd").append("skunpsbynnvfdldxlesypkqwhkmtssolnklmkwjohdcgjuqmmvhi").toString();
                break;
            case 2:
                new StringBuilder("fsrvbdwgsxgdjbomssd").append("iinxvlibuxdgoxtsbgedpflqvbkgva").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index++) {
        }
        for (; counter < 8; counter++) {
        }
    }

    /**
     * The switch on 8 goes to default. Two stride loops run once and a plain loop 6 times. total1
     * ends at 6347, and the countdown total2 ends at 3229. The final stride loop runs once.
     */
    void mapTokens() {
        int counter = 0;
        switch (8) {
            case 0:
                new StringBuilder("wsdbsxaxcfmtqbmbrhiyrjlry").append("twfsrbncivfdswaxamxugnrqfyyxavnkenxhjwpbfrtchf").toString();
                break;
            case 1:
                new StringBuilder("wsdbsxaxcfmtqbmbrhiyrjlry").append("hnfdyobxquhsqrsuhpafajxfplpt").toString();
                break;
            case 2:
                new StringBuilder("wsdbsxaxcfmtqbmbrhiyrjlry").append("yerripedpqdcocorvmjhptpaeapjusfcsfkgtumtlmbf").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        for (int index = 0; index < 6; index++) {
        }
        int cursor1 = 0;
        int total1 = 5348;
        int step1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int countdown2 = 99;
        int total2 = 2131;
        int cursor2 = 0;
        // Countdown pass: total2 = 2131 + 999 + 99 = 3229, and countdown2 ends at 98.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + countdown2;
            cursor2++;
            countdown2--;
        }
        for (; counter < 5; counter += 999, counter++) {
        }
    }

    /**
     * A plain loop runs 8 times and total1 goes from 7304 to 8303 in one pass. A stride loop then
     * runs once, and counter counts from 0 to 9.
     */
    void waitForLock() {
        int counter = 0;
        for (int index = 0; index < 8; index++) {
        }
        int cursor1 = 0;
        int total1 = 7304;
        int step1 = 0;
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int index = 0; index < 5; index += 999, index++) {
        }
        for (; counter < 9; counter++) {
        }
    }

    /**
     * total1 ends at 2891 and total2 at 7144, each in one pass. counter then counts to 7, and the
     * switch on 6 at the end goes to default.
     */
    void applyFilters() {
        int counter = 0;
        int cursor1 = 0;
        int total1 = 1892;
        int step1 = 0;
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 6145;
        int next2;
        // cursor2 becomes 1000 after the first pass, so total2 = 6145 + 999 = 7144, and the 4-step
        // inner loop runs once.
        for (int cursor2 = 0; cursor2 < 4; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 4; inner++) {
            }
            count2++;
        }
        for (; counter < 7; counter++) {
        }
        // Selector 6 is outside cases 0 to 2, so this switch only reaches default.
        switch (6) {
            case 0:
                new StringBuilder("ikvamcbjixayobbngqygfavjjviwjrvmpivdxceqtlhxpcbhhdqkqfyji").append("omylniijxkooyotawjvmmtankdjaolhgbjvpjvdhgwmweyxwhrdqdxk").toString();
                break;
            case 1:
                new StringBuilder("ikvamcbjixayobbngqygfavjjviwjrvmpivdxceqtlhxpcbhhdqkqfyji").append("sdusphgvsdvipikhgwwwdsywhdbcyhawcsujgsh").toString();
                break;
            case 2:
                new StringBuilder("ikvamcbjixayobbngqygfavjjviwjrvmpivdxceqtlhxpcbhhdqkqfyji").append("vmdyjakyxsgppuwundtfhfhifvkadmmipvuxtpmlcbxpdsaumd").toString();
                break;
            default:
                break;
        }
    }
}
