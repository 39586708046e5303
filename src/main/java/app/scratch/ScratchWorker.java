/*
 * Runs a fixed sequence of local int loops and constant-selected string concatenations in each of
 * its void, parameterless methods. Each method declares its own counters and totals, and no method
 * reads or writes an instance field or calls another method of the class, so calls may come in any
 * order or repeat with the same effect. A loop whose update adds 999 to its index passes through
 * its body once, because the index jumps from 0 to 1000 against a bound no greater than 9. A loop
 * that only increments runs its full count with an empty body. Each switch selects on a literal,
 * so its branch is fixed by the code as written.
 */
package app.scratch;

// Filler methods: loops and string builds whose results are never used.
public class ScratchWorker {

    /**
     * No method of this class reads or assigns any of these ten fields; they are package-private,
     * so only this class or other code in app.scratch could change them from their initializers.
     */
    int loopIndex = 0;
    int tickCount = 0;
    String label = "lvvljlpvhfkgfkgup";
    /**
     * ratio and scale are whole-number float literals well inside the range where float holds
     * integers exactly, so 3844 and 7806 are stored without rounding.
     */
    float ratio = 3844.0f;
    String note = "";
    float scale = 7806.0f;
    int stepCount = 0;
    String suffix = "garmswxayyhprjuqyhwqrjhkqbflqkvyqaxhcoyshbdfdhdeuhwd";
    String prefix = "";
    String tag = "fbsyfkmgewbgiodybajuwexknvlspaotfmebukobyi";

