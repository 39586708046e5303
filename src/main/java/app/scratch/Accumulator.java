/*
 * Runs, inside each no-argument void method, a fixed mix of counting loops and switch statements
 * on literal values, keeping every running sum, counter and joined string in local variables that
 * end with the call. No method calls another, takes a parameter or returns a value, so calls share
 * no state and may come in any order. Each while loop, and each for loop whose update adds 999,
 * jumps its position from 0 past any limit between 4 and 9 after one pass, while the plain `j++`
 * and `carry++` loops make their full count of empty passes. Each switch picks its branch from a
 * literal, so the path is fixed: 0, 1 or 2 join two literals through a StringBuilder, and any
 * other value goes to the empty default.
 */
package app.scratch;

/**
 * Loop and switch sequences whose results are never used.
 */
public class Accumulator {

    /**
     * No method here assigns counter, label or any field declared below them, so every instance
     * keeps these initial values for its whole life.
     */
    int counter = 0;

    String label = "";

    String alpha = "dbyhagxcjtwfutvaaeqxrmjnjmtbanwbvcntaiijxhgmo";
    String beta = "oqnedaqartckyffccrbfaiqnksvjptwxaqq";
    int gamma = 4085;
    String delta = "qppygeuocilbltmtuvpecqipbejanmwqh";
    String epsilon = "tkncbrqyvexnqkshdotimmgj";
    float zeta = 2260.0F;
    int theta = 3257;
    int iota = 0;
    Object kappa = null;
    int lambda = 1518;
    String mu = "";

