/*
 * Runs fixed sequences of counting loops and string concatenations whose outcome is set entirely
 * by the literals in the code, since every routine takes no arguments and returns void. Three loop
 * shapes recur: a while loop that jumps its position by 999 and so ends after one pass, adding 999
 * plus a step of 0 or 99 to its sum; a for loop with the same jump wrapped around an inner counted
 * loop; and plain counted loops with empty bodies. Each switch tests a literal, so the branch it
 * takes is fixed in the code. The routines share no state, because none reads or writes the
 * instance fields, so they can run in any order and any number of times with the same outcome.
 */
package app.scratch;

/**
 * Counter and label routines whose results are computed and then discarded.
 */
public class ScratchWorker2 {

    /**
     * The instance fields keep these starting values for the life of the object, because no
     * routine below assigns or reads them, so no routine's result depends on them.
     */
    int baseValue = 8353;
    int flagBits = 0;
    Object pendingTask = null;
    Object lastResult = null;
    String label = "";
    int limit = 2601;
    String prefix = "";
    float ratio = 5620f;
    float scale = 2548f;
    int phase = 0;
    int total = 5090;

    /**
     * Runs two counted loops, a switch that builds one string, and then four one-pass steps,
     * giving the same outcome on every call because nothing depends on input or fields. Worked
     * result: sum1 goes from 1959 to 3057 and sum2 from 1206 to 2205, with the nested inner loop
     * counting to 4 once.
     */
    void warmUpCounters() {
        // The bound (0 + 3) * 3 is the constant 9, so this empty loop makes nine passes before i
        // reaches 9.
        for (int i = 0; i < (0 + 3) * 3; i++) {
        }
        // The bound (2 + 3) * 1 is 5, so this loop makes five passes.
        for (int i = 0; i < (2 + 3) * 1; i++) {
        }

        // The selector is the literal 2, so only case 2 runs: it builds a StringBuilder from the
        // shared first literal, appends the case-2 literal and calls toString, while cases 0, 1
        // and default are never reached.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("svvtuxqabdkejxmrqhfnwteiqxqogpcfuryaquopbayqskuwvguqpfoeswi")).append("hkepbbscbhgwtdshkgwoegvyxwgwowvtqnnf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("svvtuxqabdkejxmrqhfnwteiqxqogpcfuryaquopbayqskuwvguqpfoeswi")).append("ueohxgvfhlwtooshnpwoomgtbemujtodydnvnllkdduhcg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("svvtuxqabdkejxmrqhfnwteiqxqogpcfuryaquopbayqskuwvguqpfoeswi")).append("rxdebuwsqnmcsyoqplaesvemwxevhxjhyyfuwndeeqvnqvavtwrvcvsvapb").toString();
                break;
            default:
                break;
        }

        // The update adds 999 and then 1, so after the first pass i is 1000 and the test i < 9
        // fails, and the body runs exactly once for any bound up to 1000.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        // This is the descending form: delta1 starts at 99 and drops by one after each pass.
        int delta1 = 99;
        int sum1 = 1959;
        int pos1 = 0;
        // One pass only: pos1 jumps to 999, sum1 becomes 1959 + 999 + 99 = 3057, pos1 steps to
        // 1000 and delta1 to 98, and then the test 1000 < 7 fails.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // The bound (0 + 3) * 2 is 6, but the 999 jump still ends the loop after one pass.
        for (int i = 0; i < (0 + 3) * 2; i += 999, i++) {
        }