    /**
     * Comes down to one pass of the while loop, one pass of the i loop, and two switches whose
     * selectors (3 and 9) match none of the labels 0 to 2, so both reach default and no
     * StringBuilder is created.
     */
    void warmUpStrings() {
        int i = 0;
        int index = 0;
        int total = 4197;
        int step = 0;
        // index goes from 0 to 999 to 1000 in the single pass, so the bound 8 is crossed after one
        // iteration: total becomes 4197 + 999 + 0 = 5196 and step ends at 1.
        while (index < 8) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        // 3 is outside the labels 0, 1 and 2, so control jumps straight to default and breaks,
        // skipping all three concatenations.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ohgedxjushqcbpidgqdjrdjgvijrafeaocugxstgoyaac"))
                        .append("cghwpynjyqlawjdcem").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ohgedxjushqcbpidgqdjrdjgvijrafeaocugxstgoyaac"))
                        .append("qcjayvhiofrpxmygvcsscpwhyvatbdctsdtkdkpgaop").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ohgedxjushqcbpidgqdjrdjgvijrafeaocugxstgoyaac"))
                        .append("ibafarqfhpfdoikptfxeruumhbpdpxtwgljpaxgeowm").toString();
                break;
            default:
                break;
        }
        // i is the method-level counter declared at the top; the comma update adds 999 then 1, so
        // i moves from 0 to 1000 and the empty body runs once.
        for (; i < 8; i += 999, i++) {
        }
        // Same shape as the switch above: selector 9 matches no case and only the default break
        // runs.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("lvsdcipbbofpbgjseskqudxdlpraahcggcymcxbwwueepyeddfiya"))
                        .append("rhgicfmuqfjyscqkmbxqwb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lvsdcipbbofpbgjseskqudxdlpraahcggcymcxbwwueepyeddfiya"))
                        .append("eyiegivfqiqnabsbovngvyyirgpwjylykks").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lvsdcipbbofpbgjseskqudxdlpraahcggcymcxbwwueepyeddfiya"))
                        .append("lwnmemrhitoagoxsbhv").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Four one-pass loops accumulate into separate totals, then two constant switches run; only
     * the first, on 1, builds a string.
     */
    void runCounterLoops() {
        int index = 0;
        int total = 2311;
        int step = 0;
        // One pass: total = 2311 + 999 + 0 = 3310, index ends at 1000 and step at 1.
        while (index < 9) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        int step2 = 0;
        int total2 = 4971;
        // next2 has no initializer; Java still accepts j = next2 + 1 in the update because that
        // clause only runs after the body has assigned next2 on the same pass.
        int next2;
        // With j = 0, next2 becomes 999 and j is then set to 1000, so the outer body runs once:
        // total2 = 4971 + 999 + 0 = 5970, and the inner k loop makes its seven empty passes inside
        // that one pass.
        for (int j = 0; j < 7; j = next2 + 1) {
            next2 = j + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 7; k++) {
            }
            step2++;
        }
        int index3 = 0;
        int total3 = 5272;
        int step3 = 0;
        // Same shape as the first loop, with a bound of 9: total3 = 5272 + 999 = 6271 after the
        // single pass.
        while (index3 < 9) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        int step4 = 0;
        int total4 = 9996;
        int next4;
        // Same one-pass pattern as the j loop above: total4 = 9996 + 999 + 0 = 10995, and the
        // inner loop makes five empty passes.
        for (int j = 0; j < 9; j = next4 + 1) {
            next4 = j + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 5; k++) {
            }
            step4++;
        }
        // Selector 1 picks case 1, which copies the first literal through String.valueOf into a
        // new StringBuilder, appends the second literal and calls toString; the statement does not
        // assign the resulting String.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("vdklyfgurgfxejguybnybpnucalulxtxfllamwqjnhbso"))
                        .append("vuiwwmgpaylwykfttxlpcqsktvjffgkeuiygwinxwmthnifvcmrrwaetma").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vdklyfgurgfxejguybnybpnucalulxtxfllamwqjnhbso"))
                        .append("xmslgvcoiuhfiwmwrdjriridcpsedxvohuqtgndnkhivkgjymugqdsixlus").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vdklyfgurgfxejguybnybpnucalulxtxfllamwqjnhbso"))
                        .append("ogucqhvdrqieeoewfkmmetvyokcagxjdnotq").toString();
                break;
            default:
                break;
        }
        // Selector 7 falls outside 0 to 2, so only the default break executes.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("lujtnthfnotgfqjtcdpkmd"))
                        .append("itrdfcadbvdoxjnwwchacbvwljkevtgkfxqiucjsnkl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lujtnthfnotgfqjtcdpkmd")).append("frfgbseyewosjgkfo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lujtnthfnotgfqjtcdpkmd"))
                        .append("nxdmiiecgtxgmyopkpbtknvfihxgrlnnfrbqjoiddejm").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two one-pass empty for loops come first, then two single-pass while loops; the second while
     * loop drives the method-level i rather than a fresh index.
     */
    void runShortLoops() {
        int i = 0;
        // j goes from 0 to 999 plus 1, reaching 1000 against the bound 4, so the empty body
        // executes once; the next loop repeats this.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int index = 0;
        int total = 2560;
        int step = 0;
        // total = 2560 + 999 + 0 = 3559 after its only pass.
        while (index < 9) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        int total2 = 4062;
        // step2 starts at 99 and counts down, so the single pass adds 999 + 99 = 1098 to total2.
        int step2 = 99;
        // i is still 0 here because neither earlier for loop touches it; one pass sets i to 1000,
        // total2 to 5160 and step2 to 98.
        while (i < 6) {
            i += 999;
            total2 += i + step2;
            i++;
            step2--;
        }
    }

    /**
     * i starts at 99 and serves as the descending step of the third while loop; nothing before
     * that loop reads or changes it.
     */
    void accumulateSums() {
        int i = 99;
        int index = 0;
        int total = 9468;
        int step = 99;
        // step begins at 99 and is decremented, so total = 9468 + 999 + 99 = 10566, with step left
        // at 98.
        while (index < 7) {
            index += 999;
            total += index + step;
            index++;
            step--;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int index2 = 0;
        int total2 = 4034;
        int step2 = 0;
        // total2 = 4034 + 999 + 0 = 5033 after one pass.
        while (index2 < 9) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int total3 = 5854;
        int index3 = 0;
        // This loop adds i instead of its own step: total3 = 5854 + 999 + 99 = 6952, and i drops
        // to 98 after the single pass.
        while (index3 < 6) {
            index3 += 999;
            total3 += index3 + i;
            index3++;
            i--;
        }
        int index4 = 0;
        int total4 = 5463;
        int step4 = 0;
        // total4 = 5463 + 999 + 0 = 6462.
        while (index4 < 9) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4++;
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        // Selector 6 is not 0, 1 or 2, so none of the concatenations runs.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ktqwmxcptxilnfnwigecaemkvkqagmw"))
                        .append("lokontefqupgoutngkujhmwohjyiqtllpnxfhxbenxigs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ktqwmxcptxilnfnwigecaemkvkqagmw"))
                        .append("uqfjrbltiagxjfvfjymdbwonsrfbeipuytclckfjmkryhwwqbgioicssyyg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ktqwmxcptxilnfnwigecaemkvkqagmw"))
                        .append("eoevkfdefyeqkgtijfkfdqm").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int step5 = 0;
        int total5 = 1110;
        int next5;
        // One pass with next5 = 999 and step5 = 0 gives total5 = 1110 + 999 = 2109; the inner k
        // loop then makes six empty passes before step5 increments.
        for (int j = 0; j < 9; j = next5 + 1) {
            next5 = j + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 6; k++) {
            }
            step5++;
        }
    }

    /**
     * Mixes one-pass loops, a five-pass empty loop and two default-only switches; the last while
     * loop is the only one that moves i.
     */
    void mixIndexPairs() {
        int i = 0;
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int index = 0;
        int total = 1071;
        int step = 0;
        // total = 1071 + 999 + 0 = 2070.
        while (index < 6) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int index2 = 0;
        int total2 = 6085;
        int step2 = 0;
        // total2 = 6085 + 999 = 7084; the next loop gives total3 = 3680 + 999 = 4679.
        while (index2 < 7) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int total3 = 3680;
        int step3 = 0;
        while (index3 < 4) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        // step4 starts at 99, so the one pass gives total4 = 2110 + 999 + 99 = 3208.
        int step4 = 99;
        int total4 = 2110;
        int index4 = 0;
        while (index4 < 4) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4--;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // This switch (on 6) and the next one (on 8) both select values outside 0 to 2, so each
        // reaches only default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("apvbnyhbxwsknhkhmuevghtaxmh")).append("gbjlrvwmuxqxvpvvlxekhol")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("apvbnyhbxwsknhkhmuevghtaxmh")).append("dkpspwesdlqutcwviyhiyssr")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("apvbnyhbxwsknhkhmuevghtaxmh")).append("rhotetfctgeytdben")
                        .toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("voiaqffkufmilpgprxtwqjaqms"))
                        .append("oqtdhvsuamkwxsvdpcmcjpricxcbvvoflabgax").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("voiaqffkufmilpgprxtwqjaqms"))
                        .append("bagefppsboqdrwxknptlopwdnmtwsqccvmfyatnresqanpcjtf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("voiaqffkufmilpgprxtwqjaqms")).append("ruhvhgicqrgkrite")
                        .toString();
                break;
            default:
                break;
        }
        // total5 = 3705 + 999 + 99 = 4803, and step5 ends at 98.
        int step5 = 99;
        int total5 = 3705;
        int index5 = 0;
        while (index5 < 4) {
            index5 += 999;
            total5 += index5 + step5;
            index5++;
            step5--;
        }
        // Plain increment with no 999 jump, so this empty body runs five times, for j = 0 to 4.
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int total6 = 2402;
        int index6 = 0;
        // i is 0 on entry, so total6 = 2402 + 999 + 0 = 3401, and i leaves the loop as 1.
        while (index6 < 8) {
            index6 += 999;
            total6 += index6 + i;
            index6++;
            i++;
        }
    }

    /**
     * i is used only by the final loop; before it come five single-pass while loops, a mix of
     * one-pass and counted empty for loops, and two switches on 9 and 7 that both reach default.
     */
    void runSeedLoops() {
        int i = 0;
        int step = 99;
        int total = 9955;
        int index = 0;
        // Descending step starting at 99: total = 9955 + 999 + 99 = 11053.
        while (index < 6) {
            index += 999;
            total += index + step;
            index++;
            step--;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("ewjwihlwbrprtgquyhygkpujjxa"))
                        .append("apbexbsleuidhfuonjvhorfkgskldqsbowykqpcvptexlprjkgrka").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ewjwihlwbrprtgquyhygkpujjxa"))
                        .append("ouunfaguvkivdoqwwuglkawjmagopepmbnpnfaxssccydy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ewjwihlwbrprtgquyhygkpujjxa"))
                        .append("taaymolpcnccktxhypshfnliicclvcxmomwcmpivqmcjodmfmgvsmqabxdf").toString();
                break;
            default:
                break;
        }
        int step2 = 99;
        int total2 = 6892;
        int index2 = 0;
        // total2 = 6892 + 999 + 99 = 7990; step2 ends at 98.
        while (index2 < 8) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2--;
        }
        int index3 = 0;
        int total3 = 5731;
        int step3 = 0;
        // total3 = 5731 + 999 = 6730; the loop below then makes six empty passes.
        while (index3 < 4) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int j = 0; j < 6; j++) {
        }
        int index4 = 0;
        int total4 = 8341;
        int step4 = 0;
        // total4 = 8341 + 999 = 9340.
        while (index4 < 4) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4++;
        }
        // Counts j from 0 to 7, eight empty passes, while the loop after it jumps past 7 in one.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("wcfojkrgngvdlwojwlmacliepkaslmkmcpoxrtoktbibgklixdvu"))
                        .append("mobacoaifjanopiimvdrchrxmdcpaplltghjksrhuyg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wcfojkrgngvdlwojwlmacliepkaslmkmcpoxrtoktbibgklixdvu"))
                        .append("rlorybnivlmiebfycueotegtw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wcfojkrgngvdlwojwlmacliepkaslmkmcpoxrtoktbibgklixdvu"))
                        .append("jqnmvkrtniybcycyjgxnukgvmspsijubpmeopkkhtcabeamjafihgmqfcuoi").toString();
                break;
            default:
                break;
        }
        int index5 = 0;
        int total5 = 9536;
        int step5 = 0;
        // total5 = 9536 + 999 = 10535.
        while (index5 < 9) {
            index5 += 999;
            total5 += index5 + step5;
            index5++;
            step5++;
        }
        // i climbs from 0 to 6 one step at a time, making six empty passes, and ends the method at
        // 6.
        for (; i < 6; i++) {
        }
    }

    /**
     * The body is empty; a call returns at once without touching fields or locals.
     */
    void emptyHook() {
    }

    /**
     * The loop makes one empty pass (0 to 1000 against bound 7), and selector 6 sends the switch
     * to default, so a call builds no string at all.
     */
    void buildFooterText() {
        for (int i = 0; i < 7; i += 999, i++) {
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("jsacxqwhprrqprjirwsbykiydullfegqrkahjpgsfxftempihrtka"))
                        .append("gnnaqekbafhctuxplqaqnlbfdcsgcjuelnjohc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jsacxqwhprrqprjirwsbykiydullfegqrkahjpgsfxftempihrtka"))
                        .append("kdsjkpskvepkcihhmbbmdenuqtbgdwqqigbnxkq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jsacxqwhprrqprjirwsbykiydullfegqrkahjpgsfxftempihrtka"))
                        .append("hiclpxwppoivpokkvxptixnimumpxltwgdfpmpppbrgvqlihxseqr").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs five single-pass accumulations, two counted empty loops of eight passes each and two
     * switches that both fall to default; the last while loop is the only one that moves i.
     */
    void computeRollingTotals() {
        int i = 0;
        int index = 0;
        int total = 4447;
        int step = 0;
        // total = 4447 + 999 = 5446.
        while (index < 9) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        int step2 = 0;
        int total2 = 1889;
        int next2;
        // One outer pass: next2 = 999, total2 = 1889 + 999 = 2888, five empty inner passes, then j
        // = 1000 ends the loop.
        for (int j = 0; j < 7; j = next2 + 1) {
            next2 = j + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 5; k++) {
            }
            step2++;
        }
        int index3 = 0;
        int total3 = 4860;
        int step3 = 0;
        // total3 = 4860 + 999 = 5859.
        while (index3 < 4) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        int step4 = 99;
        int total4 = 3966;
        int index4 = 0;
        // step4 counts down from 99, so total4 = 3966 + 999 + 99 = 5064.
        while (index4 < 7) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4--;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        // Selector 7 here and selector 5 further down both miss labels 0 to 2, so neither switch
        // builds a string.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("wjxmexennxrqaxievtwwktkepinkmfvnlinc"))
                        .append("tpotxjistdgrnnrcpkn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wjxmexennxrqaxievtwwktkepinkmfvnlinc"))
                        .append("mtmujdwdepjlruojwdopvosgosrxwupdppsnoouqgefnfpyomby").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wjxmexennxrqaxievtwwktkepinkmfvnlinc"))
                        .append("ndusqtssbrpothplgxsakumohsarcg").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int step5 = 0;
        int total5 = 5671;
        int next5;
        // total5 = 5671 + 999 = 6670 after one outer pass holding seven empty inner passes.
        for (int j = 0; j < 4; j = next5 + 1) {
            next5 = j + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 7; k++) {
            }
            step5++;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("chyxlirwtfdomxhovjvaljxsupamxwsavtlerrdkgkmcrhunlejkkiq"))
                        .append("pcsqumajbmwtcbxepaxucesatqcepidbrmadrxucocahrhkvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("chyxlirwtfdomxhovjvaljxsupamxwsavtlerrdkgkmcrhunlejkkiq"))
                        .append("glxucfjkxgaoadmvixaulxdr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("chyxlirwtfdomxhovjvaljxsupamxwsavtlerrdkgkmcrhunlejkkiq"))
                        .append("cvyvctuhlqmvsmlqaiaxg").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 8; j++) {
        }
        int total6 = 9613;
        int index6 = 0;
        // i is still 0: total6 = 9613 + 999 = 10612, and i ends at 1.
        while (index6 < 4) {
            index6 += 999;
            total6 += index6 + i;
            index6++;
            i++;
        }
    }

    /**
     * Two one-pass while loops, four one-pass for loops, one string built by the switch on 1 and a
     * nested loop; the method ends by pushing i past 5 in a single step.
     */
    void scanNestedCounts() {
        int i = 0;
        int index = 0;
        int total = 2541;
        int step = 0;
        // total = 2541 + 999 = 3540.
        while (index < 7) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        // Counting down from 99: total2 = 2964 + 999 + 99 = 4062.
        int step2 = 99;
        int total2 = 2964;
        int index2 = 0;
        while (index2 < 4) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2--;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        // Selector 1 runs case 1 only, concatenating the shared first literal with the case-1
        // literal.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("sehihcyswstmmsplbqtbrufa"))
                        .append("ymkppkfqxicbbpsjvrvujrjkiduimguhpmtapqhffrmxbrupfdgumxdpdioood").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sehihcyswstmmsplbqtbrufa"))
                        .append("gptxngfcpfrqbkbntgowqqxdjurglyrlpljimghlhkjuppontlhsspg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sehihcyswstmmsplbqtbrufa"))
                        .append("hqxawsdwnlwbhujybmvijiawnrxtkwxsiwaclddmsxaqkifwdyeorlhtfa").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int step3 = 0;
        int total3 = 1727;
        int next3;
        // total3 = 1727 + 999 = 2726, with four empty inner passes during the one outer pass.
        for (int j = 0; j < 6; j = next3 + 1) {
            next3 = j + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 4; k++) {
            }
            step3++;
        }
        // i moves from 0 to 1000 in one update, so this empty loop runs once.
        for (; i < 5; i += 999, i++) {
        }
    }

    /**
     * The five empty for loops on j and the final loop on i each run once, because each update
     * adds 999 before incrementing; the single while loop does all the arithmetic.
     */
    void skipLoops() {
        int i = 0;
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int step = 99;
        int total = 5295;
        int index = 0;
        // total = 5295 + 999 + 99 = 6393, and step ends at 98.
        while (index < 4) {
            index += 999;
            total += index + step;
            index++;
            step--;
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (; i < 9; i += 999, i++) {
        }
    }

    /**
     * index is declared at the top but first changed by the last while loop; i starts at 99 and is
     * that loop's descending step.
     */
    void sumBlockValues() {
        int i = 99;
        int index = 0;
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int index2 = 0;
        int total2 = 2865;
        int step2 = 99;
        // total2 = 2865 + 999 + 99 = 3963.
        while (index2 < 4) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2--;
        }
        int step3 = 0;
        int total3 = 3207;
        int next3;
        // total3 = 3207 + 999 = 4206; the inner k loop runs nine empty passes inside the single
        // outer pass.
        for (int j = 0; j < 5; j = next3 + 1) {
            next3 = j + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 9; k++) {
            }
            step3++;
        }
        // Selector 2 picks case 2, so the long first literal and the case-2 literal are joined
        // into one new String.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("sbnvplgmohksxwruwphxdyjuegpboptyvtowmqthrlvpineohsvirihvpwrufgf"))
                        .append("fihgmnpacaujfluwtabupt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sbnvplgmohksxwruwphxdyjuegpboptyvtowmqthrlvpineohsvirihvpwrufgf"))
                        .append("smmbwxqrwciqegiyxlsddvwjqoswonuinhufxbwag").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sbnvplgmohksxwruwphxdyjuegpboptyvtowmqthrlvpineohsvirihvpwrufgf"))
                        .append("cqyapliwuiqhdhxeiplbaplrmco").toString();
                break;
            default:
                break;
        }
        int total4 = 7825;
        // index is still 0 because the earlier loops use their own counters: total4 = 7825 + 999 +
        // 99 = 8923, index ends at 1000 and i at 98.
        while (index < 8) {
            index += 999;
            total4 += index + i;
            index++;
            i--;
        }
    }

    /**
     * One while pass, three counted empty loops and the string built by case 1 of a constant
     * switch.
     */
    void appendSegmentLabels() {
        int i = 0;
        int index = 0;
        int total = 6839;
        int step = 0;
        // total = 6839 + 999 = 7838.
        while (index < 5) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        // Plain increments: six empty passes here and five in the next loop.
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        // Selector 1 runs case 1, the only branch in this method that builds a string.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("qamqesqeughaejwwh")).append("faeitjronjhkesqyhblgyhoecvy")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qamqesqeughaejwwh"))
                        .append("qsmtnmmcqtvvufddmjvamybiiakhqkidlopepfu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qamqesqeughaejwwh")).append("pjysymxpctiabxeqfopqvgqpxegcxf")
                        .toString();
                break;
            default:
                break;
        }
        // i goes 0, 1, 2, 3 and stops at 4, making four empty passes.
        for (; i < 4; i++) {
        }
    }

    /**
     * Alternates one-pass and counted empty loops with four single-pass while loops; of its two
     * switches only the one on 1 builds a string, and the last loop moves i from 0 to 1.
     */
    void fillScratchTable() {
        int i = 0;
        // One pass here; the next loop, without the 999 jump, runs six times.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int index = 0;
        int total = 6879;
        int step = 0;
        // total = 6879 + 999 = 7878.
        while (index < 8) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        // Selector 8 matches no label, so default is taken.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ucqrjhvkjjvbydqnwjsikygsidpckkqehtobdgolstdsdlqowaoiljnicuw"))
                        .append("jactdcxhtnscfbrlaobromltxfnojhwfbvesoorixleluvfmvmdgbbaaaxyxry").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ucqrjhvkjjvbydqnwjsikygsidpckkqehtobdgolstdsdlqowaoiljnicuw"))
                        .append("mfdpensejrijoryfuikysxkmoauhkcmhncpyjc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ucqrjhvkjjvbydqnwjsikygsidpckkqehtobdgolstdsdlqowaoiljnicuw"))
                        .append("likthvxxvayfmgwmpffemdkerncjuqbtrugedacuayu").toString();
                break;
            default:
                break;
        }
        int index2 = 0;
        int total2 = 9504;
        int step2 = 0;
        // total2 = 9504 + 999 = 10503; the loop after it makes four empty passes.
        while (index2 < 7) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        for (int j = 0; j < 4; j++) {
        }
        int index3 = 0;
        int total3 = 8435;
        int step3 = 0;
        // total3 = 8435 + 999 = 9434; the next loop makes nine empty passes.
        while (index3 < 5) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int j = 0; j < 9; j++) {
        }
        int index4 = 0;
        int total4 = 7257;
        int step4 = 0;
        // total4 = 7257 + 999 = 8256.
        while (index4 < 6) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4++;
        }
        // Selector 1 executes case 1 and concatenates its two literals.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("myxrhmtdegfvgajyeoakdnxmtbsnnawnajfqujqghhwop"))
                        .append("qpylvlgmvjhrujiyabyeqshnghfapojvmsduvikm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("myxrhmtdegfvgajyeoakdnxmtbsnnawnajfqujqghhwop"))
                        .append("qsmtrfmtkbnemklsgwqpj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("myxrhmtdegfvgajyeoakdnxmtbsnnawnajfqujqghhwop"))
                        .append("qvfwkbolwyenohaocastymaysuwqsrbglhbfwuxbyqfiqhfndtmdphwifdkehx").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        int total5 = 4368;
        int index5 = 0;
        // total5 = 4368 + 999 + 0 = 5367, with i ending at 1.
        while (index5 < 5) {
            index5 += 999;
            total5 += index5 + i;
            index5++;
            i++;
        }
    }

    /**
     * Both switches, on 4 and 5, reach only default; the rest is two single-pass while loops and
     * five empty for loops, four of which count fully (7, 6, 8 and 9 passes).
     */
    void composeTrailerKey() {
        int i = 0;
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("dtqdsymhptwfampihouwrfkcjimsbyevjbaxecoladgslkx"))
                        .append("winqfuoutwvjuchnylcqcxryrmxilkwmrdvpoo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dtqdsymhptwfampihouwrfkcjimsbyevjbaxecoladgslkx"))
                        .append("gxtbbwlpavmdqfjgepvmpjmsbww").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dtqdsymhptwfampihouwrfkcjimsbyevjbaxecoladgslkx"))
                        .append("bqolhnsfssasupqfuhqgdiifoahxuhedg").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        int index = 0;
        int total = 6981;
        int step = 0;
        // total = 6981 + 999 = 7980.
        while (index < 4) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        for (int j = 0; j < 6; j++) {
        }
        int index2 = 0;
        int total2 = 6309;
        int step2 = 0;
        // total2 = 6309 + 999 = 7308.
        while (index2 < 8) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        for (int j = 0; j < 8; j++) {
        }
        // i counts from 0 to 9 here with no jump, making nine empty passes.
        for (; i < 9; i++) {
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("kpwxpuybpnspwwjdfxmbwoej"))
                        .append("ufrfnyagyhsejytnaitkxafhqqekrhcm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kpwxpuybpnspwwjdfxmbwoej")).append("fjkptymtdfmhiwdnhrxdkyvvadq")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kpwxpuybpnspwwjdfxmbwoej")).append("onqfbgixrmxhvnmyxgtlct")
                        .toString();
                break;
            default:
                break;
        }
    }

    /**
     * Six single-pass accumulations, a nested loop, a counted loop of nine passes and a switch on
     * 9 that reaches default; i (from 99) and counter are used only by the final two loops.
     */
    void collectAccumulators() {
        int i = 99;
        int counter = 0;
        int index = 0;
        int total = 9116;
        int step = 0;
        // total = 9116 + 999 = 10115; the following two loops give 4614 + 999 = 5613 and 6310 +
        // 999 = 7309.
        while (index < 4) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        int index2 = 0;
        int total2 = 4614;
        int step2 = 0;
        while (index2 < 6) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int total3 = 6310;
        int step3 = 0;
        while (index3 < 7) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int j = 0; j < 9; j++) {
        }
        int index4 = 0;
        int total4 = 3393;
        int step4 = 0;
        // total4 = 3393 + 999 = 4392.
        while (index4 < 5) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4++;
        }
        int step5 = 0;
        int total5 = 2961;
        int next5;
        // total5 = 2961 + 999 = 3960; nine empty inner passes run inside the single outer pass.
        for (int j = 0; j < 8; j = next5 + 1) {
            next5 = j + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 9; k++) {
            }
            step5++;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("eimckiyjbxdqmmyqegjhxk"))
                        .append("kbewqrhmrisjtgeettsvfsslyqsftwuwybvgbpqleipothvepdlkdchtahhfow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eimckiyjbxdqmmyqegjhxk"))
                        .append("nikbndhwynsikqdnaneafhiknfjdxevusvevjlocnbubbl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eimckiyjbxdqmmyqegjhxk"))
                        .append("iiofrovfecyavcbiefjykasncdnovroxtmacsvky").toString();
                break;
            default:
                break;
        }
        int index6 = 0;
        int total6 = 8512;
        int step6 = 99;
        // step6 starts at 99: total6 = 8512 + 999 + 99 = 9610.
        while (index6 < 6) {
            index6 += 999;
            total6 += index6 + step6;
            index6++;
            step6--;
        }
        int total7 = 3991;
        int index7 = 0;
        // Adds i as a descending step: total7 = 3991 + 999 + 99 = 5089, and i ends at 98.
        while (index7 < 9) {
            index7 += 999;
            total7 += index7 + i;
            index7++;
            i--;
        }
        // counter is 0 until here and jumps to 1000 on the first update, so this empty loop runs
        // once.
        for (; counter < 7; counter += 999, counter++) {
        }
    }

    /**
     * Three single-pass while loops, one string built by case 1 and a run of empty for loops; the
     * last loop takes i past 7 in a single update.
     */
    void updateTokenCounts() {
        int i = 0;
        int step = 99;
        int total = 9509;
        int index = 0;
        // Descending step from 99: total = 9509 + 999 + 99 = 10607.
        while (index < 8) {
            index += 999;
            total += index + step;
            index++;
            step--;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int index2 = 0;
        int total2 = 3817;
        int step2 = 0;
        // total2 = 3817 + 999 = 4816.
        while (index2 < 7) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        // Selector 1 takes case 1 and builds the concatenation of its two literals.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("qwoasiigjxdtnuhclilca"))
                        .append("cxqcrpolpwelxlqyiipjaqbcqjswegigklb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qwoasiigjxdtnuhclilca"))
                        .append("tpesufsfwqusqltgpqongyvhsuibhikbjgckoijvwoqssddtvljclortesm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qwoasiigjxdtnuhclilca"))
                        .append("fqswpadexgupmhartdvhpmghtltmovkqoh").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // Without the 999 jump this loop runs eight empty passes; the two before it run once each.
        for (int j = 0; j < 8; j++) {
        }
        int index3 = 0;
        int total3 = 6229;
        int step3 = 0;
        // total3 = 6229 + 999 = 7228.
        while (index3 < 9) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int j = 0; j < 6; j++) {
        }
        for (; i < 7; i += 999, i++) {
        }
    }

    /**
     * Counts i from 0 to 3, four passes, with an empty body and no other effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * All three switches select values (8, 4, 8) outside 0 to 2, so none builds a string; the
     * arithmetic is two one-pass while loops and one nested loop.
     */
    void buildHeaderLabel() {
        int i = 0;
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("cgdcbrgsorqojfycbxokhjhgxgkf"))
                        .append("xfdxsmdggaklbcvnfppeubflssmuil").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cgdcbrgsorqojfycbxokhjhgxgkf"))
                        .append("ssdpxmxlecigarisibvyjegaeovpbvitjrypnnwaldsklqadmw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cgdcbrgsorqojfycbxokhjhgxgkf"))
                        .append("ijftwgdbetpomkenypjrihggxdadhb").toString();
                break;
            default:
                break;
        }
        int step = 0;
        int total = 6144;
        int next;
        // One outer pass: next = 999 and total = 6144 + 999 = 7143, then five empty inner passes.
        for (int j = 0; j < 6; j = next + 1) {
            next = j + 999;
            total += next + step;
            for (int k = 0; k < 5; k++) {
            }
            step++;
        }
        int step2 = 99;
        int total2 = 3081;
        int index2 = 0;
        // total2 = 3081 + 999 + 99 = 4179.
        while (index2 < 8) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2--;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("rxcwsytwflkknarnmapcnkjaneefvcsrscdkibxnwwqvvcxpxfyjxxopmv"))
                        .append("nackxksjyxbuslbkoydvwllqwbswuywnisiunms").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rxcwsytwflkknarnmapcnkjaneefvcsrscdkibxnwwqvvcxpxfyjxxopmv"))
                        .append("gyxklmedctdjjohhyaaqmbnwkvqfblmiqjpcdns").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rxcwsytwflkknarnmapcnkjaneefvcsrscdkibxnwwqvvcxpxfyjxxopmv"))
                        .append("eajdpwsnnbqfdjoasnwewuyurlwtycswmdjhdbqnopdrqboeyio").toString();
                break;
            default:
                break;
        }
        int index3 = 0;
        int total3 = 2655;
        int step3 = 0;
        // total3 = 2655 + 999 = 3654.
        while (index3 < 8) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("lhsjmvspffsbwdpfnfgmsnhprthuvlrxtdvvvepyqcdpdcikdkxkxxepgoibh"))
                        .append("rbbbvqyjwtrvgxbhalkeqqhkcafjgavwsraltoaplwjacobmlxbnrgbauwqb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lhsjmvspffsbwdpfnfgmsnhprthuvlrxtdvvvepyqcdpdcikdkxkxxepgoibh"))
                        .append("upqhvisiougtmnlhceumvrxyjjjudls").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lhsjmvspffsbwdpfnfgmsnhprthuvlrxtdvvvepyqcdpdcikdkxkxxepgoibh"))
                        .append("tacjphwwmmpcyjybspjkvbplwkstmjqckronkyfc").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Four empty passes here; the final loop then moves i from 0 to 1000 in one pass.
        for (int j = 0; j < 4; j++) {
        }
        for (; i < 5; i += 999, i++) {
        }
    }

    /**
     * Six single-pass while loops on their own counters, a seventh on counter with i as a
     * descending step from 99, and one switch on 8 that reaches default.
     */
    void advanceRunningTotals() {
        int i = 99;
        int counter = 0;
        int index = 0;
        int total = 4127;
        int step = 0;
        // total = 4127 + 999 = 5126; the empty loop after it runs four times.
        while (index < 6) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        for (int j = 0; j < 4; j++) {
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("yktcbmmbwpiyeiktsvcwguqcuqdfcnx")).append("uwwpeavysvxfqrotqwr")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yktcbmmbwpiyeiktsvcwguqcuqdfcnx"))
                        .append("bquoxquusbrbndwdjsrmqbkqccbfshtglusnjbngo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yktcbmmbwpiyeiktsvcwguqcuqdfcnx"))
                        .append("umwsqxxuucnpjjfwklojgxwguibicppprmh").toString();
                break;
            default:
                break;
        }
        int index2 = 0;
        int total2 = 3009;
        int step2 = 0;
        // total2 = 3009 + 999 = 4008, then total3 = 6581 + 999 = 7580 in the next loop.
        while (index2 < 8) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int total3 = 6581;
        int step3 = 0;
        while (index3 < 9) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int index4 = 0;
        int total4 = 7335;
        int step4 = 99;
        // step4 starts at 99: total4 = 7335 + 999 + 99 = 8433.
        while (index4 < 9) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4--;
        }
        int index5 = 0;
        int total5 = 4042;
        int step5 = 0;
        // total5 = 4042 + 999 = 5041; the while loop after the next for gives total6 = 9227 + 999
        // = 10226.
        while (index5 < 7) {
            index5 += 999;
            total5 += index5 + step5;
            index5++;
            step5++;
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int index6 = 0;
        int total6 = 9227;
        int step6 = 0;
        while (index6 < 9) {
            index6 += 999;
            total6 += index6 + step6;
            index6++;
            step6++;
        }
        int total7 = 5809;
        // counter starts at 0, so one pass gives total7 = 5809 + 999 + 99 = 6907, counter 1000 and
        // i 98.
        while (counter < 5) {
            counter += 999;
            total7 += counter + i;
            counter++;
            i--;
        }
    }

    /**
     * No switch here: one-pass for loops, five single-pass while loops and a nested loop, each
     * working on locals it declares.
     */
    void iterateBlockLoops() {
        // The loop variable i is scoped to this for statement, unlike the method-level i in most
        // other methods; it makes one pass.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int index = 0;
        int total = 5914;
        int step = 0;
        // Totals after their single passes: 5914 + 999 = 6913 here, then 8123 + 999 = 9122 and
        // 3648 + 999 = 4647 in the next two loops.
        while (index < 7) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        int index2 = 0;
        int total2 = 8123;
        int step2 = 0;
        while (index2 < 7) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int total3 = 3648;
        int step3 = 0;
        while (index3 < 7) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int index4 = 0;
        int total4 = 1370;
        int step4 = 0;
        // total4 = 1370 + 999 = 2369; the next loop gives total5 = 8073 + 999 = 9072.
        while (index4 < 4) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4++;
        }
        int index5 = 0;
        int total5 = 8073;
        int step5 = 0;
        while (index5 < 6) {
            index5 += 999;
            total5 += index5 + step5;
            index5++;
            step5++;
        }
        int step6 = 0;
        int total6 = 8863;
        int next6;
        // total6 = 8863 + 999 = 9862, with six empty inner passes.
        for (int j = 0; j < 6; j = next6 + 1) {
            next6 = j + 999;
            total6 += next6 + step6;
            for (int k = 0; k < 6; k++) {
            }
            step6++;
        }
    }

    /**
     * Two nested loops frame four single-pass while loops; of the two switches, only the one on 2
     * builds a string.
     */
    void tallyNestedLoops() {
        int step = 0;
        int total = 9819;
        int next;
        // next is assigned in the body before j's update reads it: one outer pass gives total =
        // 9819 + 999 = 10818 and seven empty inner passes.
        for (int j = 0; j < 4; j = next + 1) {
            next = j + 999;
            total += next + step;
            for (int k = 0; k < 7; k++) {
            }
            step++;
        }
        // Selector 9 reaches default; the next switch, on 2, runs case 2.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("eiojxifloytuytdrimaicfdhdovdjcitygo"))
                        .append("yxlgkpksiomtbaylcdi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eiojxifloytuytdrimaicfdhdovdjcitygo"))
                        .append("wugfmfrvtitihmgtua").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eiojxifloytuytdrimaicfdhdovdjcitygo"))
                        .append("xjgkrflxwswnufdpdaegbmiqljlnftrevqyxdwpitnygvxpjsu").toString();
                break;
            default:
                break;
        }
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("olewcgnfuilkfbllbatwmcvwxvij"))
                        .append("vvmawymarbpfcfxxysssxeotlwxtdsqnv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("olewcgnfuilkfbllbatwmcvwxvij"))
                        .append("daxkvhbbauwkqbgystykkxnaesgcsfhisldshcpsakcaniyqg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("olewcgnfuilkfbllbatwmcvwxvij"))
                        .append("uxcrcmohioqrorekhrxpblpapyf").toString();
                break;
            default:
                break;
        }
        int index2 = 0;
        int total2 = 1855;
        int step2 = 0;
        // total2 = 1855 + 999 = 2854, and the loop after it gives total3 = 6756 + 999 = 7755.
        while (index2 < 8) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int total3 = 6756;
        int step3 = 0;
        while (index3 < 5) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        // Counting down from 99: total4 = 1413 + 999 + 99 = 2511.
        int step4 = 99;
        int total4 = 1413;
        int index4 = 0;
        while (index4 < 5) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4--;
        }
        int index5 = 0;
        int total5 = 5290;
        int step5 = 0;
        // total5 = 5290 + 999 = 6289.
        while (index5 < 4) {
            index5 += 999;
            total5 += index5 + step5;
            index5++;
            step5++;
        }
        // Six empty passes; the three loops after it jump past their bounds in one pass each.
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int step6 = 0;
        int total6 = 8525;
        int next6;
        // total6 = 8525 + 999 = 9524, with seven empty inner passes.
        for (int j = 0; j < 6; j = next6 + 1) {
            next6 = j + 999;
            total6 += next6 + step6;
            for (int k = 0; k < 7; k++) {
            }
            step6++;
        }
    }

    /**
     * Two counted empty loops (nine and eight passes), a one-pass loop, a switch on 5 that reaches
     * default, and one while loop that moves i from 0 to 1.
     */
    void scanSeedIndexes() {
        int i = 0;
        for (int j = 0; j < 9; j++) {
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("seejcuglwstwevukwyavikgxgvbtchvuvqwdjpgklcioxgc"))
                        .append("jdpoasbseleummlnbfxxhpwrdindewcnpgtksjdoe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("seejcuglwstwevukwyavikgxgvbtchvuvqwdjpgklcioxgc"))
                        .append("awkwdpaobfovkbqnwnqlojmn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("seejcuglwstwevukwyavikgxgvbtchvuvqwdjpgklcioxgc"))
                        .append("ndhjbdjqcykiekjhhcwtguglmopujsfnwxjvoi").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        int total = 1873;
        int index = 0;
        // total = 1873 + 999 + 0 = 2872.
        while (index < 8) {
            index += 999;
            total += index + i;
            index++;
            i++;
        }
    }

    /**
     * Mixes a nested loop, four single-pass while loops, three counted empty loops and case 2 of a
     * constant switch; i is read and moved only in the last loop.
     */
    void mergeTallyLoops() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
        }
        int step = 0;
        int total = 5705;
        int next;
        // total = 5705 + 999 = 6704, with four empty inner passes.
        for (int j = 0; j < 8; j = next + 1) {
            next = j + 999;
            total += next + step;
            for (int k = 0; k < 4; k++) {
            }
            step++;
        }
        int step2 = 99;
        int total2 = 8494;
        int index2 = 0;
        // total2 = 8494 + 999 + 99 = 9592.
        while (index2 < 5) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2--;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        // Selector 2 runs case 2 and joins its two literals.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("addvrjnxyvybeyuivqjmxnwywgydtgftknkfeaix"))
                        .append("psjkpfxdehbaxempyuwvvcjotkkbhbmaixrngsbjudvoguvs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("addvrjnxyvybeyuivqjmxnwywgydtgftknkfeaix"))
                        .append("ilctbdnxpohufdoeqkgryoohsvbwrdearickjhbefcrggq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("addvrjnxyvybeyuivqjmxnwywgydtgftknkfeaix"))
                        .append("putrdhcvxweouhhijwr").toString();
                break;
            default:
                break;
        }
        int index3 = 0;
        int total3 = 9743;
        int step3 = 0;
        // total3 = 9743 + 999 = 10742.
        while (index3 < 9) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        int step4 = 99;
        int total4 = 1923;
        int index4 = 0;
        // total4 = 1923 + 999 + 99 = 3021.
        while (index4 < 6) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4--;
        }
        for (int j = 0; j < 6; j++) {
        }
        int total5 = 3630;
        int index5 = 0;
        // total5 = 3630 + 999 + 0 = 4629; i ends at 1.
        while (index5 < 5) {
            index5 += 999;
            total5 += index5 + i;
            index5++;
            i++;
        }
    }

    /**
     * Five single-pass while loops between one-pass for loops; each while loop adds 999 plus its
     * zero-based step to its starting total.
     */
    void cycleStepCounters() {
        int i = 0;
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int index = 0;
        int total = 6476;
        int step = 0;
        // Results: 6476 + 999 = 7475 here, then 10560, 6139, 9703 and 8323 in the following loops.
        while (index < 7) {
            index += 999;
            total += index + step;
            index++;
            step++;
        }
        int index2 = 0;
        int total2 = 9561;
        int step2 = 0;
        while (index2 < 4) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int total3 = 5140;
        int step3 = 0;
        while (index3 < 9) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        int index4 = 0;
        int total4 = 8704;
        int step4 = 0;
        while (index4 < 9) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4++;
        }
        int index5 = 0;
        int total5 = 7324;
        int step5 = 0;
        while (index5 < 5) {
            index5 += 999;
            total5 += index5 + step5;
            index5++;
            step5++;
        }
        // i moves from 0 to 1000 in one update, so this loop makes one empty pass.
        for (; i < 7; i += 999, i++) {
        }
    }

    /**
     * Counted empty loops of eight, four and eight passes sit among four single-pass while loops;
     * only the last while loop uses and moves i.
     */
    void walkOffsetIndexes() {
        int i = 0;
        for (int j = 0; j < 8; j++) {
        }
        int step = 99;
        int total = 1209;
        int index = 0;
        // Descending step from 99: total = 1209 + 999 + 99 = 2307.
        while (index < 5) {
            index += 999;
            total += index + step;
            index++;
            step--;
        }
        int index2 = 0;
        int total2 = 8671;
        int step2 = 0;
        // total2 = 8671 + 999 = 9670.
        while (index2 < 4) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        int index3 = 0;
        int total3 = 4474;
        int step3 = 0;
        // total3 = 4474 + 999 = 5473.
        while (index3 < 4) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int total4 = 9288;
        int index4 = 0;
        // total4 = 9288 + 999 + 0 = 10287, and i ends at 1.
        while (index4 < 7) {
            index4 += 999;
            total4 += index4 + i;
            index4++;
            i++;
        }
    }

    /**
     * Three switches on 9, 3 and 8 all reach default, so no string is built; the arithmetic is
     * five single-pass while loops, the last one driven by i.
     */
    void joinSegmentKeys() {
        int i = 0;
        for (int j = 0; j < 9; j++) {
        }
        int step = 99;
        int total = 3209;
        int index = 0;
        // total = 3209 + 999 + 99 = 4307.
        while (index < 5) {
            index += 999;
            total += index + step;
            index++;
            step--;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("jutmhmrsykdkabfsvwpaxafneqyykjrjslipyjxye"))
                        .append("pwwfcyayldyqgkoohvuobtdfxjreea").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jutmhmrsykdkabfsvwpaxafneqyykjrjslipyjxye"))
                        .append("yidslpdmknfavpdqtxaungto").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jutmhmrsykdkabfsvwpaxafneqyykjrjslipyjxye"))
                        .append("xvwvvwcfqlxfkddrxdcmypybcxrpfanbydnvmyruaiuhfpkschuxodbxh").toString();
                break;
            default:
                break;
        }
        int index2 = 0;
        int total2 = 4938;
        int step2 = 0;
        // Single passes give 4938 + 999 = 5937 here, then 7142 + 999 = 8141 and 9441 + 999 = 10440
        // in the next two loops.
        while (index2 < 7) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        int index3 = 0;
        int total3 = 7142;
        int step3 = 0;
        while (index3 < 4) {
            index3 += 999;
            total3 += index3 + step3;
            index3++;
            step3++;
        }
        int index4 = 0;
        int total4 = 9441;
        int step4 = 0;
        while (index4 < 7) {
            index4 += 999;
            total4 += index4 + step4;
            index4++;
            step4++;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("uoymhuyaqecaqcbxugytxxtcesyvct"))
                        .append("jifhcgpowaxmlvwrcslxdrqvllkcfgrhqciydcwsbtfhclvjiwabsyvuwiraeqb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uoymhuyaqecaqcbxugytxxtcesyvct"))
                        .append("kvephqtbwbykqlqcjckcdofsjyagqwvulwdoxjjxmilgscykwrxuta").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uoymhuyaqecaqcbxugytxxtcesyvct"))
                        .append("mfbvyixwpnxmnoxvmbcpulmhxaombbymilkfirwnuytwgmxgrlecrfudrv").toString();
                break;
            default:
                break;
        }
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ipyyndoulgisbvbskdpgcgjjuvylijhjyotdgtcsek"))
                        .append("endgjvregsrrmucgjkwgkjwgwivxitydiimieyodofeqhrsptemvcq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ipyyndoulgisbvbskdpgcgjjuvylijhjyotdgtcsek"))
                        .append("vrerumursiktdmdoe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ipyyndoulgisbvbskdpgcgjjuvylijhjyotdgtcsek"))
                        .append("yoawmplcyskcrofymv").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int total5 = 1268;
        int index5 = 0;
        // total5 = 1268 + 999 + 0 = 2267; i ends at 1.
        while (index5 < 6) {
            index5 += 999;
            total5 += index5 + i;
            index5++;
            i++;
        }
    }

    /**
     * Of four switches on constants, the one on 0 builds a string and those on 7, 6 and 4 reach
     * default. The final while loop drives i itself, jumping it from 0 to 1000.
     */
    void reduceOffsetSums() {
        int i = 0;
        int step = 0;
        int total = 3088;
        int next;
        // total = 3088 + 999 = 4087, with four empty inner passes.
        for (int j = 0; j < 6; j = next + 1) {
            next = j + 999;
            total += next + step;
            for (int k = 0; k < 4; k++) {
            }
            step++;
        }
        // Selector 0 runs case 0, the only switch in this method that concatenates.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("yufewdaqvyvnemknbkwobcyvojjknkyuanen"))
                        .append("tropuwmffmqmnrtsihncnsc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yufewdaqvyvnemknbkwobcyvojjknkyuanen"))
                        .append("ijgkauaruiqixdlvmnqpslmoupvfxvpgtamxlykylslsetjaevkiqieib").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yufewdaqvyvnemknbkwobcyvojjknkyuanen"))
                        .append("thipwteshvohgkdvqxpspedoydkwmofpttsmmr").toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("dbuqkshdyplawwapflycscbfusouiimvvkrdteknoadwrtho"))
                        .append("xukcdroxpfncqmxrq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dbuqkshdyplawwapflycscbfusouiimvvkrdteknoadwrtho"))
                        .append("cqysclsalcxpsuyxxcplulbn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dbuqkshdyplawwapflycscbfusouiimvvkrdteknoadwrtho"))
                        .append("rcvldcmymlkiaurqvwbgerwbscfihffjbmkarsilcvg").toString();
                break;
            default:
                break;
        }
        // Five empty passes here and again in the plain loop after the one-pass j loop.
        for (int j = 0; j < 5; j++) {
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("puqqatymtfacrswbjhhqgohqetkpcjdtryyeyiaivddymplhvwlvrspphkao"))
                        .append("tdofchpvlunugbakiwwcfkdyevcuoqslgk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("puqqatymtfacrswbjhhqgohqetkpcjdtryyeyiaivddymplhvwlvrspphkao"))
                        .append("gdjeoobmythygmfmk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("puqqatymtfacrswbjhhqgohqetkpcjdtryyeyiaivddymplhvwlvrspphkao"))
                        .append("axgodqtsteunpttitvlpytjmscenqbuoloyvjdbirhpgrjgwvtaabevwca").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        int index2 = 0;
        int total2 = 3829;
        int step2 = 0;
        // total2 = 3829 + 999 = 4828.
        while (index2 < 5) {
            index2 += 999;
            total2 += index2 + step2;
            index2++;
            step2++;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("dgdvmcgvcpvtbkmnyfsbuocfcee"))
                        .append("ostmqbwdvivadnmsixwtruhrecxchgkqgu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dgdvmcgvcpvtbkmnyfsbuocfcee"))
                        .append("aoqckhmjkywtaubdrqcxkdonpdnvmjhfiuvxkoacqbxretnhhuoqhbrk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dgdvmcgvcpvtbkmnyfsbuocfcee"))
                        .append("chpuimgcurtrnosmggtmwovshtmfnqeslrrpsboggahfbecgeuclpdjqjct").toString();
                break;
            default:
                break;
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int total3 = 7248;
        int step3 = 99;
        // i is 0 on entry to this loop: one pass gives total3 = 7248 + 999 + 99 = 8346, i = 1000
        // and step3 = 98.
        while (i < 6) {
            i += 999;
            total3 += i + step3;
            i++;
            step3--;
        }
    }
}
