/*
 * Holds a set of instance fields with fixed initial values and a group of parameterless void
 * methods. None of the methods reads or writes those fields or calls another method, so they can
 * be invoked in any order and any number of times with the same outcome. Each method is built from
 * three patterns: a switch on a constant local that either concatenates two literals or falls to
 * an empty default; a while loop or nested for loop whose counter jumps by 999, so its body runs
 * once; and plain for loops with empty bodies that count to a small bound. All working values are
 * method locals, so nothing carries from one call to the next.
 */
package app.scratch;

/**
 * Filler class: its methods only run counting loops and build strings that are
 * thrown away, so none of them has a visible effect.
 */
public class ScratchWorkload3 {
    int counterA = 0;
    String labelA = "trontdyikurvnpnxwyhguhdwgunkwktaesnlqcywefjdwufvqvumi";
    String labelB = "xmkgtiqsmpaarhndysqeeuahmtlxabtoxmpfdsyqxpjsupayk";
    String labelC = "bsjslnkomypshqcfbuwnoiktsfbc";
    String labelD = "pineocwqojdthkhxnwqrkoysclpmrusglflcjjefyofsjcjmynthouhol";
    int limitA = 8860;
    float ratioA = 7404.0f;
    String labelE = "tnpccpraufnvfjkhtxlaoqrbhdlgerltsrbefdlygdgywqs";
    Object slotA = null;
    String labelF = "ajwqebktbvfmpcxilwregrjnrgvijhdmendrhrjjrb";
    String labelG = "sddewlijesjrffaqblqtnobyxtfarpyfbydokqqswxojgpst";
    int counterB = 0;
    int limitB = 9664;
    String labelH = "wvgdgjnnvrxoifvflvfyndposwttmrpjh";
    String labelI = "kdevgvokrmubdaxfyeluqsedkcqgbcleucqbycqvpufadrorkoldsmbia";
    int limitC = 6341;
    float ratioB = 8056.0f;
    float ratioC = 1673.0f;
    String labelJ = "xfnhdxavmtnpilrdgnuoxnincviklynvnifsttoxg";
    int limitD = 1624;
    String labelK = "lufpmixbxtgbkvsixwjfpxmxkglocqwtlgesbfraip";
    String noteText = "";
    String labelL = "uuhweywjaxohposgoqrqwtledmadyfsbgebuvwqngukt";
    Object slotB = null;
    float ratioD = 8213.0f;
    float ratioE = 7402.0f;
    int limitE = 3759;
    int counterC = 0;
    String labelM = "fwdsrurctlmxronsmpxqufknlvhvgvefxhskyicjmym";