        int delta2 = 0;
        int sum2 = 1206;
        int next2;
        // The update reads next2, and the body always assigns it first, which meets Java's
        // definite-assignment rule. First pass: next2 = 999, sum2 = 1206 + 999 + 0 = 2205, the
        // inner loop counts j up to 4, delta2 becomes 1, and the update sets pos2 to 1000, which
        // ends the loop.
        for (int pos2 = 0; pos2 < 6; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + delta2;
            // The inner loop makes four empty passes for each outer pass, so four passes in total
            // here.
            for (int j = 0; j < 4; j++) {
            }
            delta2++;
        }
    }

    /**
     * Makes one pass of a jumping loop and then reaches a switch whose selector matches no label,
     * so no builder is created and only locals change.
     */
    void pickLabelSuffix() {
        // i goes from 0 to 1000 in the single update, so the body runs once.
        for (int i = 0; i < 5; i += 999, i++) {
        }

        // 7 has no case label among 0, 1 and 2, so control goes straight to default and none of
        // the three builders is created.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("liiybyrrncautvshxfnrwydiioaumahpqapojbahlkvfutnbxxwvffwsracp")).append("yesemhrsgaeyjcelryhocoxuogxtotvrnhd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("liiybyrrncautvshxfnrwydiioaumahpqapojbahlkvfutnbxxwvffwsracp")).append("tpdmbkotggrupmaaoxpetcrddolxudtrbx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("liiybyrrncautvshxfnrwydiioaumahpqapojbahlkvfutnbxxwvffwsracp")).append("qitcffnclhrtoacdllcbjimfidnppsetoishcgfjeqymnt").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one ascending one-pass sum and then counts tail up to 8. tail is declared first but
     * used only by the final loop, so moving its declaration down would not change any result.
     */
    void accumulateSteps() {
        int tail = 0;
        int pos1 = 0;
        int sum1 = 5923;
        int delta1 = 0;
        // One pass: pos1 becomes 999, sum1 = 5923 + 999 + 0 = 6922, pos1 steps to 1000 and the
        // test 1000 < 4 fails.
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        // The loop has no initializer, so tail keeps the 0 set at the top: eight passes, ending
        // with tail at 8.
        for (; tail < 8; tail++) {
        }
    }

    /**
     * Combines a descending and an ascending one-pass sum, several empty loops and four switches
     * on literals, of which only the switch on 0 builds a string. Worked totals: sum1 = 2690 + 999
     * + 99 = 3788, sum2 = 6374 + 999 + 0 = 7373, and tail ends at 4.
     */
    void runDualCounters() {
        int tail = 0;
        int delta1 = 99;
        int sum1 = 2690;
        int pos1 = 0;
        // Single pass with the descending step: pos1 goes to 999, sum1 to 3788, delta1 to 98 and
        // pos1 to 1000.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        int pos2 = 0;
        int sum2 = 6374;
        int delta2 = 0;
        // Single pass with the ascending step, sum2 = 6374 + 999 + 0 = 7373; the bound 8 is far
        // below the 1000 that pos2 reaches after the jump.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        // The selector 7 matches no case, so default runs and nothing is built.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("upmiamjocvleliegfshxwaevlqfktpqyonptfbpnwgxkxdfov")).append("bpkmcacpcdkghvnjkijvespqghvud").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("upmiamjocvleliegfshxwaevlqfktpqyonptfbpnwgxkxdfov")).append("aahaxvgfbvnnwaxwfadrdvflbmwbkorhugyqigidherso").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("upmiamjocvleliegfshxwaevlqfktpqyonptfbpnwgxkxdfov")).append("txaauvwvkgmjrhqfsxjknqpvrgvhfjmkccpvvviyb").toString();
                break;
            default:
                break;
        }

        // (2 + 3) * 1 is 5, yet the 999 jump ends the loop after its first pass.
        for (int i = 0; i < (2 + 3) * 1; i += 999, i++) {
        }

        // (0 + 3) * 2 is 6, and this loop also ends after one pass.
        for (int i = 0; i < (0 + 3) * 2; i += 999, i++) {
        }

        // The selector is 7 again, so default runs and no builder is made.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ycucwnrofgnsyfvbnavbjj")).append("bbwaadjkhcjvifssroemwlqvdmmvhdxmgvsbukbascs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ycucwnrofgnsyfvbnavbjj")).append("frccdnacuskgadwjfeqjioappnmaavbhjaaarcghuxmaeipivxv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ycucwnrofgnsyfvbnavbjj")).append("yjdavulveuxagoyukbullgribnspd").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < (1 + 3) * 1; i += 999, i++) {
        }

        // The selector 0 picks case 0, which joins the shared first literal with the case-0 suffix
        // through one StringBuilder.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("wfvpbnnhhxikwnxwaiuvumwuwwijyupcjbgjoqyjitslwdribj")).append("kkojyfyselhpufvlieggqkckrmwqiomiynfjksduoyhlpbjavxq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wfvpbnnhhxikwnxwaiuvumwuwwijyupcjbgjoqyjitslwdribj")).append("kshmfuhnaelkuglonsokgacgpoutdhlhmlqxvq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wfvpbnnhhxikwnxwaiuvumwuwwijyupcjbgjoqyjitslwdribj")).append("jqsbevsukjbopvcasopnlclphytamc").toString();
                break;
            default:
                break;
        }

        // tail is still 0 from its declaration, so this makes four passes and leaves tail at 4.
        for (; tail < 4; tail++) {
        }

        // 9 matches no label, so only default runs.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("jvojqplnguwsmdtesnqutvaxauidpmqjmurgucqbwhwqakvhabqea")).append("ejmmjosguhvjnewdqoulvfgkpblcdrmtgwspgmhhyd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jvojqplnguwsmdtesnqutvaxauidpmqjmurgucqbwhwqakvhabqea")).append("sutqabcryyipahxugnewxnuvnqwikrskaomuflqsfddnqmlvnknnjvhaquei").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jvojqplnguwsmdtesnqutvaxauidpmqjmurgucqbwhwqakvhabqea")).append("ysaeliklvguqdwuhavgpugafwyenpdpagolppuuipbcy").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two switches fall to default, then come one-pass and counted loops, three ascending one-pass
     * sums, a switch on 0 that builds one string and a switch on 6 that falls to default. Worked
     * sums: 5499 to 6498, 9578 to 10577 and 4102 to 5101, each gaining exactly 999 because the
     * step is still 0 on the only pass.
     */
    void selectTagSuffix() {
        // The selector 3 lies outside the labels 0 to 2, so default is taken.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("rxsmifjrekuaadrrchvgjgcgnfpjjwmadoikeccpfdthiumooeyuvcktf")).append("vuuarwspvmwmyvoiixordtuijcjmicohuijyshrxsqrqshspaanv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rxsmifjrekuaadrrchvgjgcgnfpjjwmadoikeccpfdthiumooeyuvcktf")).append("iufjqwbtgypafgimqqtmhkbcwrdwwblkyoaifkgverjqyjygsdcandqyyreufoa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rxsmifjrekuaadrrchvgjgcgnfpjjwmadoikeccpfdthiumooeyuvcktf")).append("pkmrgrkfrposfeejlknuyxknxtmretwemmyaheqhetbll").toString();
                break;
            default:
                break;
        }

        // The selector is 5, so default is taken again.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("enuyqotbswdlgaxlrdhg")).append("yukmymrjwfutovuxmgukabkqxff").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("enuyqotbswdlgaxlrdhg")).append("sixbrdyftdwusnrcdpbhgjsdwapuibu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("enuyqotbswdlgaxlrdhg")).append("jmckpbgiinadwpbgnhdcxewniyrneb").toString();
                break;
            default:
                break;
        }

        // (0 + 3) * 3 is 9, but the 999 jump allows one pass only.
        for (int i = 0; i < (0 + 3) * 3; i += 999, i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        // With a plain increment this loop makes four passes.
        for (int i = 0; i < 4; i++) {
        }

        int pos1 = 0;
        int sum1 = 5499;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        // sum2 = 9578 + 999 = 10577, well inside int range.
        int pos2 = 0;
        int sum2 = 9578;
        int delta2 = 0;
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        // One pass: sum3 = 4102 + 999 + 0 = 5101.
        int pos3 = 0;
        int sum3 = 4102;
        int delta3 = 0;
        while (pos3 < 6) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        // The selector 0 runs case 0, which builds and converts its concatenation.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("iqhsjxptsivfyyihhxqqxrhfpkqsxeqk")).append("hahnkmldvdhffmfrivutigsdnelttqbapdcws").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iqhsjxptsivfyyihhxqqxrhfpkqsxeqk")).append("gpoeqrqykjphqlidjobadfwcmbpyircmsfe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iqhsjxptsivfyyihhxqqxrhfpkqsxeqk")).append("vnanjfkvnhgwynpqnpmtxssekkrpbfgoejinsvgwyeaxwhbjspshqm").toString();
                break;
            default:
                break;
        }

        // The selector 6 takes default, so no builder is allocated.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("jqgtmbteeupdrwscymmvqeadidrokgfurjoqrv")).append("bqcafjeqitjuhgemirebtgmhqupofnmihcfcdynsvjxtuj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jqgtmbteeupdrwscymmvqeadidrokgfurjoqrv")).append("vkwbxtxoliwpwqmyuorldlqhcuvyeshtrepjtyjvmyjhhureypysrlm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jqgtmbteeupdrwscymmvqeadidrokgfurjoqrv")).append("iwmvgdvxryxscjom").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Declares tailDelta at the top but reads it only in the last loop, where it supplies the 0
     * added on the single pass. Worked results: sum1 = 5789 + 999 + 99 = 6887 and tailSum = 2680 +
     * 999 + 0 = 3679.
     */
    void sumWithCarry() {
        int tailDelta = 0;
        // One pass: i goes from 0 to 1000 in the update.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        int delta1 = 99;
        int sum1 = 5789;
        int pos1 = 0;
        // Descending form: one pass adds 1098 and leaves delta1 at 98.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        // 3 is not a label, so default runs.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("awnjuhhhlmjliprtxr")).append("teyrupbengpobvtpqbwpeipkcoctjsdweipdrokweuumuodpi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("awnjuhhhlmjliprtxr")).append("ytjgctqhtbfuttporbwiqodwerladibmptxabgnxtooebod").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("awnjuhhhlmjliprtxr")).append("gtdxejnslsurdlpfrioxt").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 4; i++) {
        }

        int tailSum = 2680;
        int tailPos = 0;
        // tailPos goes from 0 to 999, tailSum to 3679, tailPos to 1000 and tailDelta to 1, and
        // then the loop exits.
        while (tailPos < 4) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs two one-pass sums (descending, then ascending), five empty loops, a third ascending sum
     * and a tail loop that jumps out after one pass. Worked sums: 5162 to 6260, 4191 to 5190 and
     * 1777 to 2776; tail ends at 1000, not 4, because of the 999 jump.
     */
    void advanceIndexes() {
        int tail = 0;
        int delta1 = 99;
        int sum1 = 5162;
        int pos1 = 0;
        // One pass: pos1 becomes 999, sum1 = 5162 + 999 + 99 = 6260, pos1 becomes 1000 and delta1
        // ends at 98.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        int pos2 = 0;
        int sum2 = 4191;
        int delta2 = 0;
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        // (1 + 3) * 1 is 4 and the step is a plain increment, so four passes.
        for (int i = 0; i < (1 + 3) * 1; i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int pos3 = 0;
        int sum3 = 1777;
        int delta3 = 0;
        // One pass: sum3 = 1777 + 999 = 2776.
        while (pos3 < 5) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        // The update adds 999 and 1 to tail, so after one pass tail is 1000, and any code reading
        // tail afterwards would see 1000, not 4.
        for (; tail < 4; tail += 999, tail++) {
        }
    }

    /**
     * Starts with a nested one-pass sum, then three switches (case 1, default, case 0), counted
     * loops and three more one-pass sums. Worked sums: 9425 to 10424, 4870 to 5869, 3262 to 4261,
     * and tailSum 1247 to 2246.
     */
    void accumulateBlocks() {
        int tailDelta = 0;
        int delta1 = 0;
        int sum1 = 9425;
        int next1;
        // The outer body runs once: next1 = 999, sum1 = 9425 + 999 + 0 = 10424, the inner loop
        // makes (1 + 3) * 1 = 4 passes, delta1 becomes 1, and pos1 is set to 1000.
        for (int pos1 = 0; pos1 < 5; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + delta1;
            for (int j = 0; j < (1 + 3) * 1; j++) {
            }
            delta1++;
        }

        // The selector 1 runs only case 1, which joins the shared first literal with the case-1
        // suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("cnfucgawbokkcspfirtugygrclxifwveoqybdncqdufjkqprwesmchfa")).append("pxmydgcjppuqdpppv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cnfucgawbokkcspfirtugygrclxifwveoqybdncqdufjkqprwesmchfa")).append("jfjyxdwhkmuxaslkwue").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cnfucgawbokkcspfirtugygrclxifwveoqybdncqdufjkqprwesmchfa")).append("xxfokboxbdafncqgyyectbfx").toString();
                break;
            default:
                break;
        }

        // The selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ivsglqhadovnhfjcnsskrrupedqdrelfuuvbawtq")).append("rklfftcjmelgujmqvyppvupknlcilropdrmplhcjuesnhl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ivsglqhadovnhfjcnsskrrupedqdrelfuuvbawtq")).append("qywrltuouadqspkvt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ivsglqhadovnhfjcnsskrrupedqdrelfuuvbawtq")).append("snrhejudpjejndstwjvvfjd").toString();
                break;
            default:
                break;
        }

        // The selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("kkwvibumnccrrxriyrroyffyvptnmy")).append("uuhdeajnpwqaqmdmechvepirsdkffqoarpvlibrpvjynsqbukkwvlmtxch").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kkwvibumnccrrxriyrroyffyvptnmy")).append("iptbjlnpervhuhfomigfckqsxb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kkwvibumnccrrxriyrroyffyvptnmy")).append("luthsfcierfwfjauujcgiwd").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 8; i++) {
        }

        int pos2 = 0;
        int sum2 = 4870;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        int pos3 = 0;
        int sum3 = 3262;
        int delta3 = 0;
        while (pos3 < 5) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        // The selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("lidovycnhofasnqrldkbwtygymlblyvcaxhxtcjvwugrnqieleisokxhheoepfp")).append("dgporsclglchdcxtl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lidovycnhofasnqrldkbwtygymlblyvcaxhxtcjvwugrnqieleisokxhheoepfp")).append("usicxroyvsjyogsmmubtwymhpyrnwfvjqtovnbfqj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lidovycnhofasnqrldkbwtygymlblyvcaxhxtcjvwugrnqieleisokxhheoepfp")).append("tpdxtpqqslidgvqhxeqnivbjxiiyfqrf").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 7; i++) {
        }

        int tailSum = 1247;
        int tailPos = 0;
        // tailDelta is still 0 from the top, so tailSum gains exactly 999.
        while (tailPos < 5) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Mixes counted loops, one-pass sums, six switches and a nested sum, and ends by counting tail
     * from 0 to 6. Only the switch on 0 reaches a case, while those on 6, 9, 5 and 9 fall to
     * default. Worked sums: 4336 to 5335, 5235 to 6234, 3383 to 4382 and 5325 to 6324.
     */
    void mixTotals() {
        int tail = 0;
        for (int i = 0; i < 7; i++) {
        }

        int pos1 = 0;
        int sum1 = 4336;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        int pos2 = 0;
        int sum2 = 5235;
        int delta2 = 0;
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        // The selectors 6, 9, 5 and 9 in this switch and the next three match no label, so each
        // takes default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hjtlvfuisvogannkmrvwuvsvdmpeocs")).append("vbvnnutcbgifhqhl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hjtlvfuisvogannkmrvwuvsvdmpeocs")).append("pjnoxxdhyemdanfcotquhqoprmpmjtcmrmwmpltnhhjgd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hjtlvfuisvogannkmrvwuvsvdmpeocs")).append("oypjinvpjsioppmfjsovaqcc").toString();
                break;
            default:
                break;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("ohceppxqnnrjsdhrkqvxqabarevrymixpoeqwwgeqydilvkl")).append("fssxcutntjdaeqdpvbujbnqhqotxoednpwbmdhhhjknctwpnsujsqjq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ohceppxqnnrjsdhrkqvxqabarevrymixpoeqwwgeqydilvkl")).append("nseypbdvrtuqddbeu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ohceppxqnnrjsdhrkqvxqabarevrymixpoeqwwgeqydilvkl")).append("sejilhjllwjqyyvbyqqhlimgqrhvoxlrhkkwgcfjoum").toString();
                break;
            default:
                break;
        }

        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("cqtdsguvhikqtogdvxdflljdqwvuangtuycqlplpbwlbtqhyjhlfgicnqqc")).append("bkeqkprhfrneccecspslsgxlptexmskf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cqtdsguvhikqtogdvxdflljdqwvuangtuycqlplpbwlbtqhyjhlfgicnqqc")).append("bbkwwkbpmnyuvygdokya").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cqtdsguvhikqtogdvxdflljdqwvuangtuycqlplpbwlbtqhyjhlfgicnqqc")).append("aqvfuncrbnrqtscnoodkuotupktrujywocyeloq").toString();
                break;
            default:
                break;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("nfisvlsmcsnywyigjsnjyxhhxpdbvuetmodytqedxmh")).append("bwvteeggtnrdkddwrunxlmcieuadilqnfldqjscjfquhokdfxyhsjkj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nfisvlsmcsnywyigjsnjyxhhxpdbvuetmodytqedxmh")).append("omeglyogihasrghqwdcomyukgafihcqwjn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nfisvlsmcsnywyigjsnjyxhhxpdbvuetmodytqedxmh")).append("odvtjhntkxkvdkriohkhqckdbrumsejjofflxxjikhbxwlobjvjwsambssrqxi").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int delta3 = 0;
        int sum3 = 3383;
        int next3;
        // One outer pass: next3 becomes 999, sum3 4382, the inner loop makes four passes, delta3
        // becomes 1 and pos3 1000.
        for (int pos3 = 0; pos3 < 9; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + delta3;
            for (int j = 0; j < 4; j++) {
            }
            delta3++;
        }

        // The selector 0 runs case 0, which builds its string.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("btakdlucjstysyauicoksooyowql")).append("qjpubtksouvgadkripqvkedgvymsmesckdrhyfcbdtemt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("btakdlucjstysyauicoksooyowql")).append("mchaqixvbwcdjvlaixwwgakbfneitovqavoexmpivjyfsmivlc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("btakdlucjstysyauicoksooyowql")).append("xjdxcctnowetttadubmedgpjnrlfilpmtubxwyswlqbybdqluericqbjr").toString();
                break;
            default:
                break;
        }

        int pos4 = 0;
        int sum4 = 5325;
        int delta4 = 0;
        while (pos4 < 6) {
            pos4 += 999;
            sum4 += pos4 + delta4;
            pos4++;
            delta4++;
        }

        // tail goes from 0 to 6 in six plain increments.
        for (; tail < 6; tail++) {
        }
    }

    /**
     * Runs an ascending one-pass sum, a nested one-pass sum and a nine-pass tail loop. Worked:
     * sum1 goes from 1849 to 2848, sum2 from 6873 to 7872 with the inner loop run six times, and
     * tail ends at 9.
     */
    void stepRows() {
        int tail = 0;
        int pos1 = 0;
        int sum1 = 1849;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int delta2 = 0;
        int sum2 = 6873;
        int next2;
        // next2 is 999 after the body, so the update makes pos2 1000 and the test against 4 fails
        // after the first pass.
        for (int pos2 = 0; pos2 < 4; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + delta2;
            for (int j = 0; j < 6; j++) {
            }
            delta2++;
        }

        for (; tail < 9; tail++) {
        }
    }

    /**
     * Runs five one-pass sums (two of them nested) between counted loops and ends with a tail sum.
     * Worked: sum1 3613 to 4612, sum2 2098 to 3097, sum3 3085 to 4084, sum4 6874 to 7873, sum5
     * 7348 to 8347, tailSum 4789 to 5788; each rises by 999 because its step is 0 on its single
     * pass.
     */
    void computeNestedSums() {
        int tailDelta = 0;
        for (int i = 0; i < 8; i++) {
        }

        int pos1 = 0;
        int sum1 = 3613;
        int delta1 = 0;
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int delta2 = 0;
        int sum2 = 2098;
        int next2;
        // The inner loop makes five passes within the single outer pass.
        for (int pos2 = 0; pos2 < 5; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + delta2;
            for (int j = 0; j < 5; j++) {
            }
            delta2++;
        }

        int pos3 = 0;
        int sum3 = 3085;
        int delta3 = 0;
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        for (int i = 0; i < 9; i++) {
        }

        // (1 + 3) * 1 is 4, so four passes.
        for (int i = 0; i < (1 + 3) * 1; i++) {
        }

        int pos4 = 0;
        int sum4 = 6874;
        int delta4 = 0;
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + delta4;
            pos4++;
            delta4++;
        }

        // (0 + 3) * 2 is 6, but the 999 jump stops the loop after one pass.
        for (int i = 0; i < (0 + 3) * 2; i += 999, i++) {
        }

        int delta5 = 0;
        int sum5 = 7348;
        int next5;
        // The inner bound (2 + 3) * 1 is 5: one outer pass, five inner passes.
        for (int pos5 = 0; pos5 < 4; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            sum5 += next5 + delta5;
            for (int j = 0; j < (2 + 3) * 1; j++) {
            }
            delta5++;
        }

        int tailSum = 4789;
        int tailPos = 0;
        // tailDelta was set to 0 at the top and nothing changes it before this loop.
        while (tailPos < 4) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Builds one string through case 0, makes one pass of a jumping loop, then counts tail to 4.
     */
    void pickFixedSuffix() {
        int tail = 0;
        // The selector 0 runs case 0, which joins the shared first literal with its suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("gbfxhfxlomtugiybgpnaffk")).append("jvsmpfynodphnovyasiuk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gbfxhfxlomtugiybgpnaffk")).append("agtcndjdnkggyckmqiexyovryipscdlbcgwkxvuqqtoousyesbhuxxvgq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gbfxhfxlomtugiybgpnaffk")).append("ufvgrddlysfrsdeewlnhrexhapt").toString();
                break;
            default:
                break;
        }

        // One pass, and i ends at 1000.
        for (int i = 0; i < 5; i += 999, i++) {
        }

        // tail goes from 0 to 4.
        for (; tail < 4; tail++) {
        }
    }

    /**
     * tailDelta (99) and tailPos (0) are declared first but used only in the last loop, which
     * therefore takes the descending step. Worked: sum1 9186 to 10185, sum2 3831 to 4830, sum3
     * 8675 to 9674, sum4 8048 to 9047, sum5 7867 + 999 + 99 = 8965, tailSum 8016 + 999 + 99 =
     * 9114.
     */
    void accumulateSeries() {
        int tailDelta = 99;
        int tailPos = 0;
        for (int i = 0; i < 5; i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int pos1 = 0;
        int sum1 = 9186;
        int delta1 = 0;
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int pos2 = 0;
        int sum2 = 3831;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        // (1 + 3) * 1 is 4, but the jump allows a single pass.
        for (int i = 0; i < (1 + 3) * 1; i += 999, i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int pos3 = 0;
        int sum3 = 8675;
        int delta3 = 0;
        while (pos3 < 5) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        int delta4 = 0;
        int sum4 = 8048;
        int next4;
        // Nested form: one outer pass with next4 = 999 and four inner passes, and pos4 ends at
        // 1000.
        for (int pos4 = 0; pos4 < 9; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            sum4 += next4 + delta4;
            for (int j = 0; j < (1 + 3) * 1; j++) {
            }
            delta4++;
        }

        int pos5 = 0;
        int sum5 = 7867;
        int delta5 = 99;
        // delta5 starts at 99, so this single pass adds 1098 rather than 999.
        while (pos5 < 8) {
            pos5 += 999;
            sum5 += pos5 + delta5;
            pos5++;
            delta5--;
        }

        int tailSum = 8016;
        // tailPos is still 0 from the top; the one pass adds 999 + 99 and leaves tailDelta at 98.
        while (tailPos < 9) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta--;
        }
    }

    /**
     * Runs three ascending one-pass sums separated by counted loops and three switches, where 7
     * falls to default while 1 and 2 build strings, then a tail loop that exits after one pass.
     * Worked: sum1 1527 to 2526, sum2 1931 to 2930, sum3 9415 to 10414; tail ends at 1000.
     */
    void blendCounters() {
        int tail = 0;
        for (int i = 0; i < 7; i++) {
        }

        int pos1 = 0;
        int sum1 = 1527;
        int delta1 = 0;
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        int pos2 = 0;
        int sum2 = 1931;
        int delta2 = 0;
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        // The selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("cwmxyqligfruwuwlefwabopbkqwqjfnhedggsbukttmgamswugwrvtxqfwoic")).append("fuicvqidujyiputeaftmgpftpcbdupaylriieiwnn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cwmxyqligfruwuwlefwabopbkqwqjfnhedggsbukttmgamswugwrvtxqfwoic")).append("kymcuuedkmuarnaqhrscmvypfugxhdqguvtnwljgprktafjrq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cwmxyqligfruwuwlefwabopbkqwqjfnhedggsbukttmgamswugwrvtxqfwoic")).append("yjwpayckjbskchfugvlvjlhhguubnajryfkgicrvywmdaitpknqeapkns").toString();
                break;
            default:
                break;
        }

        // The selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("kyjoygpmxdfjjpxorevmreaucsgnqehgrakaubretauahaadbpckdyj")).append("jlxlcprkrvdlqjcnlnqsmqrollrngvughfiptpfrlabcwftyuunjj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kyjoygpmxdfjjpxorevmreaucsgnqehgrakaubretauahaadbpckdyj")).append("mkyswllknhjheiewxpvrpodxpqqhpbnjhfp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kyjoygpmxdfjjpxorevmreaucsgnqehgrakaubretauahaadbpckdyj")).append("rqtinutunolnkwiqablqobopjqqllrvkmiitiotromrthqeyherqvhxayyyf").toString();
                break;
            default:
                break;
        }

        int pos3 = 0;
        int sum3 = 9415;
        int delta3 = 0;
        while (pos3 < 6) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        // The selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ocvaunjxttjoifgsgvfnbtgfs")).append("todlsevruawprvagtqxthrwhbjxvxmjlrhhyebrjexp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ocvaunjxttjoifgsgvfnbtgfs")).append("epxopdcvlmsfacytenujirsjrxjuxdbyhg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ocvaunjxttjoifgsgvfnbtgfs")).append("vwvqnutixyuigvpysqeteqevumeic").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        // Jumping update: tail is 1000 after the only pass.
        for (; tail < 4; tail += 999, tail++) {
        }
    }

    /**
     * Alternates descending and ascending one-pass sums, and three of these loops and the tail
     * loop start their step at 99. Worked: sum1 8181 + 1098 = 9279, sum2 1353 + 999 = 2352, sum3
     * 6656 + 999 = 7655, sum4 2558 + 1098 = 3656, sum5 1089 + 1098 = 2187, tailSum 3826 + 1098 =
     * 4924.
     */
    void runDescendingSums() {
        int tailDelta = 99;
        int tailPos = 0;
        int pos1 = 0;
        int sum1 = 8181;
        int delta1 = 99;
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        int delta2 = 0;
        int sum2 = 1353;
        int next2;
        // One outer pass and six inner passes, and pos2 ends at 1000.
        for (int pos2 = 0; pos2 < 5; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + delta2;
            for (int j = 0; j < 6; j++) {
            }
            delta2++;
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int pos3 = 0;
        int sum3 = 6656;
        int delta3 = 0;
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        // Nine plain passes.
        for (int i = 0; i < 9; i++) {
        }

        int pos4 = 0;
        int sum4 = 2558;
        int delta4 = 99;
        while (pos4 < 6) {
            pos4 += 999;
            sum4 += pos4 + delta4;
            pos4++;
            delta4--;
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        int pos5 = 0;
        int sum5 = 1089;
        int delta5 = 99;
        while (pos5 < 8) {
            pos5 += 999;
            sum5 += pos5 + delta5;
            pos5++;
            delta5--;
        }

        int tailSum = 3826;
        // tailPos and tailDelta come from the top of the method, and the one pass leaves tailDelta
        // at 98.
        while (tailPos < 7) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta--;
        }
    }

    /**
     * Runs counted loops around an ascending one-pass sum and a case-0 string build, ending with a
     * descending tail sum. Worked: sum1 goes from 7041 to 8040 and tailSum = 6074 + 999 + 99 =
     * 7172.
     */
    void countWithBackoff() {
        int tailPos = 0;
        for (int i = 0; i < 5; i++) {
        }

        int pos1 = 0;
        int sum1 = 7041;
        int delta1 = 0;
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        // The selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("vmnjgmlwysjyhfbmolrjgifaoigcwgygdjlnfyxdtnuniqdijg")).append("meitxnsmjhpmhswyboufuxrniaby").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vmnjgmlwysjyhfbmolrjgifaoigcwgygdjlnfyxdtnuniqdijg")).append("vkfsrrlkflrsaaholhpgpinllhhxxxousjitwrcvhaodciongj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vmnjgmlwysjyhfbmolrjgifaoigcwgygdjlnfyxdtnuniqdijg")).append("mtnrhyvqisosgqbdmqatojtckfqaaoxxlwkbhlvtkymufbabprwoilauak").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 5; i++) {
        }

        for (int i = 0; i < 4; i++) {
        }

        int tailSum = 6074;
        int tailDelta = 99;
        // tailPos was set to 0 at the top and tailDelta starts at 99 here, so the one pass adds
        // 1098.
        while (tailPos < 7) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta--;
        }
    }

    /**
     * Runs an ascending one-pass sum, four empty passes, a switch on 3 that takes default, and an
     * ascending tail sum. Worked: sum1 7247 to 8246, tailSum 5392 to 6391.
     */
    void tallySteps() {
        int tailDelta = 0;
        int pos1 = 0;
        int sum1 = 7247;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 4; i++) {
        }

        // The selector 3 takes default, so no builder is made.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("cfvqndmovgidkjpbvcqnprhasupdovniwqdy")).append("kkiqelxvysaubtaaeplgoepouduiiimooqtaptvwtmnxeufl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cfvqndmovgidkjpbvcqnprhasupdovniwqdy")).append("tgqbbroerysfoeumiauiuayidkkvltarmpccki").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cfvqndmovgidkjpbvcqnprhasupdovniwqdy")).append("kgpiaqnrpiwgqjxufurtbhtmhqjrwqooke").toString();
                break;
            default:
                break;
        }

        int tailSum = 5392;
        int tailPos = 0;
        // The bound 8 has no effect, because the jump to 999 ends the loop after one pass.
        while (tailPos < 8) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Opens with a switch on 4 that takes default, then runs four one-pass sums, a switch on 3
     * that takes default, a one-pass loop, a descending sum and an ascending tail sum. Worked:
     * sum1 1125 to 2124, sum2 5070 to 6069, sum3 4717 + 1098 = 5815, sum4 4336 to 5335, sum5 9491
     * + 1098 = 10589, tailSum 1795 to 2794.
     */
    void layerSums() {
        int tailDelta = 0;
        // The selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ugrvdfyycxiqriqbwddofhuutfubpcidsehoxwfvuggwjdcuyopbvjlgmwagjl")).append("dbsnlsmvrchcccsgdpgdhkeudhxmekisixxrlipkrbyhrhhmtpcnvhwtfko").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ugrvdfyycxiqriqbwddofhuutfubpcidsehoxwfvuggwjdcuyopbvjlgmwagjl")).append("tlhmavuqyacjavxi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ugrvdfyycxiqriqbwddofhuutfubpcidsehoxwfvuggwjdcuyopbvjlgmwagjl")).append("sftdchbiqexylggntexkbjhnrcovpxqrtbhaeukewcietqxngoqxwwoho").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 7; i++) {
        }

        int delta1 = 0;
        int sum1 = 1125;
        int next1;
        // One outer pass with five inner passes.
        for (int pos1 = 0; pos1 < 6; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + delta1;
            for (int j = 0; j < 5; j++) {
            }
            delta1++;
        }

        int pos2 = 0;
        int sum2 = 5070;
        int delta2 = 0;
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        int delta3 = 99;
        int sum3 = 4717;
        int pos3 = 0;
        // Descending form: adds 999 + 99 once and leaves delta3 at 98.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3--;
        }

        int delta4 = 0;
        int sum4 = 4336;
        int next4;
        // One outer pass and four inner passes.
        for (int pos4 = 0; pos4 < 6; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            sum4 += next4 + delta4;
            for (int j = 0; j < 4; j++) {
            }
            delta4++;
        }

        // The selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("wdhcqtidduqdkdynpecnyerbywxvpjlnlr")).append("qotsvguiwhwgijqv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wdhcqtidduqdkdynpecnyerbywxvpjlnlr")).append("npeohswthmsinvcrlghskcpgeqtolyvpxvmbmecgrwfhgtwonlvsnvallqihu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wdhcqtidduqdkdynpecnyerbywxvpjlnlr")).append("hxrrtfognqsdeuociosefipaicydtadkuiusqjlrqhhswxurx").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int delta5 = 99;
        int sum5 = 9491;
        int pos5 = 0;
        // Descending form: sum5 goes from 9491 to 10589.
        while (pos5 < 7) {
            pos5 += 999;
            sum5 += pos5 + delta5;
            pos5++;
            delta5--;
        }

        int tailSum = 1795;
        int tailPos = 0;
        while (tailPos < 5) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs counted loops, three switches (6 to default, 2 to case 2, 3 to default), two ascending
     * one-pass sums and a five-pass tail loop. Worked: sum1 6927 to 7926, sum2 8001 to 9000, and
     * tail ends at 5.
     */
    void pickSuffixTable() {
        int tail = 0;
        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        // (0 + 3) * 2 is 6 with a plain increment, so six passes.
        for (int i = 0; i < (0 + 3) * 2; i++) {
        }

        // The selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ojovlkjbxuseaisraamtbnpme")).append("wgabnuibmedhyuyconalxycd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ojovlkjbxuseaisraamtbnpme")).append("bolqlpgyekcaeulqcachinrqivnmexjvvdpsj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ojovlkjbxuseaisraamtbnpme")).append("ljgseosboiskvauawiadre").toString();
                break;
            default:
                break;
        }

        int pos1 = 0;
        int sum1 = 6927;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        // The selector 2 runs case 2, which builds its string.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("kytmoxiwedtclyxedpktegjbuepv")).append("unasoltiamugmwdlowwtoldtpsbixpfjxjreuxjijbbpjaserujclb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kytmoxiwedtclyxedpktegjbuepv")).append("uiidhfgttkgllttplfmsdrtvunjrmxifmwrjmipngycemlmagtxg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kytmoxiwedtclyxedpktegjbuepv")).append("vuugsihtxtfvcucta").toString();
                break;
            default:
                break;
        }

        int pos2 = 0;
        int sum2 = 8001;
        int delta2 = 0;
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        // tail goes from its initial 0 to 5.
        for (; tail < 5; tail++) {
        }

        // The selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("gemdkliuyiovaqcexobbkmx")).append("vstpvwwkbuocmocqjffvbonaywhdoacttfhmjuosucjntgvfbia").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gemdkliuyiovaqcexobbkmx")).append("ilkotlaljtvgcvtxqgvqnlwyyouqakhlxexqjxycjyfstmusojegieseefqcr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gemdkliuyiovaqcexobbkmx")).append("adsvodjuredybchqvexsidgjbitusrqwehswtwrtxxintmxshlfqrdyrlltah").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs three one-pass loops, one five-pass loop, an ascending one-pass sum and a descending
     * tail sum. Worked: sum1 5512 to 6511, and tailSum = 6800 + 999 + 99 = 7898.
     */
    void tickIndexes() {
        int tailPos = 0;
        // Each of these three loops runs once, since i is 1000 after the first update.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        for (int i = 0; i < 5; i++) {
        }

        int pos1 = 0;
        int sum1 = 5512;
        int delta1 = 0;
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int tailSum = 6800;
        int tailDelta = 99;
        // tailPos was set to 0 at the top; one pass, and tailDelta ends at 98.
        while (tailPos < 7) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta--;
        }
    }

    /**
     * Runs an ascending sum, a case-1 string build, a descending sum, a switch on 7 that falls to
     * default, and an ascending tail sum, all in int arithmetic. Worked: sum1 3848 to 4847, sum2
     * 5274 + 1098 = 6372, tailSum 1066 to 2065.
     */
    void sumRatios() {
        int tailDelta = 0;
        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int pos1 = 0;
        int sum1 = 3848;
        int delta1 = 0;
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        // The selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("gpwqxklfxnmyivrjityigrqhloayfgycmtidpq")).append("dokilylbbqwxrdndaoftgxljwnsltnphmgpltaapbndesfjwmknsgss").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gpwqxklfxnmyivrjityigrqhloayfgycmtidpq")).append("mkvtgjogglilpdargkusphhmaaoxegfaarjgqqamujnbhxkqeqrxmj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gpwqxklfxnmyivrjityigrqhloayfgycmtidpq")).append("urmuandiygbpmlndm").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < (2 + 3) * 1; i += 999, i++) {
        }

        int delta2 = 99;
        int sum2 = 5274;
        int pos2 = 0;
        // Descending form: one pass adds 1098.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2--;
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        // The selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("wusdknvkfhpsybrepcoycbatbhkyfqusc")).append("gtlfrlkvewcxehshnekoaojkfgkppijfmukgbeebxdakkpcdjweiakl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wusdknvkfhpsybrepcoycbatbhkyfqusc")).append("rujtkompmjxehnwvtnvnbgpbmsbrchjweqtrhyqelnbrrhfswdwjqp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wusdknvkfhpsybrepcoycbatbhkyfqusc")).append("qjvcyocptfursnlllukmslgfhbwwtqoxxiqhbowekvccuwjfrvkexpa").toString();
                break;
            default:
                break;
        }

        int tailSum = 1066;
        int tailPos = 0;
        while (tailPos < 5) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs two ascending one-pass sums with one-pass loops between them, a switch on 5 that falls
     * to default, and an ascending tail sum. Worked: sum1 5560 to 6559, sum2 5476 to 6475, tailSum
     * 4698 to 5697.
     */
    void accumulateOffsets() {
        int tailDelta = 0;
        int pos1 = 0;
        int sum1 = 5560;
        int delta1 = 0;
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int pos2 = 0;
        int sum2 = 5476;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        // The selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("reppheurwhvfqsdabknxctyilbunyqbfuvgpjlbuabqdhagkuveqdqrlnmo")).append("wcctdrhblljbogkc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("reppheurwhvfqsdabknxctyilbunyqbfuvgpjlbuabqdhagkuveqdqrlnmo")).append("ogjqfbuiweyywwgntpkddhcrdfpmmwujyabpwsjfptut").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("reppheurwhvfqsdabknxctyilbunyqbfuvgpjlbuabqdhagkuveqdqrlnmo")).append("xmkutxmtwyqfrdffjtkriquwgkxtauabpmyrhvbtp").toString();
                break;
            default:
                break;
        }

        int tailSum = 4698;
        int tailPos = 0;
        // The bound 9 has no effect here; the loop makes one pass.
        while (tailPos < 9) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs a descending sum, nine empty passes, switches on 8 (default) and 0 (case 0), counted
     * loops, an ascending sum and a four-pass tail loop. Worked: sum1 2112 + 1098 = 3210, sum2
     * 5762 to 6761, and tail ends at 4.
     */
    void runCountdown() {
        int tail = 0;
        int delta1 = 99;
        int sum1 = 2112;
        int pos1 = 0;
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        for (int i = 0; i < 9; i++) {
        }

        // The selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("vbqxcwafvfiyfhfhhcsasgqxuvyrswncr")).append("sjabmbmtdteeqpgafdvrigeqdgfmbockhcppjetw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vbqxcwafvfiyfhfhhcsasgqxuvyrswncr")).append("xuqabpxngrxqyaiepfcgfoncufrwhlkrsuflbqkcdjnmtkxd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vbqxcwafvfiyfhfhhcsasgqxuvyrswncr")).append("xscehbxepdkdpaupqqhrqsi").toString();
                break;
            default:
                break;
        }

        // (1 + 3) * 1 is 4, but the jump ends the loop after one pass.
        for (int i = 0; i < (1 + 3) * 1; i += 999, i++) {
        }

        // The selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("mvxsavomjooywynbgbylkqqff")).append("xqfvsbmoonpxwqmitaxjvpvqbimckjrppuke").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mvxsavomjooywynbgbylkqqff")).append("apxojudtsuseqbsyaqwqccflrwkmryrviukgfamtkxjfphcxboaskiim").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mvxsavomjooywynbgbylkqqff")).append("uvpargcoakjkumgph").toString();
                break;
            default:
                break;
        }

        // (2 + 3) * 1 is 5 with a plain increment, so five passes.
        for (int i = 0; i < (2 + 3) * 1; i++) {
        }

        int pos2 = 0;
        int sum2 = 5762;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        for (; tail < 4; tail++) {
        }
    }

    /**
     * Runs two descending one-pass sums, a nested ascending sum, an ascending sum and a descending
     * tail sum, with switches on 5 and 7 that both take default. Worked: sum1 6531 + 1098 = 7629,
     * sum2 1002 + 1098 = 2100, sum3 5777 to 6776, sum4 5025 to 6024, tailSum 2543 + 1098 = 3641.
     */
    void sumSeries() {
        int tailDelta = 99;
        int tailPos = 0;
        int pos1 = 0;
        int sum1 = 6531;
        int delta1 = 99;
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        for (int i = 0; i < (0 + 3) * 2; i += 999, i++) {
        }

        // The selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("rdjnopdvwpapqxsyljosfyyh")).append("xairbjobswyfkqmrxxkyrpvjcnbgfxemhwumyrpafltnjaqcsf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rdjnopdvwpapqxsyljosfyyh")).append("nuuhljiamlmpqkmxatvehvnq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rdjnopdvwpapqxsyljosfyyh")).append("itrxwogixhqcvprwcsjkmjjrfiegkhfkpykjiqwletgvaonmgtaswukov").toString();
                break;
            default:
                break;
        }

        int pos2 = 0;
        int sum2 = 1002;
        int delta2 = 99;
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2--;
        }

        int delta3 = 0;
        int sum3 = 5777;
        int next3;
        // One outer pass and seven inner passes.
        for (int pos3 = 0; pos3 < 8; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + delta3;
            for (int j = 0; j < 7; j++) {
            }
            delta3++;
        }

        for (int i = 0; i < 8; i++) {
        }

        // The selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ypihqdjcomlasqnsdl")).append("nijvqdvmdydkeelvrvmwiifkrwxp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ypihqdjcomlasqnsdl")).append("pkdngjtnghtxgmbiixbvvotknvyydslpiculyktpbffofprhwbekbd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ypihqdjcomlasqnsdl")).append("jafneeeodchnjmslsjvtbkoroqdmrjgnfqh").toString();
                break;
            default:
                break;
        }

        int pos4 = 0;
        int sum4 = 5025;
        int delta4 = 0;
        while (pos4 < 9) {
            pos4 += 999;
            sum4 += pos4 + delta4;
            pos4++;
            delta4++;
        }

        int tailSum = 2543;
        // Uses tailPos 0 and tailDelta 99 from the top of the method.
        while (tailPos < 9) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta--;
        }
    }

    /**
     * Runs counted loops, a descending and then an ascending one-pass sum, and a five-pass tail.
     * Worked: sum1 6341 + 1098 = 7439, sum2 2155 to 3154, and tail ends at 5.
     */
    void walkCounters() {
        int tail = 0;
        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        int delta1 = 99;
        int sum1 = 6341;
        int pos1 = 0;
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        int pos2 = 0;
        int sum2 = 2155;
        int delta2 = 0;
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        for (; tail < 5; tail++) {
        }
    }

    /**
     * Runs eight one-pass sums (the second nested), counted loops and four switches, of which only
     * the switch on 2 builds a string. Worked: sum1 3774 to 4773, sum2 2846 to 3845, sum3 2998 to
     * 3997, sum4 6535 to 7534, sum5 5220 to 6219, sum6 7676 to 8675, sum7 7011 to 8010, sum8 4281
     * to 5280; tail ends at 1000.
     */
    void buildChainTotals() {
        int tail = 0;
        int pos1 = 0;
        int sum1 = 3774;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 8; i++) {
        }

        // The selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("gtcftodghehgnxecykmvyvnfjgiqgybrgdybcbygdqrpfbdvoujcsrqbvb")).append("ycqqepaseuiucaexa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gtcftodghehgnxecykmvyvnfjgiqgybrgdybcbygdqrpfbdvoujcsrqbvb")).append("miwfswotmjwtlvofrtdimxqiypdtodgvhuniyyxlgubkdqdio").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gtcftodghehgnxecykmvyvnfjgiqgybrgdybcbygdqrpfbdvoujcsrqbvb")).append("gqbtgxxwroryirinemegxouukeknpnrlsvnuguvjjx").toString();
                break;
            default:
                break;
        }

        int delta2 = 0;
        int sum2 = 2846;
        int next2;
        // One outer pass with nine inner passes.
        for (int pos2 = 0; pos2 < 8; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + delta2;
            for (int j = 0; j < 9; j++) {
            }
            delta2++;
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int pos3 = 0;
        int sum3 = 2998;
        int delta3 = 0;
        while (pos3 < 5) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        for (int i = 0; i < 8; i++) {
        }

        // The selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ixudssrtcdmlrftndsasrbqkxhmwstbcithxexfjbypvixagnby")).append("kvdkcyduhrdmaytlxw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ixudssrtcdmlrftndsasrbqkxhmwstbcithxexfjbypvixagnby")).append("kenqkuocjsyxsjbtriiw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ixudssrtcdmlrftndsasrbqkxhmwstbcithxexfjbypvixagnby")).append("piioeconhdxfqriebwcnlikbapvfgxqloyimgjiaauiwjtkbhahemhonxvndy").toString();
                break;
            default:
                break;
        }

        int pos4 = 0;
        int sum4 = 6535;
        int delta4 = 0;
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + delta4;
            pos4++;
            delta4++;
        }

        // The selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("vadukvkyntqjonthsyajodujqlivwfombqvb")).append("xrbbjlkuweubnfuvjs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vadukvkyntqjonthsyajodujqlivwfombqvb")).append("rskoemokeswbotvcpwhvcjyyapgrfppakssfd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vadukvkyntqjonthsyajodujqlivwfombqvb")).append("vwrsntrtessohnjhyswmmw").toString();
                break;
            default:
                break;
        }

        int pos5 = 0;
        int sum5 = 5220;
        int delta5 = 0;
        while (pos5 < 7) {
            pos5 += 999;
            sum5 += pos5 + delta5;
            pos5++;
            delta5++;
        }

        int pos6 = 0;
        int sum6 = 7676;
        int delta6 = 0;
        while (pos6 < 5) {
            pos6 += 999;
            sum6 += pos6 + delta6;
            pos6++;
            delta6++;
        }

        int pos7 = 0;
        int sum7 = 7011;
        int delta7 = 0;
        while (pos7 < 7) {
            pos7 += 999;
            sum7 += pos7 + delta7;
            pos7++;
            delta7++;
        }

        int pos8 = 0;
        int sum8 = 4281;
        int delta8 = 0;
        while (pos8 < 8) {
            pos8 += 999;
            sum8 += pos8 + delta8;
            pos8++;
            delta8++;
        }

        // The selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ilgvmukhxwspmioflpxjincmuhwctxbamdrb")).append("lcpjveqwjkeplhrijiuynnfdogpwgdpmkbodfdarebhgdwvlecmv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ilgvmukhxwspmioflpxjincmuhwctxbamdrb")).append("frgeiboqmimendccwkljkyxtybwjmbuohpljqdoxhnsplgflfrl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ilgvmukhxwspmioflpxjincmuhwctxbamdrb")).append("kqsghsmuyhripojuaiacnmhn").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 8; i++) {
        }

        // Jumping update: one pass, and tail ends at 1000.
        for (; tail < 9; tail += 999, tail++) {
        }
    }

    /**
     * Runs counted and one-pass loops around an ascending and a descending sum, a one-pass tail
     * loop, and three switches, where 3 and 9 take default and 1 takes case 1. Worked: sum1 7241
     * to 8240, sum2 8650 + 1098 = 9748, and tail ends at 1000.
     */
    void pickSuffixTable2() {
        int tail = 0;
        for (int i = 0; i < 9; i++) {
        }

        int pos1 = 0;
        int sum1 = 7241;
        int delta1 = 0;
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        int delta2 = 99;
        int sum2 = 8650;
        int pos2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2--;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        // The selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("urkpppbkfabaidnugaitmccisqefbcxakcfqemuulwaslqmlkbpecfpnixrn")).append("pgihmmlqlwlwrtvftxvtspmbakacxjsmhcf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("urkpppbkfabaidnugaitmccisqefbcxakcfqemuulwaslqmlkbpecfpnixrn")).append("qslpvjgsmuupwfmyyxmqejnlvjcuuoq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("urkpppbkfabaidnugaitmccisqefbcxakcfqemuulwaslqmlkbpecfpnixrn")).append("ufmhqgsvfyluwfjuirvqiuvmnxyltnpvxirlqfsmtfmrgsureen").toString();
                break;
            default:
                break;
        }

        // tail goes from 0 to 1000 in one pass.
        for (; tail < 7; tail += 999, tail++) {
        }

        // The selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("gpbvuxnytkvmlhdfvwasclxebmhasiyaomvlvpctpbdiuklyw")).append("gcgaxobilfnulmpsjxyemylrfxupnymaswctkowfdlx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gpbvuxnytkvmlhdfvwasclxebmhasiyaomvlvpctpbdiuklyw")).append("gslmkgnckcsmahckxcpinocdexhwyofprjanbweskveqps").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gpbvuxnytkvmlhdfvwasclxebmhasiyaomvlvpctpbdiuklyw")).append("okcuaymlljcjogjfmyfntggtbvvfqxtsmidr").toString();
                break;
            default:
                break;
        }

        // The selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("yimihivpwnyoxownif")).append("hbqxggdkosvgvauekpecjtrkodnciltngvocrhqoobshjormar").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yimihivpwnyoxownif")).append("fvvavqsfxwytwokiejqueiumxknoncvviaiolwitlvyjqktpaigcumnoagnuxum").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yimihivpwnyoxownif")).append("gdoedhyxfmpwcmxcawaalnsmhwwcvydfxxrdlwiabyct").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs five switches (7, 9 and 9 take default, while the two on 1 take case 1), counted loops,
     * two ascending sums and an ascending tail sum. Worked: sum1 6464 to 7463, sum2 9169 to 10168,
     * tailSum 9659 to 10658.
     */
    void sumRows() {
        int tailDelta = 0;
        // The selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("funigmxfdimirhpepspvilphjsvwjppnxkjqnc")).append("hdicdavjejtaykldmwkmjxrlgcsltyjsof").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("funigmxfdimirhpepspvilphjsvwjppnxkjqnc")).append("sjyxrmhxvcohfwrvwkrsvllvopixwoov").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("funigmxfdimirhpepspvilphjsvwjppnxkjqnc")).append("swjsuvgqxrnuslbbwfsqvkwjkmtumxqabhptrmbovnwwtfgrkcmcigchetrowky").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 9; i += 999, i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int pos1 = 0;
        int sum1 = 6464;
        int delta1 = 0;
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("tnpysqyxlcjkaghmsbhrrjhciewtyoarrxrmbekxujncv")).append("lybwflxgjddsgotqjnpohujr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tnpysqyxlcjkaghmsbhrrjhciewtyoarrxrmbekxujncv")).append("ytmnuhtiaybjdhplpjls").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tnpysqyxlcjkaghmsbhrrjhciewtyoarrxrmbekxujncv")).append("jwexnxdrsqclosyhoaewgodhunkytsrbjmmrevmpsufsdawryhpn").toString();
                break;
            default:
                break;
        }

        int pos2 = 0;
        int sum2 = 9169;
        int delta2 = 0;
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        // The selector 1 runs case 1, and the next switch also uses 1 and so also runs its case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("yuupuibxgmagwawllfqcnjqgtgiuq")).append("vehpxpwvvfcksuyssfhwamtuospojtachbrrnwcvyrkqp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yuupuibxgmagwawllfqcnjqgtgiuq")).append("xmksexkrbrhlmgjynshmfjvetsbqxg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yuupuibxgmagwawllfqcnjqgtgiuq")).append("pspnuxyecfitujhvuqxwwgbnkcuqiuftsevobxexmivqnrueihgnb").toString();
                break;
            default:
                break;
        }

        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("swushbaoqgqmcovbxvxpujplwldutyufwbluyspeuvkttxjhk")).append("ffciwrrwsperujhdvihyfymtwuwlrypfulsegmqlhpuayxjyyrxnypncebgleng").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("swushbaoqgqmcovbxvxpujplwldutyufwbluyspeuvkttxjhk")).append("ejwukvkoqkejafjyagpktmoqdevpfswrmgptgbemtridwq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("swushbaoqgqmcovbxvxpujplwldutyufwbluyspeuvkttxjhk")).append("stgbeicklctysdnvilykogbpqosksahislpyhgswe").toString();
                break;
            default:
                break;
        }

        int tailSum = 9659;
        int tailPos = 0;
        // tailDelta is still 0, so tailSum gains 999.
        while (tailPos < 6) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("pqbvsixuggbuoxcd")).append("sayubhsxykexweyedfgierjpbmyuxeqbolwjngsdevkuukhqxtldarl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pqbvsixuggbuoxcd")).append("miacbyinboptknuwpub").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pqbvsixuggbuoxcd")).append("jhhuvwkbfxivitjkrtumgckctlixfjwxjxphdtophamkefalhev").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs three ascending one-pass sums (the second nested) and an ascending tail sum. Worked:
     * sum1 6105 to 7104, sum2 6970 to 7969 with four inner passes, sum3 2211 to 3210, tailSum 6802
     * to 7801.
     */
    void foldRows() {
        int tailDelta = 0;
        int pos1 = 0;
        int sum1 = 6105;
        int delta1 = 0;
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int delta2 = 0;
        int sum2 = 6970;
        int next2;
        // One outer pass: pos2 ends at 1000 although the bound is 9.
        for (int pos2 = 0; pos2 < 9; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + delta2;
            for (int j = 0; j < 4; j++) {
            }
            delta2++;
        }

        for (int i = 0; i < 7; i++) {
        }

        int pos3 = 0;
        int sum3 = 2211;
        int delta3 = 0;
        while (pos3 < 6) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int tailSum = 6802;
        int tailPos = 0;
        while (tailPos < 6) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs an ascending sum, a case-0 build, five empty passes, a switch on 9 that falls to
     * default, a descending sum and a one-pass tail loop. Worked: sum1 5540 to 6539, sum2 5785 +
     * 1098 = 6883, and tail ends at 1000.
     */
    void pickTrailingSuffix() {
        int tail = 0;
        int pos1 = 0;
        int sum1 = 5540;
        int delta1 = 0;
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        // The selector 0 runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("fqkuqtcwwjhbitthhopq")).append("abuqnkhkweocwuqdluugwsuirifjjmlmfcgmqgpjs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fqkuqtcwwjhbitthhopq")).append("gdgstkmmgitahmurdgmjfrenclsuhrmhyewwweujfmkmqfqqkqwdyngjrwyls").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fqkuqtcwwjhbitthhopq")).append("jugcusgefblidgcgl").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 5; i++) {
        }

        // The selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("nsxyhicsjoaihpwxtwtl")).append("tunjqkwofgvrmjmcfdpocpijuqstuyvsupkppjamxyqoigx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nsxyhicsjoaihpwxtwtl")).append("cuodrrvsriaxfqpfxqlyeljuekslyqvdecxomtpvpvpotibspsvjugxlpmyttq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nsxyhicsjoaihpwxtwtl")).append("rrnudkxdmsuuaebhvbuugcbclqscthaffgivkjsn").toString();
                break;
            default:
                break;
        }

        int delta2 = 99;
        int sum2 = 5785;
        int pos2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2--;
        }

        // One pass, and tail is 1000.
        for (; tail < 9; tail += 999, tail++) {
        }
    }

    /**
     * Runs three ascending one-pass sums and an ascending tail sum, with one six-pass loop.
     * Worked: sum1 1434 to 2433, sum2 3309 to 4308, sum3 7024 to 8023, tailSum 7670 to 8669.
     */
    void sumPhases() {
        int tailDelta = 0;
        int pos1 = 0;
        int sum1 = 1434;
        int delta1 = 0;
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 6; i++) {
        }

        int pos2 = 0;
        int sum2 = 3309;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        int pos3 = 0;
        int sum3 = 7024;
        int delta3 = 0;
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        int tailSum = 7670;
        int tailPos = 0;
        while (tailPos < 4) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs six one-pass sums (the fifth descending, the sixth nested), counted loops, a one-pass
     * tail loop and two switches, one taking case 2 and one falling to default. Worked: sum1 8967
     * to 9966, sum2 3162 to 4161, sum3 1109 to 2108, sum4 1550 to 2549, sum5 9705 + 1098 = 10803,
     * sum6 6416 to 7415.
     */
    void chainSums() {
        int tail = 0;
        int pos1 = 0;
        int sum1 = 8967;
        int delta1 = 0;
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int pos2 = 0;
        int sum2 = 3162;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        int pos3 = 0;
        int sum3 = 1109;
        int delta3 = 0;
        while (pos3 < 6) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        int pos4 = 0;
        int sum4 = 1550;
        int delta4 = 0;
        while (pos4 < 4) {
            pos4 += 999;
            sum4 += pos4 + delta4;
            pos4++;
            delta4++;
        }

        int delta5 = 99;
        int sum5 = 9705;
        int pos5 = 0;
        // Descending step: delta5 is 98 after the pass.
        while (pos5 < 5) {
            pos5 += 999;
            sum5 += pos5 + delta5;
            pos5++;
            delta5--;
        }

        for (int i = 0; i < 5; i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int delta6 = 0;
        int sum6 = 6416;
        int next6;
        // One outer pass and six inner passes.
        for (int pos6 = 0; pos6 < 9; pos6 = next6 + 1) {
            next6 = pos6 + 999;
            sum6 += next6 + delta6;
            for (int j = 0; j < 6; j++) {
            }
            delta6++;
        }

        for (int i = 0; i < 4; i++) {
        }

        for (; tail < 7; tail += 999, tail++) {
        }

        // The selector 2 runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ljddsdmjohntcnvtvoxetuhfqisvqgoypqwckrmavtb")).append("gjnbgofylgguteoeiuyylbbexvxmvyhceyfgxsqbfgpjtwrusfrysobksjghhcu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ljddsdmjohntcnvtvoxetuhfqisvqgoypqwckrmavtb")).append("yamryaecncrvlpqatxrm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ljddsdmjohntcnvtvoxetuhfqisvqgoypqwckrmavtb")).append("jybwmfekwblkqslimhqsdrjjraeyjshhttjxkvgxnxdffderiq").toString();
                break;
            default:
                break;
        }

        // The selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("asxafcqgafyhvcwcugmobyfghthadvaiwnjhoxapdtrmslbrmehdntvsnivqs")).append("snjfypdpawvqxjonunfifamu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("asxafcqgafyhvcwcugmobyfghthadvaiwnjhoxapdtrmslbrmehdntvsnivqs")).append("chyagdpjmbuiboxuqgqeobk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("asxafcqgafyhvcwcugmobyfghthadvaiwnjhoxapdtrmslbrmehdntvsnivqs")).append("uegerhlbydnbdgadwdawtuirywpbwdrsgmwhlfhjwnlnv").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs five one-pass sums, two of them nested and one descending, then a six-pass tail.
     * Worked: sum1 2488 to 3487 (five inner passes), sum2 2737 + 1098 = 3835, sum3 3118 to 4117
     * (seven inner passes), sum4 9136 to 10135, sum5 1896 to 2895; tail ends at 6.
     */
    void gridSums() {
        int tail = 0;
        int delta1 = 0;
        int sum1 = 2488;
        int next1;
        for (int pos1 = 0; pos1 < 6; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + delta1;
            for (int j = 0; j < 5; j++) {
            }
            delta1++;
        }

        int delta2 = 99;
        int sum2 = 2737;
        int pos2 = 0;
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2--;
        }

        int delta3 = 0;
        int sum3 = 3118;
        int next3;
        for (int pos3 = 0; pos3 < 5; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + delta3;
            for (int j = 0; j < 7; j++) {
            }
            delta3++;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int pos4 = 0;
        int sum4 = 9136;
        int delta4 = 0;
        while (pos4 < 7) {
            pos4 += 999;
            sum4 += pos4 + delta4;
            pos4++;
            delta4++;
        }

        int pos5 = 0;
        int sum5 = 1896;
        int delta5 = 0;
        while (pos5 < 7) {
            pos5 += 999;
            sum5 += pos5 + delta5;
            pos5++;
            delta5++;
        }

        for (; tail < 6; tail++) {
        }
    }

    /**
     * Runs three ascending sums, three switches on 8, 8 and 3 that all take default, two one-pass
     * loops and an ascending tail sum, so no string is built on this path. Worked: sum1 7541 to
     * 8540, sum2 1291 to 2290, sum3 3901 to 4900, tailSum 9842 to 10841.
     */
    void mixSuffixSums() {
        int tailDelta = 0;
        int pos1 = 0;
        int sum1 = 7541;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int pos2 = 0;
        int sum2 = 1291;
        int delta2 = 0;
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        // The selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("yiwpylyemsmhfvacyoolrllfptsdpuflupycgxwacatj")).append("kokjtfjeuxqsrmniifysngcwhemnympqtkybfwjxarjsjscgyrpvup").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yiwpylyemsmhfvacyoolrllfptsdpuflupycgxwacatj")).append("ofhdflohxgvqyjoqoehahxomlyfuioluaaoeciwwihflqowkcpjiudnruurlo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yiwpylyemsmhfvacyoolrllfptsdpuflupycgxwacatj")).append("sqcoqwmojitjhmytyyobvva").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int pos3 = 0;
        int sum3 = 3901;
        int delta3 = 0;
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + delta3;
            pos3++;
            delta3++;
        }

        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("miuwwraxjxvnhpfdlix")).append("dwsljjrqneshbeaiuuhypimjxvvsbfkqkpid").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("miuwwraxjxvnhpfdlix")).append("yurclqtifwksmsbnviohbqdsnfgajnnhkasuxslshtxyoqteubdvolevftrbg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("miuwwraxjxvnhpfdlix")).append("pjebivnmaasdgykyybaynnmawymbecoijmdjbgqwaonglpo").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("mxkdgseqiukughlftpexocayievkkcnfjuehprbehckjxhuaqkhjlmxbavd")).append("mqvpdcknfuxouglnkyueqhnftdb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mxkdgseqiukughlftpexocayievkkcnfjuehprbehckjxhuaqkhjlmxbavd")).append("ngemyoduoaqfvxecwpvaifcmqpxj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mxkdgseqiukughlftpexocayievkkcnfjuehprbehckjxhuaqkhjlmxbavd")).append("ilrofrkeaqckhekkjoamrpkhflurbkpyrdrwaffshxarmfapyimvvqsuhchj").toString();
                break;
            default:
                break;
        }

        int tailSum = 9842;
        int tailPos = 0;
        while (tailPos < 5) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs two ascending sums, a switch on 8 that takes default, and an ascending tail sum.
     * Worked: sum1 6191 to 7190, sum2 8245 to 9244, tailSum 6454 to 7453.
     */
    void shortSums() {
        int tailDelta = 0;
        int pos1 = 0;
        int sum1 = 6191;
        int delta1 = 0;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int pos2 = 0;
        int sum2 = 8245;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("otgaojcitjyyqjgqagsst")).append("cglneiynmggcmuqoyxnrui").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("otgaojcitjyyqjgqagsst")).append("kapdayjrjchrlossavxiqqklilkts").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("otgaojcitjyyqjgqagsst")).append("wwlhwbgscfsxcerhdcasgbugumpjlhsgbhdpnposmbtagqbewfjfhopeknqpkwn").toString();
                break;
            default:
                break;
        }

        int tailSum = 6454;
        int tailPos = 0;
        while (tailPos < 4) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * delta2 is declared at the top with 99 and is used only by the second sum, so that sum takes
     * the descending step even though its other locals are declared later. Worked: sum1 1500 +
     * 1098 = 2598, sum2 5802 + 1098 = 6900, tailSum 3053 to 4052.
     */
    void descendAndClimb() {
        int delta2 = 99;
        int tailDelta = 0;
        // The selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("dyagltvtosvpexwiaygsmbkhahbnjpu")).append("qeuucsxqojcoikrjkwjjlyepmcrtfyramnbgupbxp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dyagltvtosvpexwiaygsmbkhahbnjpu")).append("aguwldotprynkqflnowwvccfaytybygpqmhcvcfrdaogvw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dyagltvtosvpexwiaygsmbkhahbnjpu")).append("ofdxrxdcwwhylvemywncayxeomiqlsuaukortmtgljwgvtgbvqywhejf").toString();
                break;
            default:
                break;
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int pos1 = 0;
        int sum1 = 1500;
        int delta1 = 99;
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1--;
        }

        for (int i = 0; i < 6; i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int sum2 = 5802;
        int pos2 = 0;
        // Reads delta2 = 99 from the top of the method, and the pass leaves it at 98.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2--;
        }

        for (int i = 0; i < 9; i++) {
        }

        int tailSum = 3053;
        int tailPos = 0;
        while (tailPos < 7) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta++;
        }
    }

    /**
     * Runs three one-pass loops, an ascending sum and a descending tail sum. Worked: sum1 2607 to
     * 3606, tailSum 1005 + 1098 = 2103.
     */
    void trimCounters() {
        int tailPos = 0;
        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int pos1 = 0;
        int sum1 = 2607;
        int delta1 = 0;
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        int tailSum = 1005;
        int tailDelta = 99;
        while (tailPos < 5) {
            tailPos += 999;
            tailSum += tailPos + tailDelta;
            tailPos++;
            tailDelta--;
        }
    }

    /**
     * Runs a nested sum, nine empty passes, four switches (6, 4 and 5 take default, and 1 takes
     * case 1), an ascending sum and a nine-pass tail. Worked: sum1 1842 to 2841 with eight inner
     * passes, sum2 9687 to 10686, and tail ends at 9.
     */
    void nestedSuffixPass() {
        int tail = 0;
        int delta1 = 0;
        int sum1 = 1842;
        int next1;
        for (int pos1 = 0; pos1 < 8; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + delta1;
            for (int j = 0; j < 8; j++) {
            }
            delta1++;
        }

        for (int i = 0; i < 9; i++) {
        }

        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("irnrjulxmcjtdgmgiobrycnohmoiennfchihyqpnwetilqbxfdeibxolkncvt")).append("qqhxrgrqsrfurvcgabqhskltpeuskwtoerdfwcwigbmwjkpfn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("irnrjulxmcjtdgmgiobrycnohmoiennfchihyqpnwetilqbxfdeibxolkncvt")).append("cgdnkwmlsvjnlgfdnqavptjivtmqhnbcgpqraviyfakxwecdtfnpwnlcmafycg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("irnrjulxmcjtdgmgiobrycnohmoiennfchihyqpnwetilqbxfdeibxolkncvt")).append("xeixgbyyemqcjqvejhnksnernkuapshccgjucppjndvcjybmvdqqvfwmi").toString();
                break;
            default:
                break;
        }

        int pos2 = 0;
        int sum2 = 9687;
        int delta2 = 0;
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ndmkuxivnctqlrwhlnobefxhluxjspbwthuaufmd")).append("gpnfbbpcismxmuaygjcugmpqijrsnjyqirqlsrfxkhowcasgvyfbvjbyaa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ndmkuxivnctqlrwhlnobefxhluxjspbwthuaufmd")).append("sfacvopdywjxytjunofnevajlsuxefyuekmwuqojqflgrxuxhjamlobuqyuhuc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ndmkuxivnctqlrwhlnobefxhluxjspbwthuaufmd")).append("gxnucveinbpuqxtaislossuxntvfbsnvihofpykjymq").toString();
                break;
            default:
                break;
        }

        // The selector 1 runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("khoovbvherwduncvcgnbbabbabdthjmjlkpywxoccnacfsemnchkb")).append("bbkwsheqqhhdoxcgfewckuudmqxumndjts").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("khoovbvherwduncvcgnbbabbabdthjmjlkpywxoccnacfsemnchkb")).append("bjsrergmrvjlpnjpksglkebikjkqthcsskplqqpctkhptmmusldijlp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("khoovbvherwduncvcgnbbabbabdthjmjlkpywxoccnacfsemnchkb")).append("dsbslawsjodgtrupksmvgwwnvouwlycrdfgjjucelcybntmdnysfdd").toString();
                break;
            default:
                break;
        }

        for (; tail < 9; tail++) {
        }

        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("bqlxefiqoyfwvnsuomiqunvoabwoglvhmrxfhftyotid")).append("xydqfoswaqixeiptitfamelsf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bqlxefiqoyfwvnsuomiqunvoabwoglvhmrxfhftyotid")).append("jxvyijsrgoddkctpxhaxnperhlsyyyyptegvrvatfhruvcman").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bqlxefiqoyfwvnsuomiqunvoabwoglvhmrxfhftyotid")).append("jevycqngvtdlxgohqudxhlkwnebqdnjn").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs two switches that build strings (case 1, then case 0), two ascending sums, counted
     * loops and a one-pass tail loop. Worked: sum1 4517 to 5516, sum2 7968 to 8967, and tail ends
     * at 1000.
     */
    void finalSuffixPass() {
        int tail = 0;
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("tmxinfqlkhmfvviisvpuicqavqn")).append("bclrmrilppbybsorrklpraevgvli").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tmxinfqlkhmfvviisvpuicqavqn")).append("blaonvgcaobyerfgvtgaeqlbxcnbvqnwdjhuoud").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tmxinfqlkhmfvviisvpuicqavqn")).append("fmwxvleykuxuqtcgbhpcpecodbjjrud").toString();
                break;
            default:
                break;
        }

        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("hiaeayyubsrrsisbhgsqkowerpdjdorgmsfkprtxi")).append("qmnakdcvlwoqgqwuuieaqcigeeshbpbmbuhd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hiaeayyubsrrsisbhgsqkowerpdjdorgmsfkprtxi")).append("cfkujforntvbkhxytftf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hiaeayyubsrrsisbhgsqkowerpdjdorgmsfkprtxi")).append("umfnokonupfnqwsxebwjng").toString();
                break;
            default:
                break;
        }

        int pos1 = 0;
        int sum1 = 4517;
        int delta1 = 0;
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + delta1;
            pos1++;
            delta1++;
        }

        for (int i = 0; i < 4; i++) {
        }

        for (int i = 0; i < 8; i += 999, i++) {
        }

        int pos2 = 0;
        int sum2 = 7968;
        int delta2 = 0;
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + delta2;
            pos2++;
            delta2++;
        }

        for (; tail < 8; tail += 999, tail++) {
        }
    }
}