    /**
     * Runs two one-pass while loops, a one-pass empty for, a nested loop whose outer body runs
     * once, and a switch that reaches default; every change is to locals, so the instance looks
     * the same after the call.
     */
    void advance() {
        int pos1 = 0;
        int sum1 = 2504;
        int step1 = 0;
        // The single pass sets pos1 to 999, adds 999 + 0 so sum1 goes from 2504 to 3503, then
        // bumps pos1 to 1000, which fails the test against 5.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 2656;
        int step2 = 0;
        // Same one-pass shape with a limit of 9: sum2 ends at 2656 + 999 = 3655 and step2 at 1; a
        // second pass would need a limit above 1000.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // The comma update runs `j += 999` and then `j++`, so after the first empty pass j is 1000
        // and the loop stops after one pass instead of four.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int step3 = 0;
        int sum3 = 8767;
        // next3 is declared outside the loop so the update clause can read it; Java accepts the
        // unassigned declaration because the body always assigns next3 before the update runs.
        int next3;
        // The update sets pos3 to next3 + 1 = 1000, so the outer body runs once: sum3 = 8767 + 999
        // + 0 = 9766, the inner k loop makes nine empty passes, and step3 ends at 1.
        for (int pos3 = 0; pos3 < 5; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 9; k++) {
            }
            step3++;
        }
        // The selector 8 matches none of the cases 0 to 2, so control goes straight to default and
        // none of the three StringBuilder branches runs.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("rwydbljgxpskrxxdxobnrjsue")).append("snvbgxsjsxjeeurbefjv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rwydbljgxpskrxxdxobnrjsue")).append("ikjxyrhlqqukjhhswig").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rwydbljgxpskrxxdxobnrjsue")).append("ayinojukjdtbpeypkpdpdcehrlwfptdtkrpbxogqbpwsjmidpgnvs").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Mixes two literal switches with two one-pass while loops and two empty for loops; carry is
     * declared first but only the last loop uses it.
     */
    void snapshot() {
        int carry = 0;
        // With selector 2 only case 2 runs: it joins the shared prefix literal with the third
        // suffix and keeps no reference to the joined string.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("yngkssrxriuyrtndakmsdesykxnwueqfnfktshjbjnwmlkiewbaoem"))
                        .append("plwverdujfovbvyqkrhoeyxqfudpjdecaugsomxjctttahxrfavumpxncm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yngkssrxriuyrtndakmsdesykxnwueqfnfktshjbjnwmlkiewbaoem"))
                        .append("pyirfnivfeuqcsnyswdjalhdlbiexbsvhqnttmqqojjjxbblnk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yngkssrxriuyrtndakmsdesykxnwueqfnfktshjbjnwmlkiewbaoem"))
                        .append("awiivucjguemcmkkggha").toString();
                break;
            default:
                break;
        }
        // step1 starts at 99 and counts down, so the one pass adds 999 + 99 = 1098: sum1 goes from
        // 1620 to 2718 and step1 ends at 98.
        int step1 = 99;
        int sum1 = 1620;
        int pos1 = 0;
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        // One pass only, for the same reason as the stepped loops elsewhere: j becomes 1000 after
        // the first update.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 6138;
        int step2 = 0;
        // One pass with an upward step: sum2 = 6138 + 999 + 0 = 7137, and step2 ends at 1.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Selector 1 runs case 1 alone; its break stops fall-through, without which case 2 would
        // build a second string.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("isueeyytkvhfhtdhskqwrkrbdfhahraovijpltbnxyy"))
                        .append("ylogvulppbdfrrrywmptyokrgfjsaehxwcubbqktiswkwbicnditypbyfauj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("isueeyytkvhfhtdhskqwrkrbdfhahraovijpltbnxyy"))
                        .append("ovioymcaslkalwliltmhjkcfgxudjrctxafdgukntwsx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("isueeyytkvhfhtdhskqwrkrbdfhahraovijpltbnxyy"))
                        .append("ieemupwlnhfmvqdaudlqspyxjfma").toString();
                break;
            default:
                break;
        }
        // carry is still 0 when this loop starts, so the header-only loop makes six empty passes
        // and leaves carry at 6 when the method returns.
        for (; carry < 6; carry++) {
        }
    }

    /**
     * Runs four literal switches that all reach default, a one-pass while, an eight-pass empty
     * for, and a one-pass while that uses carry as its step.
     */
    void prepare() {
        int carry = 0;
        // Selectors 3 here, then 5 and 6 in the next two switches, all miss cases 0 to 2, so none
        // of the StringBuilder blocks in this group run.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("kyisuobpkkavhurmuqbefdxyrcagphtqnfkjpseijhlkfwxrthoqdfkiy"))
                        .append("dehjavssomkwohqxhmcrmqufynrtebofvbepfqvmvnwpimqlawyuhxxsdvglq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kyisuobpkkavhurmuqbefdxyrcagphtqnfkjpseijhlkfwxrthoqdfkiy"))
                        .append("xukpwpcypqcnxongkrtfvoaqvximnenylkeldkaqhfhcalvsaguvrhsuw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kyisuobpkkavhurmuqbefdxyrcagphtqnfkjpseijhlkfwxrthoqdfkiy"))
                        .append("crkefimjefpqsqrksdysphuyydetrbxphm").toString();
                break;
            default:
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("juantlrufrepvtogeeadxctcexfwr"))
                        .append("hbaukatnnkbgkdabpiempyhcibjesoejkdswwabwdjfosqtxpscbfklxe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("juantlrufrepvtogeeadxctcexfwr"))
                        .append("rwpvrrspodibemulasfvvcnqlhdkvtckpqdqpojdltwgucyvbrkwygdeqexx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("juantlrufrepvtogeeadxctcexfwr"))
                        .append("troqalidhrywyrnpxpplelaansbm").toString();
                break;
            default:
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hbsacxlydvahyuewjqyrsluhiiu"))
                        .append("ojwvqwnuuyxfxviqijoxntprtsrpbldtpuodnesnwonwna").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hbsacxlydvahyuewjqyrsluhiiu"))
                        .append("sictpaprumuwxmsvitggjnlvbancuptchlirkpqrjtewdkdolrxlnatipqgtnc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hbsacxlydvahyuewjqyrsluhiiu")).append("duhqvfeffpdjffhog").toString();
                break;
            default:
                break;
        }
        int pos1 = 0;
        int sum1 = 6578;
        int step1 = 0;
        // One pass: pos1 jumps to 999, sum1 becomes 6578 + 999 = 7577, and pos1 = 1000 ends the
        // loop.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // This header uses only `j++`, with no 999 jump, so it makes all eight empty passes.
        for (int j = 0; j < 8; j++) {
        }
        int sum2 = 6805;
        int pos2 = 0;
        // carry serves as this loop's step: the one pass adds 999 + 0 to reach 7804 and leaves
        // carry at 1, its value when the method ends.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + carry;
            pos2++;
            carry++;
        }
        // Selector 9 matches no case and reaches the empty default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("nvygprvaiemienhfvjnodakxxubnddyegvekseaeg"))
                        .append("tpcrbnbrvdyhgobldijdvxbwyhoormjfyejxmmqwumegvryvchlcnwbv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nvygprvaiemienhfvjnodakxxubnddyegvekseaeg"))
                        .append("hwhapdyiuqvpqdarnqh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nvygprvaiemienhfvjnodakxxubnddyegvekseaeg"))
                        .append("mgvflrdaaaaonifsxctylsfvtkiiw").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs empty loops, one-pass while loops, two nested loops and two switches on 4; every loop
     * either stops after one pass through the 999 jump or makes its full count on an empty body.
     */
    void runNoOp() {
        // Both stepped loops here, with limits 8 and 9, finish after one pass because j = 1000
        // clears either limit.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 6640;
        int step1 = 0;
        // sum1 = 6640 + 999 + 0 = 7639 after the single pass.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // A plain counting loop: eight empty passes, j ends at 8 inside the header.
        for (int j = 0; j < 8; j++) {
        }
        int step2 = 99;
        int sum2 = 2133;
        int pos2 = 0;
        // Counting step2 down from 99, the one pass gives sum2 = 2133 + 999 + 99 = 3231 and leaves
        // step2 at 98.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        // Nine empty passes, since only `j++` advances j.
        for (int j = 0; j < 9; j++) {
        }
        // Selector 4 is outside 0 to 2, so default runs; the switch further down on the same value
        // behaves alike.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("awfukfqrkaylvsbrqwckmtrctqqymuqjfhqqkhoyqtwrtpkpvsnjj"))
                        .append("coysncycvsxkugqfagynfqlyqkejglbcgvbprtyffkiieoojdrykpoqec").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("awfukfqrkaylvsbrqwckmtrctqqymuqjfhqqkhoyqtwrtpkpvsnjj"))
                        .append("ictymlfvmhkvkvrsmhwtdfjiktlypcqmvjsetuxfsrxlph").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("awfukfqrkaylvsbrqwckmtrctqqymuqjfhqqkhoyqtwrtpkpvsnjj"))
                        .append("ygejahlcshnocgajpfaseovotubdcjumqlxqmetyfxmpdqqcitsuj").toString();
                break;
            default:
                break;
        }
        int pos3 = 0;
        int sum3 = 6926;
        int step3 = 0;
        // sum3 = 6926 + 999 = 7925, and pos3 = 1000 fails the test against 8.
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Six empty passes.
        for (int j = 0; j < 6; j++) {
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("wslliepepnfhypmvjcopnddgkmyenhyqawycvsoiixypioq"))
                        .append("pitpxbemwpehjrboxksudynhrldwdmlexnaxqjedfpxutqjx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wslliepepnfhypmvjcopnddgkmyenhyqawycvsoiixypioq"))
                        .append("xpbghogrkvaabxixtboxksbmsv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wslliepepnfhypmvjcopnddgkmyenhyqawycvsoiixypioq"))
                        .append("ltpapssrxshixrwfwoge").toString();
                break;
            default:
                break;
        }
        int step4 = 0;
        int sum4 = 1347;
        int next4;
        // One outer pass with next4 = 999: sum4 = 1347 + 999 + 0 = 2346, then nine empty inner
        // passes before step4 becomes 1 and pos4 becomes 1000.
        for (int pos4 = 0; pos4 < 8; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            sum4 += next4 + step4;
            for (int k = 0; k < 9; k++) {
            }
            step4++;
        }
        int step5 = 0;
        int sum5 = 6518;
        int next5;
        // Same shape with limit 7 and a four-pass inner loop: sum5 = 6518 + 999 = 7517.
        for (int pos5 = 0; pos5 < 7; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            sum5 += next5 + step5;
            for (int k = 0; k < 4; k++) {
            }
            step5++;
        }
    }

    /**
     * Runs three one-pass while loops around a seven-pass empty for and has no switch; the last
     * loop steps with carry, which ends at 1.
     */
    void settle() {
        int carry = 0;
        int pos1 = 0;
        int sum1 = 8733;
        int step1 = 0;
        // The one pass gives sum1 = 8733 + 999 = 9732.
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Seven empty passes.
        for (int j = 0; j < 7; j++) {
        }
        int pos2 = 0;
        int sum2 = 8914;
        int step2 = 0;
        // sum2 = 8914 + 999 + 0 = 9913 after one pass against a limit of 7.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int sum3 = 4874;
        int pos3 = 0;
        // Adds carry rather than a step counter: sum3 = 4874 + 999 + 0 = 5873, and carry ends at
        // 1.
        while (pos3 < 6) {
            pos3 += 999;
            sum3 += pos3 + carry;
            pos3++;
            carry++;
        }
    }

    /**
     * Alternates five literal switches, two of which build a string, with four loops whose bodies
     * each run once.
     */
    void process() {
        // Selector 2 runs case 2 only; the joined string is not kept.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("fqlsmflonwseoyptvbwapfukfpw"))
                        .append("pdcjhcgotmofvxlstdhercekwgtocsckvxfufimtcdfy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fqlsmflonwseoyptvbwapfukfpw"))
                        .append("yraoxsbleexyvvgclxhxublxbdofhrutwsp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fqlsmflonwseoyptvbwapfukfpw"))
                        .append("ghjoxrcimicbgppgscyywxtedhlkprvavlwrl").toString();
                break;
            default:
                break;
        }
        // Selector 6 reaches default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("rvncmhhwdufnflintsgnbmmykqhaisfimdioswpxtli"))
                        .append("ctnaotwefdffaklcuxaqjxxvqgplhiayeqsoejjkhp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rvncmhhwdufnflintsgnbmmykqhaisfimdioswpxtli"))
                        .append("rjfxaoowsttwcqcrbsmoumjyfxwa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rvncmhhwdufnflintsgnbmmykqhaisfimdioswpxtli"))
                        .append("rjnuaukjqqsxceroiwpwnanonrtohloljrotpdvgfiakfcnxhrvwxbxqspb").toString();
                break;
            default:
                break;
        }
        int pos1 = 0;
        int sum1 = 3530;
        int step1 = 0;
        // One pass: sum1 = 3530 + 999 = 4529.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 3 reaches default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("rhioeoeyactfxnghgx"))
                        .append("alqcaydkvundiqhiffdtiohtudmpxjupmoowamulbhtscbelox").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rhioeoeyactfxnghgx"))
                        .append("chuuewubggqmkksmjsqfkvjtdnckdhsibqyoxmxnolnokpxvvrftcacqkvytr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rhioeoeyactfxnghgx"))
                        .append("ofrfwadnkppkgyeqgvymxqcplfblrlnmuxkcekfavnkjd").toString();
                break;
            default:
                break;
        }
        int step2 = 99;
        int sum2 = 3195;
        int pos2 = 0;
        // Downward step from 99: sum2 = 3195 + 999 + 99 = 4293, step2 ends at 98.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        int pos3 = 0;
        int sum3 = 8335;
        int step3 = 0;
        // sum3 = 8335 + 999 = 9334 after its single pass.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("gmkrlpbqdghbdsmwympkfkjjyxlgueitsldwinwwvxubrwghwcwhl"))
                        .append("kpqcdkwfervhtwtqxsrkasiioxbxxwkifejyxdax").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gmkrlpbqdghbdsmwympkfkjjyxlgueitsldwinwwvxubrwghwcwhl"))
                        .append("yjcovibunrpjdwikr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gmkrlpbqdghbdsmwympkfkjjyxlgueitsldwinwwvxubrwghwcwhl"))
                        .append("tittdxwdwavtmphlov").toString();
                break;
            default:
                break;
        }
        int step4 = 0;
        int sum4 = 8562;
        int next4;
        // One outer pass: next4 = 999, sum4 = 8562 + 999 = 9561, then five empty inner passes.
        for (int pos4 = 0; pos4 < 5; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            sum4 += next4 + step4;
            for (int k = 0; k < 5; k++) {
            }
            step4++;
        }
        // Selector 2 runs case 2; the break after it keeps default from running too.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("erqketgpirjpxaldcvyfhqgmjkwvf")).append("lwwovkrjcbojntppivybxvc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("erqketgpirjpxaldcvyfhqgmjkwvf"))
                        .append("cmgyhmhbnjgvtpsswwyujqkndxdgr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("erqketgpirjpxaldcvyfhqgmjkwvf"))
                        .append("ogvxikyvrnuxjpspcjsmkmafabjxnwssvtrvtvxthlbx").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs a four-pass empty for, a nested loop whose outer body runs once, a six-pass empty for,
     * and a one-pass while stepped by carry.
     */
    void flush() {
        int carry = 0;
        for (int j = 0; j < 4; j++) {
        }
        int step1 = 0;
        int sum1 = 8440;
        int next1;
        // next1 = 999 on the only outer pass, so sum1 = 8440 + 999 = 9439 and the inner k loop
        // runs five times.
        for (int pos1 = 0; pos1 < 5; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int k = 0; k < 5; k++) {
            }
            step1++;
        }
        // Six empty passes.
        for (int j = 0; j < 6; j++) {
        }
        int sum2 = 9234;
        int pos2 = 0;
        // sum2 = 9234 + 999 + 0 = 10233; carry ends at 1.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + carry;
            pos2++;
            carry++;
        }
    }

    /**
     * Runs a one-pass downward-step while, a six-pass empty for, and a carry loop that counts from
     * 0 to 6.
     */
    void tick() {
        int carry = 0;
        int step1 = 99;
        int sum1 = 2192;
        int pos1 = 0;
        // sum1 = 2192 + 999 + 99 = 3290, and step1 ends at 98.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        // Six empty passes.
        for (int j = 0; j < 6; j++) {
        }
        // carry has not changed since it was set to 0, so this loop makes six passes and leaves it
        // at 6.
        for (; carry < 6; carry++) {
        }
    }

    /**
     * Runs six while loops that each make one pass, a four-pass empty for, and a carry loop that
     * stops after one pass through the 999 jump.
     */
    void drain() {
        int carry = 0;
        int pos1 = 0;
        int sum1 = 5745;
        int step1 = 0;
        // sum1 = 5745 + 999 = 6744.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int step2 = 99;
        int sum2 = 4953;
        int pos2 = 0;
        // Downward step: sum2 = 4953 + 999 + 99 = 6051.
        while (pos2 < 4) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        int pos3 = 0;
        int sum3 = 8137;
        int step3 = 0;
        // sum3 = 8137 + 999 = 9136.
        while (pos3 < 4) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 3473;
        int step4 = 0;
        // sum4 = 3473 + 999 = 4472.
        while (pos4 < 8) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        // Four empty passes.
        for (int j = 0; j < 4; j++) {
        }
        int pos5 = 0;
        int sum5 = 5615;
        int step5 = 0;
        // sum5 = 5615 + 999 = 6614.
        while (pos5 < 6) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        int pos6 = 0;
        int sum6 = 8628;
        int step6 = 0;
        // sum6 = 8628 + 999 = 9627.
        while (pos6 < 8) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        // carry enters at 0, passes the test once, then goes to 1000 through the comma update, so
        // it ends at 1000 rather than 8.
        for (; carry < 8; carry += 999, carry++) {
        }
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    void idle() {
    }

    /**
     * Runs four switches, none of which builds a string, between a string of loops: three nested
     * loops and two while loops each run their body once, and the plain empty fors make full
     * counts.
     */
    void apply() {
        // Selector 7 reaches default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("mxewilxrapvtnmtktceyjnvjsetjgewahtblfaqkcdkuppl"))
                        .append("rxmjttchqxxgnmytfibvbdwpjmqlvegayxt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mxewilxrapvtnmtktceyjnvjsetjgewahtblfaqkcdkuppl"))
                        .append("xtueyoucfgqgbqttaica").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mxewilxrapvtnmtktceyjnvjsetjgewahtblfaqkcdkuppl"))
                        .append("nacrggbtchqpxxdplnjixqnyjxf").toString();
                break;
            default:
                break;
        }
        // One pass, then j is 1000.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int step1 = 0;
        int sum1 = 1730;
        int next1;
        // One outer pass: sum1 = 1730 + 999 + 0 = 2729, with four empty inner passes.
        for (int pos1 = 0; pos1 < 4; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int k = 0; k < 4; k++) {
            }
            step1++;
        }
        // Five empty passes.
        for (int j = 0; j < 5; j++) {
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("scvbscglklwfjclisvedmhdqprsguixukichsgqgmlfbd"))
                        .append("jrqvxvhijntwgwaygrqvotyg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("scvbscglklwfjclisvedmhdqprsguixukichsgqgmlfbd"))
                        .append("uchojoawkroealqlush").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("scvbscglklwfjclisvedmhdqprsguixukichsgqgmlfbd"))
                        .append("oetseosvqyylmljmwkdpruiqhgjdvhqimqxwtktgcewv").toString();
                break;
            default:
                break;
        }
        int step2 = 99;
        int sum2 = 1451;
        int pos2 = 0;
        // sum2 = 1451 + 999 + 99 = 2549, and step2 ends at 98.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        // One pass only.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int step3 = 0;
        int sum3 = 2310;
        int next3;
        // sum3 = 2310 + 999 = 3309, with nine empty inner passes.
        for (int pos3 = 0; pos3 < 4; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 9; k++) {
            }
            step3++;
        }
        // The next three loops differ only in their update: the plain ones make eight and six
        // passes, while the stepped one with limit 5 stops after one.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int pos4 = 0;
        int sum4 = 2873;
        int step4 = 0;
        // sum4 = 2873 + 999 = 3872.
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("outrhmoympcnqbhtvfgfdfqetblhcrgq"))
                        .append("qmcqphiqsjlpxtvipxdqtcscja").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("outrhmoympcnqbhtvfgfdfqetblhcrgq")).append("hmuahckdvqlkrlohbha").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("outrhmoympcnqbhtvfgfdfqetblhcrgq"))
                        .append("tbutpudqroaiuxkmykhybuw").toString();
                break;
            default:
                break;
        }
        int step5 = 0;
        int sum5 = 4181;
        int next5;
        // One outer pass against limit 7: sum5 = 4181 + 999 = 5180, then eight empty inner passes.
        for (int pos5 = 0; pos5 < 7; pos5 = next5 + 1) {
            next5 = pos5 + 999;
            sum5 += next5 + step5;
            for (int k = 0; k < 8; k++) {
            }
            step5++;
        }
        // Selector 7 reaches default, so this last switch builds no string.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("byutgnymtpwpttqswvwnacouuoeatxpaprnjurcwusdhmrkviutkiy"))
                        .append("vsqyjygthogoiepnupndcnuprkadxhhwtkqyjdhynrdxqfqd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("byutgnymtpwpttqswvwnacouuoeatxpaprnjurcwusdhmrkviutkiy"))
                        .append("xdygrbqfjwwvsvuxhrvmbqwrlquvueenavjqyceyncjgdknebshwamxwwj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("byutgnymtpwpttqswvwnacouuoeatxpaprnjurcwusdhmrkviutkiy"))
                        .append("eijhcskhjcxrrmfnfoxugfriugkdyjic").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs a one-pass nested loop, four one-pass while loops, a set of empty for loops, a switch
     * that reaches default, and a carry loop that counts to 4.
     */
    void commit() {
        int carry = 0;
        int step1 = 0;
        int sum1 = 8652;
        int next1;
        // One outer pass: sum1 = 8652 + 999 = 9651, then nine empty inner passes.
        for (int pos1 = 0; pos1 < 5; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int k = 0; k < 9; k++) {
            }
            step1++;
        }
        int pos2 = 0;
        int sum2 = 4322;
        int step2 = 0;
        // sum2 = 4322 + 999 = 5321.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Seven empty passes here and five in the next loop; the stepped loop after them runs
        // once.
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int pos3 = 0;
        int sum3 = 4232;
        int step3 = 0;
        // sum3 = 4232 + 999 = 5231.
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 3805;
        int step4 = 0;
        // sum4 = 3805 + 999 = 4804.
        while (pos4 < 8) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        int pos5 = 0;
        int sum5 = 6720;
        int step5 = 0;
        // sum5 = 6720 + 999 = 7719.
        while (pos5 < 6) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        // Three plain loops in a row make nine, eight and six empty passes.
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("dqkkhrjtlrdkoxvgbctnwjibdbagimt")).append("cmxceaxfwfrtjjibhu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dqkkhrjtlrdkoxvgbctnwjibdbagimt"))
                        .append("hwwtnpftwecdkiekplhbkqjfavyensxckydbcfhhtbavhywcuffdixhrisfrqu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dqkkhrjtlrdkoxvgbctnwjibdbagimt"))
                        .append("gxlpbbwycqkmexnhlpivrbykbrtdsbynpntyfknylnbtyrxmoniohldpueqqqj").toString();
                break;
            default:
                break;
        }
        // carry is still 0 here, so four passes leave it at 4.
        for (; carry < 4; carry++) {
        }
    }

    /**
     * Runs three literal switches, of which only the last builds a string, among five one-pass
     * while loops, a one-pass nested loop and several empty for loops; carry ends at 1 through the
     * final while.
     */
    void rebuild() {
        int carry = 0;
        // Seven empty passes.
        for (int j = 0; j < 7; j++) {
        }
        // Selector 5 reaches default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("uxqptdayakxgourmshpuxfjxquakwghtqgtwulajmegm"))
                        .append("ehhwnbuiseekvuadstnsnbkfudchjbsggthgyvlefmhx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uxqptdayakxgourmshpuxfjxquakwghtqgtwulajmegm"))
                        .append("bljdffsfqxouedfvxp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uxqptdayakxgourmshpuxfjxquakwghtqgtwulajmegm"))
                        .append("vljnwhtdbypymlqqfswdxrdnmlod").toString();
                break;
            default:
                break;
        }
        int pos1 = 0;
        int sum1 = 4908;
        int step1 = 0;
        // sum1 = 4908 + 999 = 5907.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 6269;
        int step2 = 0;
        // sum2 = 6269 + 999 = 7268.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Selector 7 reaches default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("nufxwajsjvedgxsulmqcjpkrnfpvdwhncydxnyqrqwtjvxesandpmketpdhi"))
                        .append("ogfkbugdwwymfyhwdklqskaiwlcdkytuv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nufxwajsjvedgxsulmqcjpkrnfpvdwhncydxnyqrqwtjvxesandpmketpdhi"))
                        .append("coccnhkatvbueeawpofhwwmxkxluhqrtdbtpxlbdg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nufxwajsjvedgxsulmqcjpkrnfpvdwhncydxnyqrqwtjvxesandpmketpdhi"))
                        .append("wwyoxdnuaiumsnmurvvbesvfmgnjqnhkliehmcnpeehmckvywgrrv").toString();
                break;
            default:
                break;
        }
        int pos3 = 0;
        int sum3 = 8050;
        int step3 = 0;
        // sum3 = 8050 + 999 = 9049.
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Seven passes here, one in the stepped loop below, and six in the one after.
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int step4 = 0;
        int sum4 = 1408;
        int next4;
        // One outer pass: sum4 = 1408 + 999 = 2407, with eight empty inner passes.
        for (int pos4 = 0; pos4 < 4; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            sum4 += next4 + step4;
            for (int k = 0; k < 8; k++) {
            }
            step4++;
        }
        int pos5 = 0;
        int sum5 = 5850;
        int step5 = 0;
        // sum5 = 5850 + 999 = 6849.
        while (pos5 < 5) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("nuorjowwaadyfyrauuqaxcaogcevhfrrevolptibyhbrvjuye"))
                        .append("pfgpotyqphifijdpghnkbyullrcrakcvqrxfagelvec").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nuorjowwaadyfyrauuqaxcaogcevhfrrevolptibyhbrvjuye"))
                        .append("xufidlnjwrcvxpipdmehbrkaugpbwphr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nuorjowwaadyfyrauuqaxcaogcevhfrrevolptibyhbrvjuye"))
                        .append("ptvqxgpgcxoqysryujlpsmbalhdavvuyyujpqsrxbiqhiocfjvkslbyswkdkpn").toString();
                break;
            default:
                break;
        }
        // Both stepped loops here stop after one pass, despite limits of 9 and 8.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int sum6 = 2562;
        int pos6 = 0;
        // Stepped by carry: sum6 = 2562 + 999 + 0 = 3561, and carry ends at 1.
        while (pos6 < 9) {
            pos6 += 999;
            sum6 += pos6 + carry;
            pos6++;
            carry++;
        }
    }

    /**
     * Runs four one-pass while loops, a one-pass nested loop, three literal switches of which only
     * the third builds a string, and a stepped loop and carry loop that each run once.
     */
    void update() {
        int carry = 0;
        int pos1 = 0;
        int sum1 = 1001;
        int step1 = 0;
        // One pass: sum1 = 1001 + 999 = 2000.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 9 here and selector 6 in the next switch both reach default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("cmqaxsxpcbtadjrxdoxbrxa"))
                        .append("patrvhaymehcmivswpwfrdhicoeunpiwqqvagdkhyxxsqvcyja").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cmqaxsxpcbtadjrxdoxbrxa")).append("jivjgdgcawbqruvlbrc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cmqaxsxpcbtadjrxdoxbrxa"))
                        .append("djutqgklytuthkugltstoitepegloejtnkrqoafwldtlfhmhfyvyufihvw").toString();
                break;
            default:
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ntidntmnjxxepdgkjwrbfxviwqr"))
                        .append("shxomxlivqymmtrtxnrtutjappmbdqqwyqbapghgapmvxnil").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ntidntmnjxxepdgkjwrbfxviwqr"))
                        .append("uxvlihoopaipvdvkxdggkucpscyasjrvhaxdkjkglhuscle").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ntidntmnjxxepdgkjwrbfxviwqr"))
                        .append("hcnajbemrrrcoubatqqryudymqdxdrsjehseb").toString();
                break;
            default:
                break;
        }
        int pos2 = 0;
        int sum2 = 6564;
        int step2 = 0;
        // sum2 = 6564 + 999 = 7563.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int pos3 = 0;
        int sum3 = 2285;
        int step3 = 0;
        // sum3 = 2285 + 999 = 3284.
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("gkunrrfsshtluwgmrask")).append("mlksnfwnfkwwwsyoi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gkunrrfsshtluwgmrask")).append("udelrsgomwgjwkhqhtnxymqhdrg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gkunrrfsshtluwgmrask"))
                        .append("cjukyvrciqokdskcybggyrmodhhxpcoutfdjwc").toString();
                break;
            default:
                break;
        }
        int step4 = 0;
        int sum4 = 8687;
        int next4;
        // One outer pass: sum4 = 8687 + 999 = 9686, then nine empty inner passes.
        for (int pos4 = 0; pos4 < 7; pos4 = next4 + 1) {
            next4 = pos4 + 999;
            sum4 += next4 + step4;
            for (int k = 0; k < 9; k++) {
            }
            step4++;
        }
        int pos5 = 0;
        int sum5 = 8133;
        int step5 = 0;
        // sum5 = 8133 + 999 = 9132.
        while (pos5 < 6) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        // One pass, then j is 1000.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // carry starts at 0 and the comma update takes it to 1000 after one pass, so the loop
        // stops long before 7.
        for (; carry < 7; carry += 999, carry++) {
        }
    }

    /**
     * Runs two plain empty loops, a switch that reaches default, a one-pass while with its own
     * step, and a one-pass while stepped by carry.
     */
    void execute() {
        int carry = 0;
        // Eight empty passes here and six in the next loop.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("ynueginceoqygmghajtnffntjbmwwde")).append("ibokutxpdmoocfcxqx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ynueginceoqygmghajtnffntjbmwwde")).append("uhlswiicopbkxmug").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ynueginceoqygmghajtnffntjbmwwde"))
                        .append("qowexwjhwdhqbrelisycrunlwborfprwhyfthbgwywwlytaq").toString();
                break;
            default:
                break;
        }
        int pos1 = 0;
        int sum1 = 3746;
        int step1 = 0;
        // sum1 = 3746 + 999 = 4745.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int sum2 = 9734;
        int pos2 = 0;
        // sum2 = 9734 + 999 + 0 = 10733; carry ends at 1.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + carry;
            pos2++;
            carry++;
        }
    }

    /**
     * Runs one stepped loop that makes a single pass and then a carry loop that counts from 0 to
     * 9.
     */
    void poll() {
        int carry = 0;
        for (int j = 0; j < 5; j += 999, j++) {
        }
        // Nine empty passes leave carry at 9.
        for (; carry < 9; carry++) {
        }
    }

    /**
     * Runs a six-pass empty for, a one-pass nested loop, two stepped loops that each run once, an
     * eight-pass empty for, and a carry loop to 7.
     */
    void scan() {
        int carry = 0;
        for (int j = 0; j < 6; j++) {
        }
        int step1 = 0;
        int sum1 = 7162;
        int next1;
        // One outer pass against limit 8: sum1 = 7162 + 999 = 8161, with six empty inner passes.
        for (int pos1 = 0; pos1 < 8; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int k = 0; k < 6; k++) {
            }
            step1++;
        }
        // Each of these two stepped loops runs once whatever its limit of 6 or 9.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Eight empty passes.
        for (int j = 0; j < 8; j++) {
        }
        // carry is 0 here, so seven passes leave it at 7.
        for (; carry < 7; carry++) {
        }
    }

    /**
     * Runs two literal switches that reach default, a one-pass stepped loop, a six-pass empty for,
     * and a one-pass while stepped by carry.
     */
    void measure() {
        int carry = 0;
        // Selector 5 here and selector 6 in the next switch both reach default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("mpjmffgfksxuurnsddsbeoxjqeudbesaajbrrsk"))
                        .append("fsjnlqhopptrqbbxlmadploepieqfxxnnljhuonurtgplpktwgdbxujpe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mpjmffgfksxuurnsddsbeoxjqeudbesaajbrrsk"))
                        .append("geagxknagljqkopvufqfdsncocujkeghklevrsovvbfejbbgcrhxrcse").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mpjmffgfksxuurnsddsbeoxjqeudbesaajbrrsk"))
                        .append("ppmuldvobfhjohrtgwcjugqnwqnh").toString();
                break;
            default:
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("pdgwavptyxvuvtjxsjhodlnisnegjtrotyaqlhnnjik"))
                        .append("yrwequghtningtfgsgvafxtdhcej").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pdgwavptyxvuvtjxsjhodlnisnegjtrotyaqlhnnjik"))
                        .append("wsftogqruigubmqhfeoukuvgrjbvqydljugqxxbbjparospunkejtgovaxq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pdgwavptyxvuvtjxsjhodlnisnegjtrotyaqlhnnjik"))
                        .append("aatxhmsksdfhmaxroodwlcsmejwjqopiyfihhoiarydnjcehnmxkytiig").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Six empty passes.
        for (int j = 0; j < 6; j++) {
        }
        int sum1 = 2604;
        int pos1 = 0;
        // sum1 = 2604 + 999 + 0 = 3603; carry ends at 1.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + carry;
            pos1++;
            carry++;
        }
    }

    /**
     * Runs two one-pass while loops, several empty for loops, a switch that takes case 2, and a
     * one-pass nested loop; it declares no carry.
     */
    void compute() {
        // Five empty passes.
        for (int j = 0; j < 5; j++) {
        }
        int pos1 = 0;
        int sum1 = 2399;
        int step1 = 0;
        // sum1 = 2399 + 999 = 3398.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 6386;
        int step2 = 0;
        // sum2 = 6386 + 999 = 7385.
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // One pass here; the plain loop below makes seven and the stepped one after it makes one.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("pxgevrjdaxobblnnaoqpmfqpfagnkknagfdvewxrlwlejmgjdnprlrr"))
                        .append("gawlabcflkpqlsiliuejepchkrrspwagrxkfavpebkydsksjtcmxkxbuukwr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pxgevrjdaxobblnnaoqpmfqpfagnkknagfdvewxrlwlejmgjdnprlrr"))
                        .append("udyitsptmkajphpkpsuiounqakthwiu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pxgevrjdaxobblnnaoqpmfqpfagnkknagfdvewxrlwlejmgjdnprlrr"))
                        .append("marmlyiiuyrcdrrpskvqakhbtkdrrhmkrdkavdrimaws").toString();
                break;
            default:
                break;
        }
        int step3 = 0;
        int sum3 = 9333;
        int next3;
        // One outer pass: sum3 = 9333 + 999 = 10332, with nine empty inner passes.
        for (int pos3 = 0; pos3 < 6; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 9; k++) {
            }
            step3++;
        }
    }

    /**
     * Runs a one-pass while, a switch that reaches default, and a one-pass while stepped by carry.
     */
    void sample() {
        int carry = 0;
        int pos1 = 0;
        int sum1 = 8217;
        int step1 = 0;
        // sum1 = 8217 + 999 = 9216.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("umbqvljvkrywpqoyyqkrjruwvuvwmikboldmfrxdpopdtrqgtwdn"))
                        .append("bscnvcrjdrvhedlbrufiilauuy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("umbqvljvkrywpqoyyqkrjruwvuvwmikboldmfrxdpopdtrqgtwdn"))
                        .append("nrhbfrpmrtnawynkspkjvmorbgyaeaqutlwolfowdrgc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("umbqvljvkrywpqoyyqkrjruwvuvwmikboldmfrxdpopdtrqgtwdn"))
                        .append("lgrpvkqlvyipiklmwsvaofugpjhbayicmpbcyjtrkwnaxxsacvjx").toString();
                break;
            default:
                break;
        }
        int sum2 = 8624;
        int pos2 = 0;
        // sum2 = 8624 + 999 + 0 = 9623; carry ends at 1.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + carry;
            pos2++;
            carry++;
        }
    }

    /**
     * Runs two one-pass while loops, a six-pass empty for, a one-pass nested loop, and a switch
     * that reaches default.
     */
    void collect() {
        int pos1 = 0;
        int sum1 = 4761;
        int step1 = 0;
        // sum1 = 4761 + 999 = 5760.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Six empty passes.
        for (int j = 0; j < 6; j++) {
        }
        int pos2 = 0;
        int sum2 = 8603;
        int step2 = 0;
        // sum2 = 8603 + 999 = 9602.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int step3 = 0;
        int sum3 = 9526;
        int next3;
        // One outer pass: sum3 = 9526 + 999 = 10525, with five empty inner passes.
        for (int pos3 = 0; pos3 < 8; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 5; k++) {
            }
            step3++;
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("sfppejawsecirqwtuuyhenwyaisqutsmvs"))
                        .append("edaovjhnxlqphwuetfuxtuljolsaucsmdvjaifgnpaplngcsmmvgipa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sfppejawsecirqwtuuyhenwyaisqutsmvs"))
                        .append("tddwnwkptefdrelbgtvbbqifacythssgccvxpbgukvh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sfppejawsecirqwtuuyhenwyaisqutsmvs"))
                        .append("etjsbdcgrsackuqgrivnbuaauxsmlakuuslfdbycjtoxfhft").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs three one-pass while loops that use a local step, down and carry in turn, with four
     * literal switches and empty for loops between them; only the switch on 0 builds a string.
     */
    void gather() {
        // down starts at 99 and becomes the step of the second while, so that loop adds 999 + 99
        // and leaves down at 98.
        int down = 99;
        int carry = 0;
        int pos1 = 0;
        int sum1 = 6525;
        int step1 = 99;
        // sum1 = 6525 + 999 + 99 = 7623, and step1 ends at 98.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("sdftysuosilkhihonsbknlaaebjwltmvdfvsndohgy"))
                        .append("xehrdacvvxhiuluxgypuibwqdopycrfeybobxjkaatqh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sdftysuosilkhihonsbknlaaebjwltmvdfvsndohgy"))
                        .append("nlbqlubovldjdlhdycixjra").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sdftysuosilkhihonsbknlaaebjwltmvdfvsndohgy"))
                        .append("bmttushfvilfmycoofjjscdncktfcjhnwktcwbulcixoraxk").toString();
                break;
            default:
                break;
        }
        // Four empty passes here and nine in the next loop.
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        // Selector 0 runs case 0, and its break keeps cases 1 and 2 from running too.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("vgjojxuwghxorvej")).append("rdbqtlvbxcklwwgadvxkpgrlqmofya").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vgjojxuwghxorvej")).append("ggqynegwoxiohlwufkuwpbjfyjkhnrd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vgjojxuwghxorvej"))
                        .append("coqptvirwfhgpboywpvbjyohpsugcabekblejobawceyxrfhrcvjlt").toString();
                break;
            default:
                break;
        }
        int sum2 = 3440;
        int pos2 = 0;
        // sum2 = 3440 + 999 + 99 = 4538, and down ends at 98.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + down;
            pos2++;
            down--;
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("hiepmdqelvllnvdlnrlpwgiqp"))
                        .append("oiiolgypoxpqikvcdqcbturenijxkvengqkicrjnqhojklocrysdvbec").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hiepmdqelvllnvdlnrlpwgiqp")).append("vxfryogsoclulxdtevkoexbmkcyehartvec").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hiepmdqelvllnvdlnrlpwgiqp"))
                        .append("lngdrsilsvuobkdmatkuuqrwbemtpxesjmcartbmnb").toString();
                break;
            default:
                break;
        }
        // Eight empty passes; the stepped loop below runs once.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int sum3 = 8679;
        int pos3 = 0;
        // sum3 = 8679 + 999 + 0 = 9678; carry ends at 1.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + carry;
            pos3++;
            carry++;
        }
    }

    /**
     * Runs plain and stepped empty loops, two one-pass while loops, three literal switches of
     * which the first two build strings, and a final while stepped by carry.
     */
    void cycle() {
        int carry = 0;
        // Six empty passes here and eight in the next loop.
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        int pos1 = 0;
        int sum1 = 4913;
        int step1 = 0;
        // sum1 = 4913 + 999 = 5912.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Both stepped loops here run once, despite limits of 6 and 8.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("vwjwpndminxvihfvjbwikxfkedbnpesdmlwkqgi"))
                        .append("ulgsejnykofovvcmnotqmdofwjyxqjkadkyklfsqsqvsqefehrhrouansr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vwjwpndminxvihfvjbwikxfkedbnpesdmlwkqgi"))
                        .append("udtvyhcgglfvbfsstvplrjwkhmmqxnoeixigxyrgaemvnybwnhyddpow").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vwjwpndminxvihfvjbwikxfkedbnpesdmlwkqgi"))
                        .append("oaumkpcptefawaivhaooyxtcfpmsffklwhqctrbhhgqdtirxscwownwfwjk").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // Selector 1 runs case 1 only; its break keeps case 2 from also building a string.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("magkhmahxryrhymkjkjcehtnhofjk"))
                        .append("ucufmhsqaubheshdsitmrxgqtyxektvebb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("magkhmahxryrhymkjkjcehtnhofjk")).append("hlthqyhhadbfurnipndqyfwifjddmqtpfry").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("magkhmahxryrhymkjkjcehtnhofjk")).append("buqdeqbaluwgenxxumbvlavaar").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 2100;
        int step2 = 0;
        // sum2 = 2100 + 999 = 3099.
        while (pos2 < 9) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("lwdapmxttcdqytmvbisuuvcyhveamatejdyxgtpf"))
                        .append("feteysrtvpcbjvlnqqhwbqwkkomtjswcnxljfn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lwdapmxttcdqytmvbisuuvcyhveamatejdyxgtpf")).append("vflaloddskcnvbaovxvfqglt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lwdapmxttcdqytmvbisuuvcyhveamatejdyxgtpf"))
                        .append("ljddwacwgvrnrosowbpusqpvpeprqunmvavrpkmntvnjbnmgdesypgbokl").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int sum3 = 3739;
        int pos3 = 0;
        // sum3 = 3739 + 999 + 0 = 4738; carry ends at 1.
        while (pos3 < 7) {
            pos3 += 999;
            sum3 += pos3 + carry;
            pos3++;
            carry++;
        }
    }

    /**
     * Runs four one-pass while loops, a one-pass nested loop, plain empty loops, three literal
     * switches of which only the last builds a string, and a carry loop to 9.
     */
    void run() {
        int carry = 0;
        int step1 = 99;
        int sum1 = 1553;
        int pos1 = 0;
        // Downward step: sum1 = 1553 + 999 + 99 = 2651, step1 ends at 98.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        int pos2 = 0;
        int sum2 = 5793;
        int step2 = 0;
        // sum2 = 5793 + 999 = 6792.
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int step3 = 0;
        int sum3 = 1402;
        int next3;
        // One outer pass: sum3 = 1402 + 999 = 2401, with five empty inner passes.
        for (int pos3 = 0; pos3 < 4; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 5; k++) {
            }
            step3++;
        }
        // Four empty passes here and eight in the next loop.
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        // Selector 6 reaches default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ehtcahpufljukccejvmmphuspegonkhhlxlokwn"))
                        .append("wrefdamfrpncrpkaeee").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ehtcahpufljukccejvmmphuspegonkhhlxlokwn"))
                        .append("pjbxcskbprxgxuyorbhfxqlyf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ehtcahpufljukccejvmmphuspegonkhhlxlokwn"))
                        .append("wgphsbdypkuiytnnv").toString();
                break;
            default:
                break;
        }
        int pos4 = 0;
        int sum4 = 4812;
        int step4 = 0;
        // sum4 = 4812 + 999 = 5811.
        while (pos4 < 9) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        // Eight empty passes.
        for (int j = 0; j < 8; j++) {
        }
        int pos5 = 0;
        int sum5 = 7860;
        int step5 = 0;
        // sum5 = 7860 + 999 = 8859.
        while (pos5 < 8) {
            pos5 += 999;
            sum5 += pos5 + step5;
            pos5++;
            step5++;
        }
        // Selector 3 reaches default, while the switch below on 2 runs its case 2.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("mashcmchdccjschpfuidxrihchxwpfhk"))
                        .append("cwlgvtbnjisijcgudasolxgjmwgqy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mashcmchdccjschpfuidxrihchxwpfhk"))
                        .append("euffwyolgylqbyvrdiuiwwoxbjykjaipkxucbch").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mashcmchdccjschpfuidxrihchxwpfhk"))
                        .append("fffinmqbmrhuxfifyvxgwvlsjsvu").toString();
                break;
            default:
                break;
        }
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("blctghyuiysxwvqcw"))
                        .append("ohrmlovkmccreuuunruxgynentjrcgamavsbmqqwls").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("blctghyuiysxwvqcw"))
                        .append("mggxjisubsdnlpequgunajpcqnbabbudvmupicexonawxfmgrpxwh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("blctghyuiysxwvqcw"))
                        .append("emtwvukkrrvowubvxdodgnkykmwarybgirmccjjtexbrkrfhmqildxeqwatw").toString();
                break;
            default:
                break;
        }
        // carry is still 0, so nine passes leave it at 9.
        for (; carry < 9; carry++) {
        }
    }

    /**
     * Runs two switches that reach default, two one-pass while loops, three stepped loops that
     * each run once, plain empty loops, and a carry loop to 8.
     */
    void iterate() {
        int carry = 0;
        // Six empty passes.
        for (int j = 0; j < 6; j++) {
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("vdoctbjikvlngwench"))
                        .append("xxmmwbctlhesauhxwjopdbhhhqxbrpbflfiqbjbmfps").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vdoctbjikvlngwench")).append("kthadqruvxduuxwjxrlwqtmnsjkkkvfxib").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vdoctbjikvlngwench"))
                        .append("xjkehqapdqdejbthvrpmpsaxmmlyihkvsstlmqytlctctpkaviwavkaicxwyjdn").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int step1 = 99;
        int sum1 = 6310;
        int pos1 = 0;
        // Downward step: sum1 = 6310 + 999 + 99 = 7408.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        // One pass only.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int pos2 = 0;
        int sum2 = 1527;
        int step2 = 0;
        // sum2 = 1527 + 999 = 2526.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // One pass only.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        // Selector 6 reaches default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ftbnxcfeevvqbhkxngrpklcvkmnsucubsxrxnowvprfhfgkrcjmybxicf"))
                        .append("vwtkhgwiwnotoembdcrg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ftbnxcfeevvqbhkxngrpklcvkmnsucubsxrxnowvprfhfgkrcjmybxicf"))
                        .append("gopqtxhrcatoyntuamcygyehfyrxyhtleqjerltnbyyxgvjjp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ftbnxcfeevvqbhkxngrpklcvkmnsucubsxrxnowvprfhfgkrcjmybxicf"))
                        .append("tnxkimvyoecrkxxjcpqbxipomxqgkenlqqprhwcwqvwmupisdwhdbubttbuql").toString();
                break;
            default:
                break;
        }
        // Four empty passes.
        for (int j = 0; j < 4; j++) {
        }
        // carry is 0 here, so eight passes leave it at 8.
        for (; carry < 8; carry++) {
        }
    }

    /**
     * Runs a one-pass while, two switches of which only the first builds a string, a stepped loop
     * and a plain empty loop, then a final while that uses cursor as its position.
     */
    void evaluate() {
        // cursor stays 0 until the last while loop, where it plays the part that a local pos
        // variable plays in the other loops.
        int cursor = 0;
        int pos1 = 0;
        int sum1 = 3281;
        int step1 = 0;
        // sum1 = 3281 + 999 = 4280.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("eafjxjkfdhtbmtxujtpqdtvpggxuekakecaoonbacbgvtvwnioecf"))
                        .append("skhrcxrujaqdigdgvyrywfcyrhtrrvajtmkdfrauptnovgvwvhnuyvehf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eafjxjkfdhtbmtxujtpqdtvpggxuekakecaoonbacbgvtvwnioecf"))
                        .append("vhoswwsoyllvvkrtoyqccdpfcnxfocvthehbixvrkjxpcycy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eafjxjkfdhtbmtxujtpqdtvpggxuekakecaoonbacbgvtvwnioecf"))
                        .append("mplallbaxrlvcftxfswmqmvbdhnunrnccmgxka").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("vexjsthhhjqmowncdligbfehut")).append("tgjtcrvviqbkfckhxapwlwjw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vexjsthhhjqmowncdligbfehut"))
                        .append("rejogvscjflmgjxcuabvowgiqqufmfmvrpnicstyek").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vexjsthhhjqmowncdligbfehut"))
                        .append("llawksqknhukoyvgwrobnoyebencprohtjcuqbajeflimevjbm").toString();
                break;
            default:
                break;
        }
        // Eight empty passes.
        for (int j = 0; j < 8; j++) {
        }
        int sum2 = 9140;
        int step2 = 99;
        // cursor jumps to 999, so the one pass gives sum2 = 9140 + 999 + 99 = 10238, then cursor
        // ends at 1000 and step2 at 98.
        while (cursor < 9) {
            cursor += 999;
            sum2 += cursor + step2;
            cursor++;
            step2--;
        }
    }

    /**
     * Runs a stepped loop once, two one-pass while loops, three literal switches that all reach
     * default, a nine-pass empty for, and a carry loop that ends at 1000.
     */
    void balance() {
        int carry = 0;
        // One pass only.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 9544;
        int step1 = 0;
        // sum1 = 9544 + 999 = 10543.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 6 here and selector 7 in the next switch both reach default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("fxvmyntdessrmomfxoxghuhvxvfaqu"))
                        .append("wwdgxthefutdyvkakfnycelfprevowrhobuiesaceludfcwbtmryyk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fxvmyntdessrmomfxoxghuhvxvfaqu")).append("embgpccnfpfsntfucf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fxvmyntdessrmomfxoxghuhvxvfaqu"))
                        .append("umalfwivfjwmhftdxyagjlunjmbjnayhvc").toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("qnupefwptxcfygthlcsjbbxhmmfvoxsxxfopmvtohqddyvyqyp"))
                        .append("qfbiyihtkbxssuemgxqsmmjokmrcgqqsluxkqbjlohgvyyhnlnlpondpgmgdes").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qnupefwptxcfygthlcsjbbxhmmfvoxsxxfopmvtohqddyvyqyp"))
                        .append("dymocjmrwclvixrepcrvrvjbrjn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qnupefwptxcfygthlcsjbbxhmmfvoxsxxfopmvtohqddyvyqyp"))
                        .append("dwnoihsxgevliwuafnyyxhfvwvdqgbhcf").toString();
                break;
            default:
                break;
        }
        // Nine empty passes.
        for (int j = 0; j < 9; j++) {
        }
        int step2 = 99;
        int sum2 = 4081;
        int pos2 = 0;
        // Downward step: sum2 = 4081 + 999 + 99 = 5179.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2--;
        }
        // Selector 5 reaches default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("luowfeyayvydkxqepwbxkdeainfbmiiatlbvroprpbdsycthoxpvphayifi"))
                        .append("svqrbikofwgchobuhfpvtspgxjwqx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("luowfeyayvydkxqepwbxkdeainfbmiiatlbvroprpbdsycthoxpvphayifi")).append("hqoexbdxmrlcsixosb")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("luowfeyayvydkxqepwbxkdeainfbmiiatlbvroprpbdsycthoxpvphayifi"))
                        .append("vcjgyleaigfvvqnscoeehtuwapkqcrabuefrikugdwocclopastoe").toString();
                break;
            default:
                break;
        }
        // carry passes once at 0, then goes to 1000 through the comma update.
        for (; carry < 7; carry += 999, carry++) {
        }
    }

    /**
     * Runs seven literal switches, of which only those on 2 and 0 build strings, four one-pass
     * while loops, two stepped loops that each run once, and a carry loop to 4.
     */
    void churn() {
        int carry = 0;
        // Selector 5 reaches default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("aiyuxdqxngmbhamylhcqyldkqvvlumv")).append("movbegouggnydrnunlrftualfmuyyuoxrmrtrdh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aiyuxdqxngmbhamylhcqyldkqvvlumv"))
                        .append("hctlrrvijtlmtxbbwhtbjpwyybovaddpeecxqafhxpdpsb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aiyuxdqxngmbhamylhcqyldkqvvlumv"))
                        .append("ynnfuwvcybowjktrlledtinfalxqbvhadruqvkneftayypaapdgedsys").toString();
                break;
            default:
                break;
        }
        // Both stepped loops here run once, despite limits of 4 and 7.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 8910;
        int step1 = 0;
        // sum1 = 8910 + 999 = 9909.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int pos2 = 0;
        int sum2 = 8905;
        int step2 = 0;
        // sum2 = 8905 + 999 = 9904.
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Selector 9 reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("lnfluvmfwipwhedaehfrgedrbrlqjhtfpwcdvwombystm"))
                        .append("ekjmqwiikvuajefltejiajglomdgdnjfhyxisalovqtiwkfyladjktyplxlrsfu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lnfluvmfwipwhedaehfrgedrbrlqjhtfpwcdvwombystm"))
                        .append("laucresdsgucyuqlmdumbbuhlhgfvjxfdekvdhyrrtdeis").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lnfluvmfwipwhedaehfrgedrbrlqjhtfpwcdvwombystm"))
                        .append("xogboqgxyjulaxhdvalueuhkwovbldcvbxbufmy").toString();
                break;
            default:
                break;
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("lyyppwyajbdtrblsg"))
                        .append("nsaouovionfhemniegbtpltwhkacxlbphbiaugkrpnywcocdqcnetx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lyyppwyajbdtrblsg"))
                        .append("nhevmiqwkjbtrjxwwwajgthmgesirebedkfr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lyyppwyajbdtrblsg")).append("jacjfyqmvqqudnqkdwnbdppbtbivijexnf").toString();
                break;
            default:
                break;
        }
        int pos3 = 0;
        int sum3 = 5605;
        int step3 = 0;
        // sum3 = 5605 + 999 = 6604.
        while (pos3 < 9) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Selector 7 reaches default, as do the two switches on 7 that follow.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("pbevfygdoucyjhhogoumxfhyhyrl"))
                        .append("ibelumhjvprdwqeopomhpcnhygwunrqputxdtvsimsbaflgnvgxqsrhwi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pbevfygdoucyjhhogoumxfhyhyrl")).append("tomcccpdjknhnalpl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pbevfygdoucyjhhogoumxfhyhyrl"))
                        .append("thmakjqxhbjwmoysbescjoevrqrjbmwrrgieujmhwfqqclinobxyna").toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("kvnuvukcdgxbmxqlhdqtgo")).append("vkbogvpbcytnfveqgvbiibgrwarl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kvnuvukcdgxbmxqlhdqtgo"))
                        .append("penpgdkaoakcuwjrbglthqhqaulrajxkrdxmggitxwsffccwqmvogykeyksodnt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kvnuvukcdgxbmxqlhdqtgo"))
                        .append("bhfkahxahfnvehgkcifhpcfkkltmopbfjhqawdaxfm").toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("jiuovnvqswjxdkspqquugyfrejoguujnsrvvbd"))
                        .append("qpngopfnpixcrmkjnwbacwjvkwjhgikacxnobaditummutxygpwcqcspi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jiuovnvqswjxdkspqquugyfrejoguujnsrvvbd"))
                        .append("btnyqcfnodgradebhqvvhrkwqymbxkbxrtsokxvkvhtwwbbt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jiuovnvqswjxdkspqquugyfrejoguujnsrvvbd"))
                        .append("pwsrmosakmetiknvgalghkedhjggfrdfex").toString();
                break;
            default:
                break;
        }
        int pos4 = 0;
        int sum4 = 9794;
        int step4 = 0;
        // sum4 = 9794 + 999 = 10793.
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        // Selector 0 runs case 0 only.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("fkckoagjloybrsfrrsfkjkfprq"))
                        .append("umixcuxoiasbjwixynviqdboyidgwxeykjnqdqsdtcuhdoepklepj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fkckoagjloybrsfrrsfkjkfprq")).append("gwejewfriprsldqnlxqxipugrj")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fkckoagjloybrsfrrsfkjkfprq")).append("cyagyklabrqfkkgdwohjvklqk")
                        .toString();
                break;
            default:
                break;
        }
        // carry is still 0, so four passes leave it at 4.
        for (; carry < 4; carry++) {
        }
    }

    /**
     * Runs a nine-pass empty for, a one-pass while with its own step, and a one-pass while stepped
     * by carry.
     */
    void pulse() {
        int carry = 0;
        // Nine empty passes.
        for (int j = 0; j < 9; j++) {
        }
        int pos1 = 0;
        int sum1 = 6335;
        int step1 = 0;
        // sum1 = 6335 + 999 = 7334.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int sum2 = 4770;
        int pos2 = 0;
        // sum2 = 4770 + 999 + 0 = 5769; carry ends at 1.
        while (pos2 < 7) {
            pos2 += 999;
            sum2 += pos2 + carry;
            pos2++;
            carry++;
        }
    }

    /**
     * Makes eight empty passes of a plain loop and returns.
     */
    void spin() {
        for (int j = 0; j < 8; j++) {
        }
    }

    /**
     * Runs two stepped loops once each, a one-pass nested loop, and a carry loop that ends at 1000
     * after one pass.
     */
    void render() {
        int carry = 0;
        // Both stepped loops here run once, despite limits of 9 and 4.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int step1 = 0;
        int sum1 = 5088;
        int next1;
        // One outer pass: sum1 = 5088 + 999 = 6087, with six empty inner passes.
        for (int pos1 = 0; pos1 < 5; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int k = 0; k < 6; k++) {
            }
            step1++;
        }
        // carry passes once at 0, then becomes 1000.
        for (; carry < 6; carry += 999, carry++) {
        }
    }

    /**
     * Runs stepped loops that each run once, three literal switches of which only the first builds
     * a string, a one-pass nested loop, an eight-pass empty for, and four one-pass while loops,
     * the last stepped by carry.
     */
    void rotate() {
        int carry = 0;
        // One pass only.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("becbmyftcinmucpwxycdbvmrceyhjakijklcyjtbarrmldjtcntaqhlpniyho"))
                        .append("qprocgsigippjprhldxcxrwiwyfsba").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("becbmyftcinmucpwxycdbvmrceyhjakijklcyjtbarrmldjtcntaqhlpniyho"))
                        .append("qhkxmrylceynxdyounolavmluekjxlbhquyckscfojwrxiuutyot").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("becbmyftcinmucpwxycdbvmrceyhjakijklcyjtbarrmldjtcntaqhlpniyho"))
                        .append("kirwidrgsatdqenhxbhstsjsvcgnkoiumivgqvqbnpquvtrmcbfjw").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int step1 = 0;
        int sum1 = 4039;
        int next1;
        // One outer pass despite limit 9: sum1 = 4039 + 999 = 5038, with four empty inner passes.
        for (int pos1 = 0; pos1 < 9; pos1 = next1 + 1) {
            next1 = pos1 + 999;
            sum1 += next1 + step1;
            for (int k = 0; k < 4; k++) {
            }
            step1++;
        }
        // One pass only.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        // Selector 4 reaches default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("xihveiiendlerkpbxxoyrbd"))
                        .append("fefyioevflcltvhfyexctagxlmylmnfkxlhspjilqjynugjjnilevsehr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xihveiiendlerkpbxxoyrbd"))
                        .append("snfxbnqysesjydmlaobcatiwkoohbntjrjbcscsvlajfchqomunjfsdiveomyue").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xihveiiendlerkpbxxoyrbd"))
                        .append("tvgeysdcnalqxppiyldjvlyinimakukhhndpuxgfomuuijatwkdliix").toString();
                break;
            default:
                break;
        }
        // Eight empty passes.
        for (int j = 0; j < 8; j++) {
        }
        int pos2 = 0;
        int sum2 = 9997;
        int step2 = 0;
        // sum2 = 9997 + 999 = 10996.
        while (pos2 < 5) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        int pos3 = 0;
        int sum3 = 6627;
        int step3 = 0;
        // sum3 = 6627 + 999 = 7626.
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("maytnwtlqahfdomftefurnycfxijkrwatdddntkrfiff"))
                        .append("bomqdgpeqnyxblldtludvislffshpxgsgbnfgl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("maytnwtlqahfdomftefurnycfxijkrwatdddntkrfiff"))
                        .append("oawugiqnasemoylqxryxoxlaodytofaiffnvutdbh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("maytnwtlqahfdomftefurnycfxijkrwatdddntkrfiff"))
                        .append("uroifayivtcgeyssxskpvkckykyujiwbqevwa").toString();
                break;
            default:
                break;
        }
        int pos4 = 0;
        int sum4 = 9302;
        int step4 = 0;
        // sum4 = 9302 + 999 = 10301.
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4++;
        }
        int sum5 = 2160;
        int pos5 = 0;
        // sum5 = 2160 + 999 + 0 = 3159; carry ends at 1.
        while (pos5 < 9) {
            pos5 += 999;
            sum5 += pos5 + carry;
            pos5++;
            carry++;
        }
    }

    /**
     * Runs plain and stepped empty loops, four literal switches of which only the one on 0 builds
     * a string, two one-pass while loops, a one-pass nested loop, and a carry loop to 8.
     */
    void shuffle() {
        int carry = 0;
        // Five empty passes; the stepped loop below runs once.
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Selector 3 reaches default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ovodxnqpjaxkrgkgfhwglwkqcekugvtolrigsomdslefkhbxrrmfgilqh"))
                        .append("rmuchswrqrbgmayahxpekokdfubdivithbhje").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ovodxnqpjaxkrgkgfhwglwkqcekugvtolrigsomdslefkhbxrrmfgilqh"))
                        .append("xivnfryvfbkuahcwoehbbiujschvicvqdyidxnfktdmpiavuyermuaqyckuivj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ovodxnqpjaxkrgkgfhwglwkqcekugvtolrigsomdslefkhbxrrmfgilqh"))
                        .append("drscweunjcqjmelkaovofprpbafxwrlcvoxogrcgvtjxykihfroafwxfthbxci").toString();
                break;
            default:
                break;
        }
        // Four empty passes; the stepped loop below runs once.
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 7970;
        int step1 = 0;
        // sum1 = 7970 + 999 = 8969.
        while (pos1 < 7) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 7 reaches default here and in the next switch.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("orobryjctutfcirmfaphyavlbawsxaghugkneubtfvoildcboxnncrvhpkgkey"))
                        .append("fojfonftnpcpacrokllufjwwctswowhkesuebarlhqtrtpu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("orobryjctutfcirmfaphyavlbawsxaghugkneubtfvoildcboxnncrvhpkgkey"))
                        .append("gyjyojcebqwkkulqtgawvl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("orobryjctutfcirmfaphyavlbawsxaghugkneubtfvoildcboxnncrvhpkgkey"))
                        .append("favedfrbhligidkqchvkr").toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("nxamdtghfahbwjqijbgbajpnshuvsdkqfjnacpylwriguitgvrep"))
                        .append("dbpxjdlvfgquoswaskdhgbutxgnliinvqmuecvdxp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nxamdtghfahbwjqijbgbajpnshuvsdkqfjnacpylwriguitgvrep"))
                        .append("dryvuispjohkbhqgvpfsnyeyhgitgrekbfcmgbnavjsjqagofhuyfpqfooms").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nxamdtghfahbwjqijbgbajpnshuvsdkqfjnacpylwriguitgvrep"))
                        .append("dvoysjflrwoosonlwerthbmuatltrfvbbiieynpqrvx").toString();
                break;
            default:
                break;
        }
        int step2 = 0;
        int sum2 = 6999;
        int next2;
        // One outer pass: sum2 = 6999 + 999 = 7998, with four empty inner passes.
        for (int pos2 = 0; pos2 < 8; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int k = 0; k < 4; k++) {
            }
            step2++;
        }
        // Both stepped loops here run once.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int pos3 = 0;
        int sum3 = 5958;
        int step3 = 0;
        // sum3 = 5958 + 999 = 6957.
        while (pos3 < 8) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        // Selector 0 runs case 0 only.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ablubxmeacxfnmljblwhrnkgqpumhlkcosieojrjabwskshfqkllgmivjvaj"))
                        .append("scliayulexgtmcebxgejo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ablubxmeacxfnmljblwhrnkgqpumhlkcosieojrjabwskshfqkllgmivjvaj"))
                        .append("orwxrhtrkurkfvsbuvsvmgvqhasuvfvgkschvmcdhjkptqgeuhfbn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ablubxmeacxfnmljblwhrnkgqpumhlkcosieojrjabwskshfqkllgmivjvaj"))
                        .append("jvlosyfjyqrvgafcelcvdi").toString();
                break;
            default:
                break;
        }
        // carry is still 0, so eight passes leave it at 8.
        for (; carry < 8; carry++) {
        }
    }

    /**
     * Runs a switch that reaches default and a one-pass while stepped by carry.
     */
    void tally() {
        int carry = 0;
        // Selector 7 reaches default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("jycqjuktjcynpgbahynsilrrtbiqjiistkmjjxjlalwojbykjjcmnhjfkqwso"))
                        .append("yamcyrjuytjvylnmhswwrussmxgx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jycqjuktjcynpgbahynsilrrtbiqjiistkmjjxjlalwojbykjjcmnhjfkqwso"))
                        .append("flcgycgblsrbehcmxyhejhdrwrntclmdqosptecvtscomus").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jycqjuktjcynpgbahynsilrrtbiqjiistkmjjxjlalwojbykjjcmnhjfkqwso"))
                        .append("nebgkxfsrrcttcehapxn").toString();
                break;
            default:
                break;
        }
        int sum1 = 9776;
        int pos1 = 0;
        // sum1 = 9776 + 999 + 0 = 10775; carry ends at 1.
        while (pos1 < 8) {
            pos1 += 999;
            sum1 += pos1 + carry;
            pos1++;
            carry++;
        }
    }

    /**
     * Runs a plain and a stepped empty loop, a one-pass downward-step while, a nine-pass empty
     * for, and a one-pass while stepped by carry.
     */
    void sweep() {
        int carry = 0;
        // Eight empty passes; the stepped loop below runs once.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int step1 = 99;
        int sum1 = 1305;
        int pos1 = 0;
        // sum1 = 1305 + 999 + 99 = 2403, and step1 ends at 98.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        // Nine empty passes.
        for (int j = 0; j < 9; j++) {
        }
        int sum2 = 6722;
        int pos2 = 0;
        // sum2 = 6722 + 999 + 0 = 7721; carry ends at 1.
        while (pos2 < 6) {
            pos2 += 999;
            sum2 += pos2 + carry;
            pos2++;
            carry++;
        }
    }

    /**
     * Runs two plain empty loops of five and eight passes and a one-pass while stepped by carry.
     */
    void stir() {
        int carry = 0;
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        int sum1 = 8745;
        int pos1 = 0;
        // sum1 = 8745 + 999 + 0 = 9744; carry ends at 1.
        while (pos1 < 9) {
            pos1 += 999;
            sum1 += pos1 + carry;
            pos1++;
            carry++;
        }
    }

    /**
     * Runs stepped loops that each run once, two switches that reach default, a one-pass nested
     * loop, five one-pass while loops, two of them stepped downward and one by down, and a carry
     * loop that ends at 1000.
     */
    void refresh() {
        // down starts at 99 and steps the fifth while loop, leaving it at 98.
        int down = 99;
        int carry = 0;
        // Both stepped loops here run once, despite limits of 4 and 5.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 9318;
        int step1 = 99;
        // sum1 = 9318 + 999 + 99 = 10416.
        while (pos1 < 5) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1--;
        }
        // Selector 5 here and selector 3 in the next switch both reach default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("kalhpihtcqcifnclfbvbdchtwughebllmuxqdklfee"))
                        .append("uafboschymcpcvmjhphhbyqbyrooicwgw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kalhpihtcqcifnclfbvbdchtwughebllmuxqdklfee"))
                        .append("iaiondipwhgbytumlrpgkkubbbjgcfbboxastr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kalhpihtcqcifnclfbvbdchtwughebllmuxqdklfee"))
                        .append("venypcoadjpbvynmiufrdpedojtojejnccfdmlrstyoq").toString();
                break;
            default:
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("eotwxmhtpiahktaqvmnwtakkjgulvhmlfuetyochhavqjhrjmcnccdddl"))
                        .append("uxhyfcqnhufpscmmkjhu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eotwxmhtpiahktaqvmnwtakkjgulvhmlfuetyochhavqjhrjmcnccdddl"))
                        .append("pnghdchywmsbgpynmdslexwwimrsvhgxvhmbachuitttvaxkhmhqsvvpvhdrkgy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eotwxmhtpiahktaqvmnwtakkjgulvhmlfuetyochhavqjhrjmcnccdddl"))
                        .append("brjhrtwxecywjaqaswgeuqqeskfoysgbndwpqplvjhcs").toString();
                break;
            default:
                break;
        }
        int step2 = 0;
        int sum2 = 4047;
        int next2;
        // One outer pass despite limit 9: sum2 = 4047 + 999 = 5046, with four empty inner passes.
        for (int pos2 = 0; pos2 < 9; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int k = 0; k < 4; k++) {
            }
            step2++;
        }
        // Four empty passes.
        for (int j = 0; j < 4; j++) {
        }
        int pos3 = 0;
        int sum3 = 7083;
        int step3 = 0;
        // sum3 = 7083 + 999 = 8082.
        while (pos3 < 4) {
            pos3 += 999;
            sum3 += pos3 + step3;
            pos3++;
            step3++;
        }
        int pos4 = 0;
        int sum4 = 2343;
        int step4 = 99;
        // sum4 = 2343 + 999 + 99 = 3441.
        while (pos4 < 5) {
            pos4 += 999;
            sum4 += pos4 + step4;
            pos4++;
            step4--;
        }
        int sum5 = 1592;
        int pos5 = 0;
        // sum5 = 1592 + 999 + 99 = 2690, and down ends at 98.
        while (pos5 < 8) {
            pos5 += 999;
            sum5 += pos5 + down;
            pos5++;
            down--;
        }
        int pos6 = 0;
        int sum6 = 1518;
        int step6 = 0;
        // sum6 = 1518 + 999 = 2517.
        while (pos6 < 8) {
            pos6 += 999;
            sum6 += pos6 + step6;
            pos6++;
            step6++;
        }
        // Seven empty passes.
        for (int j = 0; j < 7; j++) {
        }
        // carry passes once at 0, then becomes 1000.
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * Runs only loops: three stepped ones that each run once, a four-pass empty for, a one-pass
     * while, and two nested loops whose outer bodies each run once.
     */
    void reset() {
        // One pass here; the plain loop below makes four and the stepped one after it makes one.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int pos1 = 0;
        int sum1 = 5416;
        int step1 = 0;
        // sum1 = 5416 + 999 = 6415.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        int step2 = 0;
        int sum2 = 7708;
        int next2;
        // One outer pass: sum2 = 7708 + 999 = 8707, with five empty inner passes.
        for (int pos2 = 0; pos2 < 8; pos2 = next2 + 1) {
            next2 = pos2 + 999;
            sum2 += next2 + step2;
            for (int k = 0; k < 5; k++) {
            }
            step2++;
        }
        // One pass only.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int step3 = 0;
        int sum3 = 5588;
        int next3;
        // One outer pass: sum3 = 5588 + 999 = 6587, with eight empty inner passes.
        for (int pos3 = 0; pos3 < 4; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 8; k++) {
            }
            step3++;
        }
    }

    /**
     * Runs two one-pass while loops, a switch that takes case 1, an eight-pass empty for, a
     * one-pass nested loop, and a carry loop that ends at 1000.
     */
    void sync() {
        int carry = 0;
        int pos1 = 0;
        int sum1 = 3705;
        int step1 = 0;
        // sum1 = 3705 + 999 = 4704.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + step1;
            pos1++;
            step1++;
        }
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("pwsqsyjxwmynvjmluqslr"))
                        .append("gocqqeouaufotgtwqiylhnccsimtclmtddthipeelvhfaixlrsnjlys").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pwsqsyjxwmynvjmluqslr")).append("cwnjvxcrvfnlrulq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pwsqsyjxwmynvjmluqslr"))
                        .append("ycrvmpqndtnflgvirrkowxeovidcxaysebhjexuujis").toString();
                break;
            default:
                break;
        }
        int pos2 = 0;
        int sum2 = 6634;
        int step2 = 0;
        // sum2 = 6634 + 999 = 7633.
        while (pos2 < 8) {
            pos2 += 999;
            sum2 += pos2 + step2;
            pos2++;
            step2++;
        }
        // Eight empty passes.
        for (int j = 0; j < 8; j++) {
        }
        int step3 = 0;
        int sum3 = 7893;
        int next3;
        // One outer pass: sum3 = 7893 + 999 = 8892, with seven empty inner passes.
        for (int pos3 = 0; pos3 < 6; pos3 = next3 + 1) {
            next3 = pos3 + 999;
            sum3 += next3 + step3;
            for (int k = 0; k < 7; k++) {
            }
            step3++;
        }
        // carry passes once at 0, then becomes 1000.
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * Runs a stepped loop once, two literal switches that both build a string, two plain empty
     * loops, and a one-pass while stepped by carry.
     */
    void warmUp() {
        int carry = 0;
        // One pass only.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        // Selector 0 runs case 0 only.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rxbqnhhhamgaqlxulhnblsjyqrwwmnjstyhidlhydywsbnkarpvjcbxuqsf"))
                        .append("xlbfdhpttfpwjbcqhagmpkuvvqfusxvbsmwurqosppmfnnbkhhn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rxbqnhhhamgaqlxulhnblsjyqrwwmnjstyhidlhydywsbnkarpvjcbxuqsf"))
                        .append("fygsosaiwfderpcxkrregtrwcjofgyijvcrqftlbxxckdjnxhqwrkl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rxbqnhhhamgaqlxulhnblsjyqrwwmnjstyhidlhydywsbnkarpvjcbxuqsf"))
                        .append("yxjvuirlfwukblguepxwspcybbafssxmmgmuqneqhyyssryegtmkhcmxporqw").toString();
                break;
            default:
                break;
        }
        // Five empty passes here and seven in the next loop.
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("qkuayjcsjmcxvyvocgcbjpnirjlkbwftnsjvjligmvwgilmgdlocvkrc"))
                        .append("emonfnlcglsktnlbpabqohxlkgpeoljgykjkewa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qkuayjcsjmcxvyvocgcbjpnirjlkbwftnsjvjligmvwgilmgdlocvkrc"))
                        .append("jpaxhnbhqtbnuhalptvrttqctja").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qkuayjcsjmcxvyvocgcbjpnirjlkbwftnsjvjligmvwgilmgdlocvkrc"))
                        .append("qyghnwvfacgpatnkypbkjcptbyvwppdwbjfl").toString();
                break;
            default:
                break;
        }
        int sum1 = 9508;
        int pos1 = 0;
        // sum1 = 9508 + 999 + 0 = 10507; carry ends at 1.
        while (pos1 < 4) {
            pos1 += 999;
            sum1 += pos1 + carry;
            pos1++;
            carry++;
        }
    }

    /**
     * Runs four literal switches, of which only the last builds a string, with a stepped loop that
     * runs once and a seven-pass empty for between them; it has no while loop.
     */
    void mix() {
        // Selector 4 reaches default, as does the second switch on 4 below.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("kwmawiqymgtphffttqvdbsatlglqiksdvvhlatouxrghhhi"))
                        .append("rhbvsppexifcvwrriyduqstwhqvvhytivhbnfoegkrdyfufxwwhpukmkiwvjd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kwmawiqymgtphffttqvdbsatlglqiksdvvhlatouxrghhhi"))
                        .append("gcxufjvqcdtfqyeppbhehsypyfgxkksbxofs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kwmawiqymgtphffttqvdbsatlglqiksdvvhlatouxrghhhi"))
                        .append("dmoiykikwqiilnerdqkcxmvmqokwqdhgsxpcdwxgdlmykwbhtsqvw").toString();
                break;
            default:
                break;
        }
        // One pass only.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("blxrmtexctyedatsoxednbgo"))
                        .append("cgbstwupwmabgpoiytqfqnoddraqhsnnvyrwuftmwl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("blxrmtexctyedatsoxednbgo")).append("sxgrnqxjuvgbjbrpamobmfobgey").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("blxrmtexctyedatsoxednbgo"))
                        .append("vcafwvqqtfscvkqubprdmegtqhvjmr").toString();
                break;
            default:
                break;
        }
        // Seven empty passes.
        for (int j = 0; j < 7; j++) {
        }
        // Selector 8 reaches default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("fyogvdpqemjxamuulclorjvijcfv"))
                        .append("omtvunncicpctctkilmunanibfhexqyotiakewjrctpyfmt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fyogvdpqemjxamuulclorjvijcfv"))
                        .append("jmkgbwclyiutfqpxjicebuqetfticvdj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fyogvdpqemjxamuulclorjvijcfv"))
                        .append("qqneklamnxqofxwxbdaeackiuxgophoafskteqcneutpdxpee").toString();
                break;
            default:
                break;
        }
        // Selector 0 runs case 0 only.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("nextfluypdqrpjnmamipvpsbbhexaqbnnawejaqharborkpaibvxeqmldhhochh"))
                        .append("abkeawpjcnpmgfpgtfepcssnffnsqiivqooxliskkmc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nextfluypdqrpjnmamipvpsbbhexaqbnnawejaqharborkpaibvxeqmldhhochh"))
                        .append("euhdshxbwxcahqognrxpjaohykypwojueqsuicphpxvggpgrwb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nextfluypdqrpjnmamipvpsbbhexaqbnnawejaqharborkpaibvxeqmldhhochh"))
                        .append("hitedxxyxqgrvgdvlpxmmufuwbdcfknlv").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs a switch that reaches default and a one-pass while stepped by carry.
     */
    void pace() {
        int carry = 0;
        // Selector 5 reaches default.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("jbkfaosfotyclgshjghevueifnbxskyk"))
                        .append("weithfwebfcrusipxifbvsuexenh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jbkfaosfotyclgshjghevueifnbxskyk"))
                        .append("xuuccaqchappconfyetmhuwgkinymkbpveld").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jbkfaosfotyclgshjghevueifnbxskyk"))
                        .append("roxtpxiuxtlwxuojifhle").toString();
                break;
            default:
                break;
        }
        int sum1 = 6565;
        int pos1 = 0;
        // sum1 = 6565 + 999 + 0 = 7564; carry ends at 1.
        while (pos1 < 6) {
            pos1 += 999;
            sum1 += pos1 + carry;
            pos1++;
            carry++;
        }
    }
}