    /**
     * Runs an empty count loop, then picks one of three concatenations through a switch on a
     * constant. Because the choice is fixed at 2, only the third branch executes.
     */
    void buildPlaceholderText() {
        // Counts pad from 0 up to 9 with an empty body, so nine iterations run. pad is scoped to
        // the loop and leaves nothing behind.
        for (int pad = 0; pad < 9; pad++) {}

        // Fixed at 2, this selects case 2. The values 0 and 1 would select the other two suffixes,
        // and any other value lands in the empty default.
        int msgChoice = 2;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("jdnanvhigrxlonhnrk")).append("hwoqkrinwjtgtqxdroiwbt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jdnanvhigrxlonhnrk")).append("sscfrfnxcpemmpdbflngcsert").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jdnanvhigrxlonhnrk")).append("krkfucxeyinivhcyskhtshagytojilkuhgjc").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Combines a switch that falls through to its empty default with a while loop whose body runs
     * once. It ends with a count loop on a counter declared at the top.
     */
    void buildCoupledMessages() {
        // Declared before the switch but advanced only by the final for loop, which starts from
        // this 0.
        int tail = 0;
        // The value 7 matches none of cases 0 to 2, so control goes straight to default and no
        // StringBuilder is created.
        int msgChoice = 7;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("njtwfxtgyeapcytpfpokfltjuvqjkkveoqitorhfvaiclpesbocxxktbeisd")).append("pmopvanrqbdtwoxrfojxnbywfrykrimsubljfpjalvndcyxdpplwx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("njtwfxtgyeapcytpfpokfltjuvqjkkveoqitorhfvaiclpesbocxxktbeisd")).append("vesstfivwjekmtiuegecanwjjvssilavvrvpgkghgcjlfuogoqw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("njtwfxtgyeapcytpfpokfltjuvqjkkveoqitorhfvaiclpesbocxxktbeisd")).append("vxqrlyogjcqbrpatwktncsceusjgqionnopnlmyl").toString();
                break;
            default:
                break;
        }
        int weight = 99;
        int total = 2089;
        int step = 0;
        // Runs exactly once. step goes from 0 to 999, and total becomes 2089 + 999 + 99 = 3187.
        // Then step becomes 1000 and weight 98, so the test 1000 < 6 fails.
        while (step < 6) {
            step += 999;
            total += step + weight;
            step++;
            weight--;
        }

        // With no init clause, the loop continues from tail's current value of 0 and stops at 6.
        // That is six empty passes, leaving tail equal to 6.
        for (; tail < 6; tail++) {}
    }

    /**
     * Interleaves single-pass while loops, empty for loops and two constant switches. step and
     * weight are declared at the top and stay at 0 and 99 until the last while loop uses them.
     */
    void mixLoopAccumulators() {
        int weight = 99;
        int step = 0;
        // The update adds 999 and then 1, so after the first pass k goes from 0 to 1000 and the
        // body runs only once.
        for (int k = 0; k < 6; k += 999, k++) {}

        int step1 = 0;
        int total1 = 3168;
        int rate1 = 0;
        // One pass: step1 becomes 999 and total1 becomes 3168 + 999 + 0 = 4167. Then step1 reaches
        // 1000 and rate1 reaches 1, which ends the loop.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        // These three loops add only 1 per update, so they run their full counts of 9, 8 and 6
        // passes.
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 6; k++) {}

        // The value 9 is outside 0 to 2, so this switch takes the default and builds nothing.
        int msgChoice = 9;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("gpculpvsvgmadwykkljdtomjhbphevqbhkopwutbqp")).append("dnpeljvbgrijqldsegmacjlsuutbfdfenprcuwrmyhnpnimhhdtophihl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gpculpvsvgmadwykkljdtomjhbphevqbhkopwutbqp")).append("eosboyetyupatamvjkujcewcxbvntxnpvulwlqnmkwmgeffrbakm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gpculpvsvgmadwykkljdtomjhbphevqbhkopwutbqp")).append("vuuudwcednetvrqqagfayktnunearxspldegqtwcriqfascnuogbvetjfvc").toString();
                break;
            default:
                break;
        }

        int step2 = 0;
        int total2 = 3148;
        int weight2 = 99;
        // One pass gives total2 = 3148 + 999 + 99 = 4246, and weight2 drops to 98 as step2 reaches
        // 1000.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + weight2;
            step2++;
            weight2--;
        }

        // Uses the same 999-plus-1 update as the earlier loop, so it makes a single pass.
        for (int k = 0; k < 6; k += 999, k++) {}

        // This block reuses step and weight from the start of the method. Nothing between touches
        // them, so they are still 0 and 99, giving total3 = 6319 + 999 + 99 = 7417 in one pass. If
        // an earlier block left step at 8 or more, this loop would not run at all.
        int total3 = 6319;
        while (step < 8) {
            step += 999;
            total3 += step + weight;
            step++;
            weight--;
        }

        // The value 1 selects case 1, so the second of the three suffixes is appended.
        int msgChoice2 = 1;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("oaalcadycmwqpdeuak")).append("dddtqboyxghkmplmhnsctg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oaalcadycmwqpdeuak")).append("kmtfqsiovyktgdjboqeiiybfsmxmgnftqsynvppjywlce").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oaalcadycmwqpdeuak")).append("mhqacpdmbcrnisdoqmujwewkiukedvtxohheeatptv").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Contains only one constant switch. With choice 1, the case 1 concatenation runs and the
     * method returns.
     */
    void buildFillerNotes() {
        int msgChoice = 1;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("fdwlghsgontcfnxrcnevtehdlkuvhlrbpogs")).append("qufrjtibhjjtbmsifaxixpiusluknrlwjvfkfctrckvssabqdapfrtbywxs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fdwlghsgontcfnxrcnevtehdlkuvhlrbpogs")).append("kivawnvqhnulvnfjmvpxtpyqkamtsiwvcnmyqundsdowgvaf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fdwlghsgontcfnxrcnevtehdlkuvhlrbpogs")).append("bmtvjlyiwmklobnkpfsmhgqpoygckvlgolrjmlkrktb").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Contains only flat loops: three single-pass for loops, one single-pass while loop, and a
     * tail loop that also runs once because of its 999 jump.
     */
    void runNestedLoopSums() {
        int tail = 0;
        // Both loops exit after one pass, because k jumps from 0 to 1000 on the first update, well
        // past the bounds of 4 and 9.
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}

        int step1 = 0;
        int total1 = 7987;
        int rate1 = 0;
        // After its single pass, total1 ends at 7987 + 999 + 0 = 8986.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        for (int k = 0; k < 5; k += 999, k++) {}
        // This tail loop also adds 999, unlike the plain tail loops in other methods. tail
        // therefore ends at 1000 after one pass rather than at 9.
        for (; tail < 9; tail += 999, tail++) {}
    }

    /**
     * Runs two constant switches around two single-pass while loops. The step declared at the top
     * is read only by the last loop.
     */
    void appendStatusLines() {
        int step = 0;
        // The value 1 selects case 1 of this first switch.
        int msgChoice = 1;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("gsuaslpcxtyebdvyjw")).append("mrtugnccfbcfnxmhyxvacqrfqirstcoamucvqy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gsuaslpcxtyebdvyjw")).append("aosymsckfhyhhdogygffkjkdlcmqwf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gsuaslpcxtyebdvyjw")).append("stkulehbaiwoowekeudlomnifibolsdvuuesivjgeonkieyektv").toString();
                break;
            default:
                break;
        }

        int step1 = 0;
        int total1 = 8627;
        int rate1 = 0;
        // One pass: total1 becomes 8627 + 999 + 0 = 9626, and the loop ends with step1 at 1000.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        // The value 5 matches no case, so this switch goes to its empty default.
        int msgChoice2 = 5;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("gtiocujosfifcullvbnpebhsdqhjybq")).append("sxirwuwniaeugmygsdwsdugproqjtraipafgjrpgfmjsepjykfscpas").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gtiocujosfifcullvbnpebhsdqhjybq")).append("ymdjifmadxjpjvwhnwppkaulwibjbrpyabxiwwydsrvhrimilkcilfisca").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gtiocujosfifcullvbnpebhsdqhjybq")).append("plqbvvqklbclykrsogsngtbsupblayhvkoqhspbjeawdxrrbolddgfmtvrg").toString();
                break;
            default:
                break;
        }

        int total2 = 1469;
        int weight2 = 99;
        // step is still 0 from its declaration, so this loop runs once and gives total2 = 1469 +
        // 999 + 99 = 2567.
        while (step < 8) {
            step += 999;
            total2 += step + weight2;
            step++;
            weight2--;
        }
    }

    /**
     * Builds the case 2 string, then runs four empty for loops. Their iteration counts differ only
     * because of their update clauses.
     */
    void spinEmptyLoops() {
        int tail = 0;
        int msgChoice = 2;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("wqxpnksontqdqeophbkabywhvkeltjlknhexntvqrojmvcvudfmrdcl")).append("lsofoaemxnofpdpnkffsosnbqfkjvppwlpmgjeulqubgqvd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wqxpnksontqdqeophbkabywhvkeltjlknhexntvqrojmvcvudfmrdcl")).append("plawkdhxuwhvomfqirsooegcotnqewgsyuwsketsv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wqxpnksontqdqeophbkabywhvkeltjlknhexntvqrojmvcvudfmrdcl")).append("ralcglaoofpvhkmjkdienqsfccohrurssoudqllbyghraxcbvagjapjlakhyj").toString();
                break;
            default:
                break;
        }

        // Makes the full five passes, since it steps by 1.
        for (int k = 0; k < 5; k++) {}
        // Each of these two loops passes once, since the first update moves k to 1000.
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        // Starts from tail = 0 and counts to 8, so it makes eight passes.
        for (; tail < 8; tail++) {}
    }

    /**
     * Runs four empty passes, then a single-pass while loop on step. step is declared first and is
     * still 0 when the while loop starts.
     */
    void sumSkewedIndices() {
        int step = 0;
        for (int k = 0; k < 4; k++) {}

        int total = 4684;
        int weight = 99;
        // total reaches 4684 + 999 + 99 = 5782, and the loop ends with step at 1000 and weight at
        // 98.
        while (step < 7) {
            step += 999;
            total += step + weight;
            step++;
            weight--;
        }
    }

    /**
     * Chains four constant switches, two nested for loops that exit after one outer pass, three
     * single-pass while loops and several empty for loops. No block passes a value to the next,
     * except that tail is declared here and moved only by the final loop.
     */
    void buildLongSequenceLog() {
        int tail = 0;
        // The value 9 has no case, so default is taken.
        int msgChoice = 9;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("byexwsinostnuduhbrdcujyxt")).append("oldwewsuxjrblbctvpadevftdoitemjoxohcdhymehnfpkrksgcmwse").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("byexwsinostnuduhbrdcujyxt")).append("xcpnfipehxnboeeslylpwogwtobunmsvhegkwliypppwjkhagyuktxqxpafnk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("byexwsinostnuduhbrdcujyxt")).append("xsibniwigkxectcvaobatimwiffyxwceralujsrwegfvhtkadjp").toString();
                break;
            default:
                break;
        }

        for (int k = 0; k < 9; k++) {}

        int rounds1 = 0;
        int total1 = 2901;
        // Left unassigned at declaration. The loop body assigns it before the update expression
        // reads it, which Java's definite-assignment rules require.
        int jumped1;
        // The update sets outer to jumped1 + 1, so after the first pass outer is 1000 and the loop
        // stops. In that one pass, total1 becomes 2901 + 999 + 0 = 3900 and the inner loop
        // completes its six passes.
        for (int outer = 0; outer < 4; outer = jumped1 + 1) {
            jumped1 = outer + 999;
            total1 += jumped1 + rounds1;
            for (int inner = 0; inner < 6; inner++) {}
            rounds1++;
        }

        int step2 = 0;
        int total2 = 4923;
        int rate2 = 0;
        // One pass gives total2 = 4923 + 999 + 0 = 5922.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + rate2;
            step2++;
            rate2++;
        }

        for (int k = 0; k < 7; k++) {}

        // The value 2 appends the case 2 suffix.
        int msgChoice2 = 2;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("enwtwbycksylwodejxekxwywqnyrjjbytqpucuctswnpcx")).append("lfycesoutitledwbderleonwhqt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("enwtwbycksylwodejxekxwywqnyrjjbytqpucuctswnpcx")).append("oujxrmfuxpapyrejvxgc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("enwtwbycksylwodejxekxwywqnyrjjbytqpucuctswnpcx")).append("pcvovnjkvspqxdkqukwbowhwwsgyttragydl").toString();
                break;
            default:
                break;
        }

        // Both loops pass once, because k leaps to 1000 on the first update.
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}

        int rounds3 = 0;
        int total3 = 6210;
        int jumped3;
        // Makes the same single outer pass: jumped3 = 999 and total3 = 6210 + 999 + 0 = 7209. The
        // inner loop counts to 9 once.
        for (int outer = 0; outer < 7; outer = jumped3 + 1) {
            jumped3 = outer + 999;
            total3 += jumped3 + rounds3;
            for (int inner = 0; inner < 9; inner++) {}
            rounds3++;
        }

        int weight4 = 99;
        int total4 = 3266;
        int step4 = 0;
        // After its one pass, total4 = 3266 + 999 + 99 = 4364.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + weight4;
            step4++;
            weight4--;
        }

        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}

        int weight5 = 99;
        int total5 = 1887;
        int step5 = 0;
        // Has the same shape, giving total5 = 1887 + 999 + 99 = 2985.
        while (step5 < 9) {
            step5 += 999;
            total5 += step5 + weight5;
            step5++;
            weight5--;
        }

        // The value 5 reaches default. The next switch, with choice 1, takes case 1.
        int msgChoice3 = 5;
        switch (msgChoice3) {
            case 0:
                new StringBuilder(String.valueOf("eubhatusvejsuwhhlxorlpysfmwoafkytldivvxjfw")).append("rhxswbrwgmjajmxe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eubhatusvejsuwhhlxorlpysfmwoafkytldivvxjfw")).append("hitknpnynudnurlyfhbdxcywxvhd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eubhatusvejsuwhhlxorlpysfmwoafkytldivvxjfw")).append("lxykjvxfsjwfihchsjoubumycssavlrxklgwixdrustyyskjaavrlio").toString();
                break;
            default:
                break;
        }

        int msgChoice4 = 1;
        switch (msgChoice4) {
            case 0:
                new StringBuilder(String.valueOf("evkkwhwnsqpvqhgjiimefpssiypsqykavssawridolmpnlnpennwfq")).append("fjkohcpibfcooabdoq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("evkkwhwnsqpvqhgjiimefpssiypsqykavssawridolmpnlnpennwfq")).append("nrmrfokhbhdapqoujnbmgorgxyergygtjdntcnjalkprkqeeawshrr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("evkkwhwnsqpvqhgjiimefpssiypsqykavssawridolmpnlnpennwfq")).append("wgjgmrrghabowrwwianwndjiufpghikytaqrnuhgdumtbdpwur").toString();
                break;
            default:
                break;
        }

        // tail is still 0 here and goes to 1000 in one pass.
        for (; tail < 8; tail += 999, tail++) {}
    }

    /**
     * Contains only a constant switch, and choice 0 selects the first suffix.
     */
    void appendOptionText() {
        int msgChoice = 0;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("adrmjdxdngxuamkeurlamknu")).append("wgahxyatbselvfqdiqik").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("adrmjdxdngxuamkeurlamknu")).append("akuobivjbeagnsmegtgfb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("adrmjdxdngxuamkeurlamknu")).append("mntbmcxkjlaxovgredlutef").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two single-pass while loops and a default-only switch sit between empty loops. tail is set
     * to 0 at the start and advanced only at the end.
     */
    void tallyIterationTotals() {
        int tail = 0;
        for (int k = 0; k < 4; k += 999, k++) {}

        // The value 5 matches no case.
        int msgChoice = 5;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("dydntygsrybuacwjrnxwqynhoerincpbduxocmbjfvtukxv")).append("pupyxhjddpurofymkoowptjnyqoumyykkasyphsipoqrfmorovxsvrmakvhv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dydntygsrybuacwjrnxwqynhoerincpbduxocmbjfvtukxv")).append("anlavjipuicwtgnedpijivvajilcwxsls").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dydntygsrybuacwjrnxwqynhoerincpbduxocmbjfvtukxv")).append("aqghoowhxqjxfvwlundnje").toString();
                break;
            default:
                break;
        }

        int step1 = 0;
        int total1 = 8300;
        int rate1 = 0;
        // Both while loops run once: here total1 = 8300 + 999 + 0 = 9299, and below, total2 = 2565
        // + 999 + 0 = 3564.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        int step2 = 0;
        int total2 = 2565;
        int rate2 = 0;
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + rate2;
            step2++;
            rate2++;
        }

        for (int k = 0; k < 6; k += 999, k++) {}
        // Makes six plain passes from tail = 0.
        for (; tail < 6; tail++) {}
    }

    /**
     * Has four constant switches, but only the first, with choice 2, matches a case. The rate
     * declared first is carried into the last while loop.
     */
    void buildSwitchMessages() {
        int rate = 0;
        int weight1 = 99;
        int total1 = 8719;
        int step1 = 0;
        // One pass gives total1 = 8719 + 999 + 99 = 9817.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + weight1;
            step1++;
            weight1--;
        }

        int msgChoice = 2;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("xarutcqcbnmlhdchelrldslsgdjiitvviolwguer")).append("kwmoimovgielcsuugvfmrcrhlpqpoea").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xarutcqcbnmlhdchelrldslsgdjiitvviolwguer")).append("tjbfdyndvlrtvwvrernnqmohd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xarutcqcbnmlhdchelrldslsgdjiitvviolwguer")).append("bablyitsxrtyrayoehu").toString();
                break;
            default:
                break;
        }

        // The choices 4, 9 and 3 in this switch and the next two all exceed 2, so each switch goes
        // to default.
        int msgChoice2 = 4;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("akymognpmwiiudvbxxcudevglhlxjytfcllchbtkn")).append("akehvhorfsaspfmenxgifohgkxkjkxraqfypllwdyg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("akymognpmwiiudvbxxcudevglhlxjytfcllchbtkn")).append("awdkgifoxryscilacmfxnbkghpv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("akymognpmwiiudvbxxcudevglhlxjytfcllchbtkn")).append("rbkcxvmfdklwrwwhgcyeqxtuhjdjcg").toString();
                break;
            default:
                break;
        }

        // The first loop makes a single pass because of the 999 jump; the next three make 4, 6 and
        // 7 full passes.
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 7; k++) {}

        int msgChoice3 = 9;
        switch (msgChoice3) {
            case 0:
                new StringBuilder(String.valueOf("vkablguwyccernxdrdgicvjuympladqbyxkkyxttavbfoykmbqqohtnojhmjcd")).append("oavisjqynlwttkeytflow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vkablguwyccernxdrdgicvjuympladqbyxkkyxttavbfoykmbqqohtnojhmjcd")).append("lrpdkehbcyetfdgilnjrtkfrwwaexjanxsfrxdrafcyidtkaslpp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vkablguwyccernxdrdgicvjuympladqbyxkkyxttavbfoykmbqqohtnojhmjcd")).append("lnajhchxcgwcnjqopdpkllyymshjsfpaahtiltibvvtkwrnryngdrxxct").toString();
                break;
            default:
                break;
        }

        int msgChoice4 = 3;
        switch (msgChoice4) {
            case 0:
                new StringBuilder(String.valueOf("rfsjluotkmwrpwgdkoekdhsbgdsedoputtuotlgwjybvgfhcwfbwxfvxq")).append("fbpgbubitfaarsrwoefxwromvnq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rfsjluotkmwrpwgdkoekdhsbgdsedoputtuotlgwjybvgfhcwfbwxfvxq")).append("demdiyuhbynlhaddegckf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rfsjluotkmwrpwgdkoekdhsbgdsedoputtuotlgwjybvgfhcwfbwxfvxq")).append("glxhijtriuqslndqdjpqmwmskjgvo").toString();
                break;
            default:
                break;
        }

        int step2 = 0;
        int total2 = 8613;
        int rate2 = 0;
        // One pass gives total2 = 8613 + 999 + 0 = 9612.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + rate2;
            step2++;
            rate2++;
        }

        for (int k = 0; k < 7; k++) {}

        // rate is still 0 from the method start, so total3 = 5058 + 999 + 0 = 6057, after which
        // rate becomes 1.
        int total3 = 5058;
        int step3 = 0;
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + rate;
            step3++;
            rate++;
        }
    }

    /**
     * Runs a single-pass for loop, one single-pass while loop, and a tail loop that also makes one
     * pass because of its 999 jump.
     */
    void sumWhileCounters() {
        int tail = 0;
        for (int k = 0; k < 9; k += 999, k++) {}

        int step1 = 0;
        int total1 = 9043;
        int rate1 = 0;
        // One pass gives total1 = 9043 + 999 + 0 = 10042.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        // tail goes from 0 to 1000, so the loop ends after one pass.
        for (; tail < 6; tail += 999, tail++) {}
    }

    /**
     * Runs five loops with empty bodies. The three with a 999 jump pass once, the plain k loop
     * passes nine times, and the tail loop passes five times.
     */
    void iterateEmptyRanges() {
        int tail = 0;
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        for (; tail < 5; tail++) {}
    }

    /**
     * Alternates single-pass loops with four constant switches. The rate declared at the top feeds
     * only the final while loop.
     */
    void combineRunningTotals() {
        int rate = 0;
        for (int k = 0; k < 4; k += 999, k++) {}

        int step1 = 0;
        int total1 = 3279;
        int rate1 = 0;
        // One pass gives total1 = 3279 + 999 + 0 = 4278.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        // The value 6 goes to default. The following switch, with choice 0, picks case 0.
        int msgChoice = 6;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("gabvntwcxaeinlwoldacqtprmptxuxguwslwsvsvuwwvrgbauucjfkbqg")).append("hmtcraitchdvfgqmltcbmaceayrshovmmligulysffjfkggrfyjcheoljsu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gabvntwcxaeinlwoldacqtprmptxuxguwslwsvsvuwwvrgbauucjfkbqg")).append("itkatwkqratulrpsisaqjrppevy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gabvntwcxaeinlwoldacqtprmptxuxguwslwsvsvuwwvrgbauucjfkbqg")).append("vhdhqqxvdchxgbgsdoufkukp").toString();
                break;
            default:
                break;
        }

        int msgChoice2 = 0;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("tpwnccoaqdhqsqjgtn")).append("isagafgusmacwjmeuooiyyuxgdpqvynakknxcpjvmeytgdi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tpwnccoaqdhqsqjgtn")).append("cehjlpnposafxpbyixktmjsmfkmsbxwihdjsbdcaquyebxtpwvoflntm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tpwnccoaqdhqsqjgtn")).append("ygocngsuwfjwfmpuvsoywtkheapmidqnireleylxcssewrybeiodbiwiydpuvc").toString();
                break;
            default:
                break;
        }

        int rounds2 = 0;
        int total2 = 5764;
        int jumped2;
        // The outer loop runs once, with jumped2 = 999 and total2 = 5764 + 999 + 0 = 6763. The
        // inner loop does its nine passes inside that one outer pass.
        for (int outer = 0; outer < 9; outer = jumped2 + 1) {
            jumped2 = outer + 999;
            total2 += jumped2 + rounds2;
            for (int inner = 0; inner < 9; inner++) {}
            rounds2++;
        }

        // The value 1 selects case 1.
        int msgChoice3 = 1;
        switch (msgChoice3) {
            case 0:
                new StringBuilder(String.valueOf("lwykodcndsrwxxnhepmluippmknqenlxvinyejsawlwwdvxtwspsxjuqfksyq")).append("vuibofoqggifmwcdylwjpcltawubqfdqopeuoqthasjiip").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lwykodcndsrwxxnhepmluippmknqenlxvinyejsawlwwdvxtwspsxjuqfksyq")).append("yuomqsogicuinmowpwconosittynqtjettgpdes").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lwykodcndsrwxxnhepmluippmknqenlxvinyejsawlwwdvxtwspsxjuqfksyq")).append("npjfbehtnxhvxhxpjddry").toString();
                break;
            default:
                break;
        }

        int step3 = 0;
        int total3 = 8847;
        int rate3 = 0;
        // Even with a bound of 9 this loop passes once, since step3 is 1000 after the body. That
        // gives total3 = 8847 + 999 + 0 = 9846.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + rate3;
            step3++;
            rate3++;
        }

        for (int k = 0; k < 6; k++) {}

        // The value 6 goes to default.
        int msgChoice4 = 6;
        switch (msgChoice4) {
            case 0:
                new StringBuilder(String.valueOf("vjyltwilcdfuebahebjcremcyllxrpqnyaqpu")).append("wbftogvredowoyxgmvguaygoroojkjuhonysbbwdrjnpqaqgtqiko").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vjyltwilcdfuebahebjcremcyllxrpqnyaqpu")).append("nouhrwxpwtsihpfrvtdnuoawpgcgeoiyrpuxovnbvbgvpvcteuoricnydls").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vjyltwilcdfuebahebjcremcyllxrpqnyaqpu")).append("nmhbcjpsftwjwhrnjxfxrcjwiebfrapctmcr").toString();
                break;
            default:
                break;
        }

        int step4 = 0;
        int total4 = 4304;
        int rate4 = 0;
        // One pass gives total4 = 4304 + 999 + 0 = 5303.
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + rate4;
            step4++;
            rate4++;
        }

        int total5 = 3689;
        int step5 = 0;
        // rate is still 0 here, so total5 = 3689 + 999 + 0 = 4688.
        while (step5 < 5) {
            step5 += 999;
            total5 += step5 + rate;
            step5++;
            rate++;
        }
    }

    /**
     * Runs seven independent single-pass while loops, each with its own counters. An eighth loop
     * then reads the weight and step declared at the top, and a switch with choice 2 closes the
     * method by selecting case 2.
     */
    void accumulateLoopPairs() {
        int weight = 99;
        int step = 0;

        int step1 = 0;
        int total1 = 7049;
        int rate1 = 0;
        // One pass gives total1 = 7049 + 999 + 0 = 8048.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        int step2 = 0;
        int total2 = 9364;
        int weight2 = 99;
        // Uses a falling weight instead of a rising rate, giving total2 = 9364 + 999 + 99 = 10462.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + weight2;
            step2++;
            weight2--;
        }

        int step3 = 0;
        int total3 = 7762;
        int rate3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + rate3;
            step3++;
            rate3++;
        }

        for (int k = 0; k < 4; k += 999, k++) {}

        int step4 = 0;
        int total4 = 6099;
        int rate4 = 0;
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + rate4;
            step4++;
            rate4++;
        }

        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 5; k++) {}

        // These later loops follow the same one-pass pattern. For example, total5 = 9930 + 999 + 0
        // = 10929 and total6 = 7863 + 999 + 0 = 8862.
        int step5 = 0;
        int total5 = 9930;
        int rate5 = 0;
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + rate5;
            step5++;
            rate5++;
        }

        int step6 = 0;
        int total6 = 7863;
        int rate6 = 0;
        while (step6 < 4) {
            step6 += 999;
            total6 += step6 + rate6;
            step6++;
            rate6++;
        }

        for (int k = 0; k < 4; k += 999, k++) {}

        int step7 = 0;
        int total7 = 6354;
        int rate7 = 0;
        while (step7 < 4) {
            step7 += 999;
            total7 += step7 + rate7;
            step7++;
            rate7++;
        }

        int total8 = 4798;
        // step and weight are still 0 and 99, so total8 = 4798 + 999 + 99 = 5896.
        while (step < 5) {
            step += 999;
            total8 += step + weight;
            step++;
            weight--;
        }

        int msgChoice = 2;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("rvisqhimenxuvpjmfmqqhoxictfqelxwwxygynmqsukojwimksnu")).append("tbkviiclexcwytwkteqrnolcykoeudkvjarjmsh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rvisqhimenxuvpjmfmqqhoxictfqelxwwxygynmqsukojwimksnu")).append("jqbwejsiiqpsdsftbxjhydrasviwsuxnb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rvisqhimenxuvpjmfmqqhoxictfqelxwwxygynmqsukojwimksnu")).append("nrldlaykullyasldmdqpcfphsyoebkaxetjwkencwi").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Interleaves five constant switches with single-pass loops. Choices 2 and 0 pick cases, 3 and
     * 4 fall to default, and the final 4 also goes to default.
     */
    void buildMixedSequenceLog() {
        int tail = 0;
        int msgChoice = 2;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("ciuqchltuwaxnnrshcpdufknburnmwrxmdgnrjcoyxgn")).append("equfnelmpckekdyyylyrkflbbybbayfbhsxgkbgwvfdrwexcgx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ciuqchltuwaxnnrshcpdufknburnmwrxmdgnrjcoyxgn")).append("rcvbrhjnggmuehiknfiedpwxixtxcsjrxisnhkcqk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ciuqchltuwaxnnrshcpdufknburnmwrxmdgnrjcoyxgn")).append("smtggggnegwvublqysrwcjmlonvegeqtnpshbprrkplbwjfxarhcht").toString();
                break;
            default:
                break;
        }

        int step1 = 0;
        int total1 = 8088;
        int rate1 = 0;
        // One pass gives total1 = 8088 + 999 + 0 = 9087.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        int msgChoice2 = 0;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("wiejxhujfdehkhilvpuuefc")).append("ucvsmdegmmrnoepvgkjqlenfkypwwewgyjbancuptojmmnjvjlhg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wiejxhujfdehkhilvpuuefc")).append("xcnwmnldvqjohedurwrjiivarwmsullwoxrilrodaolnvqqiasqdmymo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wiejxhujfdehkhilvpuuefc")).append("nkloiumetobtrewdqqahxyn").toString();
                break;
            default:
                break;
        }

        // The first loop makes one pass, then the second makes four full passes.
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 4; k++) {}

        int step2 = 0;
        int total2 = 6634;
        int rate2 = 0;
        // One pass gives total2 = 6634 + 999 + 0 = 7633.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + rate2;
            step2++;
            rate2++;
        }

        int step3 = 0;
        int total3 = 7557;
        int rate3 = 0;
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + rate3;
            step3++;
            rate3++;
        }

        // The value 3 goes to default, while the next switch's 0 selects case 0.
        int msgChoice3 = 3;
        switch (msgChoice3) {
            case 0:
                new StringBuilder(String.valueOf("lpqdoxkctsqoxxklnmfrbvbytmnfdchgbxh")).append("agmihpdndmkadeyehujvqylwxvhmhositafheuptavnhdeshdrxmkclaamjhwf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lpqdoxkctsqoxxklnmfrbvbytmnfdchgbxh")).append("vhbevcudwipegenxbyneysmely").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lpqdoxkctsqoxxklnmfrbvbytmnfdchgbxh")).append("ffufjdqjrwnhpdamimmpieaqiqecldmkwuvpk").toString();
                break;
            default:
                break;
        }

        int msgChoice4 = 0;
        switch (msgChoice4) {
            case 0:
                new StringBuilder(String.valueOf("mebbmanpnkdomxxppvqqarbljroiloilie")).append("qwfxjmjjqkeqjlrekujirtmrapackhngrq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mebbmanpnkdomxxppvqqarbljroiloilie")).append("iqgnlfvlvjfyvauxcbnreia").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mebbmanpnkdomxxppvqqarbljroiloilie")).append("vavlkmdxoaoqcroygkavelohbbudr").toString();
                break;
            default:
                break;
        }

        int step4 = 0;
        int total4 = 1415;
        int rate4 = 0;
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + rate4;
            step4++;
            rate4++;
        }

        int rounds5 = 0;
        int total5 = 5431;
        int jumped5;
        // Makes one outer pass with eight inner passes, giving total5 = 5431 + 999 + 0 = 6430.
        for (int outer = 0; outer < 9; outer = jumped5 + 1) {
            jumped5 = outer + 999;
            total5 += jumped5 + rounds5;
            for (int inner = 0; inner < 8; inner++) {}
            rounds5++;
        }

        int msgChoice5 = 4;
        switch (msgChoice5) {
            case 0:
                new StringBuilder(String.valueOf("qpkxpalbindkdcliyaiaraqvanpnh")).append("rubierliorfdrhjddskkdfa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qpkxpalbindkdcliyaiaraqvanpnh")).append("mtuxlndomapfsymnhwqolvpcibkodjbeepawqd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qpkxpalbindkdcliyaiaraqvanpnh")).append("rgtttvbmwpqxvysuekmlaehgowpixyvlondelss").toString();
                break;
            default:
                break;
        }

        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        // tail goes from 0 to 1000 in one pass.
        for (; tail < 9; tail += 999, tail++) {}
    }

    /**
     * Has an empty body, so a call returns immediately.
     */
    void placeholderNoOp() {}

    /**
     * Mixes single-pass loops with rising rates and falling weights, plus three switches. The
     * weight and rate declared first are each read by exactly one later loop.
     */
    void mixCounterTrails() {
        int weight = 99;
        int rate = 0;

        int step1 = 0;
        int total1 = 9591;
        int rate1 = 0;
        // One pass gives total1 = 9591 + 999 + 0 = 10590.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        for (int k = 0; k < 4; k += 999, k++) {}

        int step2 = 0;
        int total2 = 6364;
        int weight2 = 99;
        // One pass gives total2 = 6364 + 999 + 99 = 7462, and the next loop gives total3 = 3614 +
        // 999 + 99 = 4712.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + weight2;
            step2++;
            weight2--;
        }

        int step3 = 0;
        int total3 = 3614;
        int weight3 = 99;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + weight3;
            step3++;
            weight3--;
        }

        for (int k = 0; k < 5; k++) {}

        // The value 8 goes to default. The next switch's 0 selects case 0, and the one after, with
        // 7, goes to default.
        int msgChoice = 8;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("sqktgdfeuqnurrnqkatvfukxhydesxxxgynxwijlinxbvficddhsdtdmoitxm")).append("mhaijykkqltrmfgqgb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sqktgdfeuqnurrnqkatvfukxhydesxxxgynxwijlinxbvficddhsdtdmoitxm")).append("pyurbjcfhhnsjxxrtmuqqrwydgwa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sqktgdfeuqnurrnqkatvfukxhydesxxxgynxwijlinxbvficddhsdtdmoitxm")).append("cevhjxrliqrvyejyawodqkbovwsecqjppkcmrp").toString();
                break;
            default:
                break;
        }

        int msgChoice2 = 0;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("wihbtmsfussaeissmntqeccs")).append("lccucojrrondjkjjpue").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wihbtmsfussaeissmntqeccs")).append("ioblpnelnfhtnmmffffeeyurjmgmvxjgebfipxsxrkamrbwotqtwlurfukti").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wihbtmsfussaeissmntqeccs")).append("ohhxkmiltwiqhbsnhbpnkulufwioravblkagyuxwsvvtlratcvbkfw").toString();
                break;
            default:
                break;
        }

        int total4 = 1251;
        int step4 = 0;
        // Reads the method-level weight, still 99, giving total4 = 1251 + 999 + 99 = 2349.
        while (step4 < 4) {
            step4 += 999;
            total4 += step4 + weight;
            step4++;
            weight--;
        }

        int msgChoice3 = 7;
        switch (msgChoice3) {
            case 0:
                new StringBuilder(String.valueOf("bpmulyxudpmsagxcnihneoqyasqesjp")).append("ihnjhneexyyqlklnhmegxldcgliimlownflonpmbnjjjnbxaljguibeclsditml").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bpmulyxudpmsagxcnihneoqyasqesjp")).append("tvwmwrhnjqhokfijlmjngrnbibucvdoxncipwebbyyc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bpmulyxudpmsagxcnihneoqyasqesjp")).append("pxmcmdixglujxskphibahhrrissoekcxdssrdsqjeuwr").toString();
                break;
            default:
                break;
        }

        int total5 = 5893;
        int step5 = 0;
        // Reads the method-level rate, still 0, giving total5 = 5893 + 999 + 0 = 6892.
        while (step5 < 7) {
            step5 += 999;
            total5 += step5 + rate;
            step5++;
            rate++;
        }
    }

    /**
     * Runs two single-pass while loops around a nested for loop that makes one outer pass, then
     * finishes with a one-pass tail loop.
     */
    void trackRunningSums() {
        int tail = 0;

        int step1 = 0;
        int total1 = 5919;
        int rate1 = 0;
        // One pass gives total1 = 5919 + 999 + 0 = 6918.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        int rounds2 = 0;
        int total2 = 6734;
        int jumped2;
        // jumped2 = 999 and total2 = 6734 + 999 + 0 = 7733, with eight inner passes; then outer
        // becomes 1000 and the loop ends.
        for (int outer = 0; outer < 7; outer = jumped2 + 1) {
            jumped2 = outer + 999;
            total2 += jumped2 + rounds2;
            for (int inner = 0; inner < 8; inner++) {}
            rounds2++;
        }

        for (int k = 0; k < 9; k++) {}

        int step3 = 0;
        int total3 = 4329;
        int rate3 = 0;
        // One pass gives total3 = 4329 + 999 + 0 = 5328.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + rate3;
            step3++;
            rate3++;
        }

        // tail reaches 1000 after one pass.
        for (; tail < 6; tail += 999, tail++) {}
    }

    /**
     * Runs seven single-pass while loops with their own counters, one default-only switch and
     * empty for loops. tail is advanced only by the last loop.
     */
    void collectLoopStates() {
        int tail = 0;
        for (int k = 0; k < 6; k++) {}

        int weight1 = 99;
        int total1 = 4131;
        int step1 = 0;
        // One pass gives total1 = 4131 + 999 + 99 = 5229.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + weight1;
            step1++;
            weight1--;
        }

        int step2 = 0;
        int total2 = 9616;
        int rate2 = 0;
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + rate2;
            step2++;
            rate2++;
        }

        int step3 = 0;
        int total3 = 2971;
        int rate3 = 0;
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + rate3;
            step3++;
            rate3++;
        }

        // One pass gives total4 = 2019 + 999 + 99 = 3117.
        int weight4 = 99;
        int total4 = 2019;
        int step4 = 0;
        while (step4 < 4) {
            step4 += 999;
            total4 += step4 + weight4;
            step4++;
            weight4--;
        }

        int step5 = 0;
        int total5 = 1527;
        int rate5 = 0;
        while (step5 < 6) {
            step5 += 999;
            total5 += step5 + rate5;
            step5++;
            rate5++;
        }

        // The value 9 goes to default.
        int msgChoice = 9;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("qewjubqmjsosmvyneubrwdfvcwrewvhmwyccymsrdgmxvhhmfqgfgcjuiua")).append("wuwrgtwsefeqigipmqixeepuauishvndxvssc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qewjubqmjsosmvyneubrwdfvcwrewvhmwyccymsrdgmxvhhmfqgfgcjuiua")).append("vfxiegwgtladrmtehrsvnyuhdvtvjigmohv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qewjubqmjsosmvyneubrwdfvcwrewvhmwyccymsrdgmxvhhmfqgfgcjuiua")).append("miluqtyvmmcwfgwfybvdekcuwaftcabycwmbnptebdxdlcakrghvftlns").toString();
                break;
            default:
                break;
        }

        for (int k = 0; k < 7; k += 999, k++) {}

        int step6 = 0;
        int total6 = 6115;
        int rate6 = 0;
        while (step6 < 4) {
            step6 += 999;
            total6 += step6 + rate6;
            step6++;
            rate6++;
        }

        for (int k = 0; k < 8; k += 999, k++) {}

        int step7 = 0;
        int total7 = 2628;
        int rate7 = 0;
        while (step7 < 4) {
            step7 += 999;
            total7 += step7 + rate7;
            step7++;
            rate7++;
        }

        for (int k = 0; k < 8; k++) {}
        // Makes five passes from tail = 0.
        for (; tail < 5; tail++) {}
    }

    /**
     * Runs two nested for loops that each make one outer pass, plus single-pass while loops. The
     * rate from the top is read by the last loop.
     */
    void pairIndexTotals() {
        int rate = 0;
        for (int k = 0; k < 6; k++) {}

        int step1 = 0;
        int total1 = 7540;
        int rate1 = 0;
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        int rounds2 = 0;
        int total2 = 8625;
        int jumped2;
        // Makes one outer pass, giving total2 = 8625 + 999 + 0 = 9624, with nine inner passes.
        for (int outer = 0; outer < 4; outer = jumped2 + 1) {
            jumped2 = outer + 999;
            total2 += jumped2 + rounds2;
            for (int inner = 0; inner < 9; inner++) {}
            rounds2++;
        }

        for (int k = 0; k < 9; k += 999, k++) {}

        int rounds3 = 0;
        int total3 = 6842;
        int jumped3;
        // Makes the same single outer pass, giving total3 = 6842 + 999 + 0 = 7841.
        for (int outer = 0; outer < 6; outer = jumped3 + 1) {
            jumped3 = outer + 999;
            total3 += jumped3 + rounds3;
            for (int inner = 0; inner < 9; inner++) {}
            rounds3++;
        }

        // The value 1 selects case 1.
        int msgChoice = 1;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("dclvuujlceogavmoeqgwathfmuahahdn")).append("esnbbxoodhrbieamfjucarxpkpfuhx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dclvuujlceogavmoeqgwathfmuahahdn")).append("phdilbbqbdyxdujspxni").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dclvuujlceogavmoeqgwathfmuahahdn")).append("kcxrirxwxvahqfgvapvhhvvhlno").toString();
                break;
            default:
                break;
        }

        for (int k = 0; k < 7; k += 999, k++) {}

        int weight4 = 99;
        int total4 = 7685;
        int step4 = 0;
        while (step4 < 4) {
            step4 += 999;
            total4 += step4 + weight4;
            step4++;
            weight4--;
        }

        int total5 = 7062;
        int step5 = 0;
        // rate is still 0, giving total5 = 7062 + 999 + 0 = 8061.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + rate;
            step5++;
            rate++;
        }
    }

    /**
     * Runs three single-pass while loops, one nested loop and a default-only switch. A tail loop
     * of plain passes follows.
     */
    void steppedCounterScan() {
        int tail = 0;

        int step1 = 0;
        int total1 = 9542;
        int rate1 = 0;
        // One pass gives total1 = 9542 + 999 + 0 = 10541.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 5; k++) {}

        int step2 = 0;
        int total2 = 6276;
        int rate2 = 0;
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + rate2;
            step2++;
            rate2++;
        }

        int step3 = 0;
        int total3 = 5910;
        int rate3 = 0;
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + rate3;
            step3++;
            rate3++;
        }

        int rounds4 = 0;
        int total4 = 1491;
        int jumped4;
        // Makes one outer pass with seven inner passes, giving total4 = 1491 + 999 + 0 = 2490.
        for (int outer = 0; outer < 6; outer = jumped4 + 1) {
            jumped4 = outer + 999;
            total4 += jumped4 + rounds4;
            for (int inner = 0; inner < 7; inner++) {}
            rounds4++;
        }

        // The value 5 goes to default.
        int msgChoice = 5;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("rkxgioaikxgtuisyfygedfdljandq")).append("cmfxqwfyrufyibtrikqajwgsbyhqxklnttyelvfkxhenalbmwwhrt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rkxgioaikxgtuisyfygedfdljandq")).append("qhnspmcfdooxtufqnfvybprfarejydyrvvcu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rkxgioaikxgtuisyfygedfdljandq")).append("acamavtuluixxkdkodkbmdvtpjafgbnc").toString();
                break;
            default:
                break;
        }

        for (int k = 0; k < 9; k++) {}
        // Makes seven plain passes from tail = 0.
        for (; tail < 7; tail++) {}
    }

    /**
     * Runs a one-pass for loop, a single-pass while loop and a nested loop. Its two switches have
     * choices 7 and 6, so both fall to default.
     */
    void advanceWhileTotals() {
        for (int k = 0; k < 8; k += 999, k++) {}

        int step1 = 0;
        int total1 = 7523;
        int rate1 = 0;
        // One pass gives total1 = 7523 + 999 + 0 = 8522.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        int msgChoice = 7;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("igjwpovwwolubyqsplrxyoifxqshdwxcjcyfggoevpkrmweqgm")).append("ddxrvmrelndgpnncpms").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("igjwpovwwolubyqsplrxyoifxqshdwxcjcyfggoevpkrmweqgm")).append("jnaiisvmwukhjdxetj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("igjwpovwwolubyqsplrxyoifxqshdwxcjcyfggoevpkrmweqgm")).append("nekgkplebplobaxuuvijqtyvckndxdtjvjfjyn").toString();
                break;
            default:
                break;
        }

        int rounds2 = 0;
        int total2 = 1692;
        int jumped2;
        // Makes one outer pass, giving total2 = 1692 + 999 + 0 = 2691, with seven inner passes.
        for (int outer = 0; outer < 4; outer = jumped2 + 1) {
            jumped2 = outer + 999;
            total2 += jumped2 + rounds2;
            for (int inner = 0; inner < 7; inner++) {}
            rounds2++;
        }

        int msgChoice2 = 6;
        switch (msgChoice2) {
            case 0:
                new StringBuilder(String.valueOf("dhsypbywaxbfwuiidlckislkmxmilnnpdanbpdwebap")).append("bolqapxlgbonuxvpanjqrysvlyfmjweerrvtnwfruk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dhsypbywaxbfwuiidlckislkmxmilnnpdanbpdwebap")).append("rslxqavjqjjexjrkhtjihrwqbgc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dhsypbywaxbfwuiidlckislkmxmilnnpdanbpdwebap")).append("pibuwseajbxnqgxvwimsvvhwctleyvipwjbwqhbnlgwyknkbrxrasy").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one single-pass while loop, a switch whose choice 2 picks case 2, and a one-pass tail
     * loop.
     */
    void emitSwitchLabel() {
        int tail = 0;

        int step1 = 0;
        int total1 = 2928;
        int rate1 = 0;
        // One pass gives total1 = 2928 + 999 + 0 = 3927.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + rate1;
            step1++;
            rate1++;
        }

        int msgChoice = 2;
        switch (msgChoice) {
            case 0:
                new StringBuilder(String.valueOf("dvowlcogeywoybpbaromdssvapbr")).append("ppvsosxfmvqjbsddrpimdlduajjdtdjkucfmqhwxw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dvowlcogeywoybpbaromdssvapbr")).append("ljbcrqtjiaauoahdryatpjuqtmhlljyflldoicikfinef").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dvowlcogeywoybpbaromdssvapbr")).append("wdsmrjmbxeohpkvaamdyohamachdsnnjsivhcoajxxvnvgwwajwlfjwbirvosyl").toString();
                break;
            default:
                break;
        }

        // tail jumps from 0 to 1000, so the loop ends after one pass.
        for (; tail < 5; tail += 999, tail++) {}
    }
}
