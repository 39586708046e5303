/*
 * Defines a class whose package-private fields hold fixed string, int and null initial values, and
 * whose no-argument void methods run only local integer arithmetic, empty counted loops and switch
 * statements on literal selectors. No method reads or assigns a field, takes an argument or
 * returns a value, so the methods share no state and give the same result in any call order or
 * number of calls. Every while loop, and every for loop that advances with step = next + 1, runs
 * its body exactly once, because the step value passes its bound on the first pass. Each switch
 * always takes one fixed branch, which at most builds a string with StringBuilder and drops it.
 */
package app.scratch;

/**
 * There is no explicit constructor, so the implicit no-argument one only runs the field
 * initializers in declaration order. No field has an access modifier, so any class in app.scratch
 * can read or replace them directly.
 */
public class WorkloadBuilder {
    /**
     * The string fields start as fixed literals. None of the methods below take input from them,
     * so changing a literal here does not change any loop count or total computed in this class.
     */
    String keyLabel = "qenwvyjxggehirvdkklwjhgmlfcosogfmveycuvbboab";
    String tailTag = "demngkkoaxkchowscyauxalyedhjlqikphrophievcqmkvmwxycfigjbdwrff";
    String nameSeed = "rrdxntwfybyxobjgrnpsctthkmokomibypkmbucvqbssshgnilstyflw";
    /**
     * Starts as the empty string, not null, so package code reading it can call String methods on
     * it without a null check until something assigns null.
     */
    String suffixText = "";
    String emptyNote = "";
    String jumpNote = "vielatstwwyvlakupxjw";
    /**
     * Starts as null, like upstreamRef and fallbackRef. No method in this class assigns any of the
     * three, so a non-null value can only come from other code in the package.
     */
    Object pendingValue = null;
    String lastMark = "";
    /**
     * Starts at 8136, and no method here increments or reads it. It changes only if package code
     * assigns it.
     */
    int gapCount = 8136;
    String chunkKey = "nxcnneasaxemsqujgjnvf";
    String outputPrefix = "lyrxblyhrwfclfckgbfwofybynlnwigrcbnyyoseig";
    String gateRule = "adrtsxeicbhfolafjimhsaonnviglvxlghlfugwiccylqlaouagbimviwcjyd";
    String groupHint = "cxnfpefwcbhrtygwflkgkvtbyjorwxcobqaquiekcgcrigtdpvrovx";
    /**
     * Starts at zero, like gradeLevel. The loops below count only into locals, so it stays zero
     * unless package code assigns it.
     */
    int hitCount = 0;
    String viewPath = "akelleyhotrfpyjgjeijucsiskdpukgtposmcicgvqxefnhhuncwinyapfw";
    String rowSource = "yhvokmxcwausparmyjupbsstqpoyjnbtogakmkp";
    Object upstreamRef = null;
    Object fallbackRef = null;
    String appliedTag = "jdumuavowysiskpbpiyfbbxluonkjwtaynfdankggtlvntxpke";
    int gradeLevel = 0;

    /**
     * Runs two one-pass empty loops, one accumulator loop, two switches that fall to default and
     * two full counted loops, then returns without touching the object. A second call repeats
     * exactly the same work.
     */
    void warmUpLabels() {
        // Only the final loop advances tail, which leaves it at 5 when the method returns.
        int tail = 0;
        // Runs the empty body once: after the first pass the update adds 999 and then 1, so k
        // becomes 1000 and fails k < 8.
        for (int k = 0; k < 8; k += 999, k++) {}
        int drift1 = 99;
        int total1 = 6850;
        int step1 = 0;
        // Runs once: step1 goes from 0 to 999, total1 becomes 6850 + 999 + 99 = 7948, step1
        // becomes 1000 and fails step1 < 4, and drift1 ends at 98.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        // The selector is the literal 9, which matches none of the labels 0 to 2, so control goes
        // to the empty default and no StringBuilder is created.
        switch (9) {
            case 0 -> {
                (new StringBuilder("wljjdvapifsxauisyrwttnwfyqnrxupfmmgvabtwm")).append("nucwhylfdduvhhhmavvxybsdducjtuoburcdhoghdmtqvhjhexsjcmmribb").toString();
            }
            case 1 -> {
                (new StringBuilder("wljjdvapifsxauisyrwttnwfyqnrxupfmmgvabtwm")).append("edultsyveydaksiojnofkeyux").toString();
            }
            case 2 -> {
                (new StringBuilder("wljjdvapifsxauisyrwttnwfyqnrxupfmmgvabtwm")).append("kdqbnhgjewntuqjvnornnxccyphenldkoqyjrhlbfjir").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        // Same shape as the switch above: 9 selects the empty default, so none of the three string
        // builds run.
        switch (9) {
            case 0 -> {
                (new StringBuilder("eqxdxbceyyqxcnkwbwoyfjsvjxwmnclxwtcasiwwurqxic")).append("yncdypdmeqbbxakfwtfeuvpinttcnipb").toString();
            }
            case 1 -> {
                (new StringBuilder("eqxdxbceyyqxcnkwbwoyfjsvjxwmnclxwtcasiwwurqxic")).append("layvqvwkbmmyrhqpylywyvkjgprmkrciaylwgla").toString();
            }
            case 2 -> {
                (new StringBuilder("eqxdxbceyyqxcnkwbwoyfjsvjxwmnclxwtcasiwwurqxic")).append("aljstldjoabmjxiubesyq").toString();
            }
            default -> {}
        }
        // This loop increments by one rather than jumping by 999, so its empty body runs four
        // times.
        for (int k = 0; k < 4; k++) {}
        // Reuses tail from the top of the method and runs five times, leaving tail at 5.
        for (; tail < 5; tail++) {}
    }

    /**
     * Runs four one-pass accumulator loops and one one-pass empty loop. drift3 and drift4 are
     * declared up front and read by the third and fourth loops, so those declarations must stay
     * above those loops to compile.
     */
    void tallyCounters() {
        int drift3 = 99;
        int drift4 = 0;
        int step1 = 0;
        int total1 = 7799;
        int drift1 = 99;
        // One pass gives total1 = 7799 + 999 + 99 = 8897, and step1 ends at 1000, above the bound
        // 6.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        int step2 = 0;
        int total2 = 4357;
        int drift2 = 0;
        // drift2 starts at 0 and counts up, so the single pass adds just the 999: total2 = 4357 +
        // 999 = 5356.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        int total3 = 5820;
        int step3 = 0;
        // Uses drift3 from the top of the method. One pass gives total3 = 5820 + 999 + 99 = 6918,
        // and drift3 falls to 98.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3--;
        }
        int total4 = 2011;
        int step4 = 0;
        // Uses drift4, declared at the top as 0. One pass gives total4 = 2011 + 999 = 3010.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4++;
        }
    }

    /**
     * Mixes loops that run once with loops that run their full count, then runs a one-pass
     * accumulator and a switch that matches no case.
     */
    void scanRows() {
        int tail = 0;
        // Each 999-step loop here runs once whatever its bound, because k jumps from 0 to 1000.
        // The plain k++ loops in the fourth and sixth positions run 4 and 5 times.
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 5; k++) {}
        int step1 = 0;
        int total1 = 2797;
        int drift1 = 0;
        // One pass gives total1 = 2797 + 999 + 0 = 3796, and step1 is then 1000.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        // 7 matches no case label, so the default branch runs and nothing is built.
        switch (7) {
            case 0 -> {
                (new StringBuilder("nghwdfrhvooxqbdautsxyomuyqtiyubqmgcqyitxadlyrhtaeank")).append("kyxkgqylrumtkhstviowvolky").toString();
            }
            case 1 -> {
                (new StringBuilder("nghwdfrhvooxqbdautsxyomuyqtiyubqmgcqyitxadlyrhtaeank")).append("gdaapmlalomaxnjhsxex").toString();
            }
            case 2 -> {
                (new StringBuilder("nghwdfrhvooxqbdautsxyomuyqtiyubqmgcqyitxadlyrhtaeank")).append("kqcuiufbnkunodplstmouhyfgxqbhjbsbqepjupctjqfudpm").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        // Runs once, taking tail from 0 to 1000 through the two-part update.
        for (; tail < 6; tail += 999, tail++) {}
    }

    /**
     * Performs one pass of an accumulator whose drift counts down, and returns. The result stays
     * in a local.
     */
    void sumStride() {
        int total1 = 7963;
        int step1 = 0;
        int drift1 = 99;
        // The body runs once: total1 = 7963 + 999 + 99 = 9061, step1 ends at 1000 and drift1 at
        // 98.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
    }

    /**
     * Runs five accumulator loops, several one-pass empty loops and one switch whose selected
     * branch builds a string. The fifth loop's step and drift variables are declared at the very
     * top.
     */
    void buildGrid() {
        // drift5 and step5 are set here, but nothing touches them until the last loop, which
        // starts drift5 at 99.
        int drift5 = 99;
        int step5 = 0;
        int step1 = 0;
        int total1 = 9100;
        int drift1 = 99;
        // After its single pass, total1 = 9100 + 999 + 99 = 10198.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        int step2 = 0;
        int total2 = 5305;
        int drift2 = 0;
        // One pass with drift2 at 0 gives total2 = 5305 + 999 = 6304.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        int drift3 = 0;
        int total3 = 4090;
        int next3;
        // The update sets step3 to next3 + 1 = 1000, so the outer body runs once: total3 = 4090 +
        // 999 + 0 = 5089. The nested j loop runs its full 8 iterations during that pass.
        for (int step3 = 0; step3 < 8; step3 = next3 + 1) {
            next3 = step3 + 999;
            total3 += next3 + drift3;
            for (int j = 0; j < 8; j++) {}
            drift3++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        // Selector 0 matches case 0, so that branch appends its second literal to the first and
        // calls toString, but the resulting string is not stored. Cases 1 and 2 cannot be reached
        // with this literal selector.
        switch (0) {
            case 0 -> {
                (new StringBuilder("xkdbudhynhackorgxgqkpmihmwkdsppdbfx")).append("rvbudxotecwbmyvwqirjtyhqnmsvlef").toString();
            }
            case 1 -> {
                (new StringBuilder("xkdbudhynhackorgxgqkpmihmwkdsppdbfx")).append("brqrhclygnipinslvieiutrjbhqur").toString();
            }
            case 2 -> {
                (new StringBuilder("xkdbudhynhackorgxgqkpmihmwkdsppdbfx")).append("taassjwhjhjmwbususeccporrmypquqxy").toString();
            }
            default -> {}
        }
        int step4 = 0;
        int total4 = 3130;
        int drift4 = 99;
        // One pass gives total4 = 3130 + 999 + 99 = 4228.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4--;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        int total5 = 5063;
        // Uses step5 and drift5 from the top. One pass gives total5 = 5063 + 999 + 99 = 6161.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5--;
        }
    }

    /**
     * Runs three one-pass accumulators whose drift counts up, two literal-selector switches of
     * which only the first does work, and three counted loops.
     */
    void mixSegments() {
        int tail = 0;
        // Plain increment, so seven empty iterations.
        for (int k = 0; k < 7; k++) {}
        int step1 = 0;
        int total1 = 3357;
        int drift1 = 0;
        // After the only pass, total1 = 3357 + 999 = 4356.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        // 0 selects case 0, which builds one concatenated string and drops it after toString.
        switch (0) {
            case 0 -> {
                (new StringBuilder("lkcstpdpwujkmxxekgcvrjapavxuqps")).append("yishsmrwxoyxruamktmoajifdguoaefduborusjhsifyxobkcfxvo").toString();
            }
            case 1 -> {
                (new StringBuilder("lkcstpdpwujkmxxekgcvrjapavxuqps")).append("vdxrjfsttalfwxnvkgsiuaotxmvwewe").toString();
            }
            case 2 -> {
                (new StringBuilder("lkcstpdpwujkmxxekgcvrjapavxuqps")).append("wmsxvqidxwhtamkgxhkrdek").toString();
            }
            default -> {}
        }
        // 3 is past the highest case label, 2, so this switch does nothing.
        switch (3) {
            case 0 -> {
                (new StringBuilder("estxwsveqolhskcmwvauknkcwmeur")).append("gmbajlsinufflafq").toString();
            }
            case 1 -> {
                (new StringBuilder("estxwsveqolhskcmwvauknkcwmeur")).append("hnqjblmfoaocrsub").toString();
            }
            case 2 -> {
                (new StringBuilder("estxwsveqolhskcmwvauknkcwmeur")).append("frhrvesgwcfkfcxpfaqnxistfuf").toString();
            }
            default -> {}
        }
        int step2 = 0;
        int total2 = 1102;
        int drift2 = 0;
        // One pass gives total2 = 1102 + 999 = 2101.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        int step3 = 0;
        int total3 = 3085;
        int drift3 = 0;
        // One pass gives total3 = 3085 + 999 = 4084.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        for (int k = 0; k < 8; k++) {}
        // Single pass: tail goes from 0 to 1000 via += 999 and then ++.
        for (; tail < 6; tail += 999, tail++) {}
    }

    /**
     * Runs five accumulator loops, the last two in the step = next + 1 form with nested counted
     * loops. Between them sit two switches whose selectors, 5 and 4, both fall through to default.
     */
    void rollTotals() {
        int drift1 = 99;
        int total1 = 2731;
        int step1 = 0;
        // After one pass, total1 = 2731 + 999 + 99 = 3829.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        // 5 matches no case, so none of the string builds run.
        switch (5) {
            case 0 -> {
                (new StringBuilder("ekqokylbslrmseantusmraintjgpcqux")).append("qqeuxxdyvgxersmolfc").toString();
            }
            case 1 -> {
                (new StringBuilder("ekqokylbslrmseantusmraintjgpcqux")).append("qbhecvlhbgfrxqupwmyulytqqkahicdcrqhhaahv").toString();
            }
            case 2 -> {
                (new StringBuilder("ekqokylbslrmseantusmraintjgpcqux")).append("lwadxnbsenjhlswvtuqodukpxgnragfrwgfcynhljpwrjxopaix").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        int step2 = 0;
        int total2 = 3638;
        int drift2 = 0;
        // One pass gives total2 = 3638 + 999 = 4637.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        switch (4) {
            case 0 -> {
                (new StringBuilder("pxblipfxichirfjvbjcd")).append("qlktgiibkfptjybserhyedrnrnvojcleqsdjabndtmpkytrkvqvlstt").toString();
            }
            case 1 -> {
                (new StringBuilder("pxblipfxichirfjvbjcd")).append("ejglluullyivwqyinpqjgeuuslutyutlxsmeubsbsvamnmhjmejmysleg").toString();
            }
            case 2 -> {
                (new StringBuilder("pxblipfxichirfjvbjcd")).append("gdtppjkjeppylgwqiwsvojnapvutblrrdjlnhahnkfhvpfcofgitdls").toString();
            }
            default -> {}
        }
        int step3 = 0;
        int total3 = 6707;
        int drift3 = 0;
        // One pass gives total3 = 6707 + 999 = 7706.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        int drift4 = 0;
        int total4 = 2285;
        int next4;
        // One outer pass: next4 = 999 and total4 = 2285 + 999 = 3284. The inner j loop runs 6
        // times, then step4 = 1000 ends the outer loop.
        for (int step4 = 0; step4 < 7; step4 = next4 + 1) {
            next4 = step4 + 999;
            total4 += next4 + drift4;
            for (int j = 0; j < 6; j++) {}
            drift4++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int drift5 = 0;
        int total5 = 6383;
        int next5;
        // Same form: total5 = 6383 + 999 = 7382, with 7 inner iterations, then step5 becomes 1000.
        for (int step5 = 0; step5 < 6; step5 = next5 + 1) {
            next5 = step5 + 999;
            total5 += next5 + drift5;
            for (int j = 0; j < 7; j++) {}
            drift5++;
        }
    }

    /**
     * Contains only loops and one switch on 5 that selects the empty default. The empty iterations
     * total 1 + 5 + 7 + 4 + 4 = 21.
     */
    void emitHeaders() {
        int tail = 0;
        // Single pass, because of the 999 jump in the update.
        for (int k = 0; k < 6; k += 999, k++) {}
        switch (5) {
            case 0 -> {
                (new StringBuilder("axjwqnpfnrnmflqigghtcsfeyynmdjkxjdeixtenlndkbyydodgaenrxwge")).append("igpgryallvtasyuy").toString();
            }
            case 1 -> {
                (new StringBuilder("axjwqnpfnrnmflqigghtcsfeyynmdjkxjdeixtenlndkbyydodgaenrxwge")).append("yojsviqocfssvkjcvfjhtnllixvkbahsdajhqvulxtgijkvwwwx").toString();
            }
            case 2 -> {
                (new StringBuilder("axjwqnpfnrnmflqigghtcsfeyynmdjkxjdeixtenlndkbyydodgaenrxwge")).append("nkewugyvvoencviploojlbnrvudbvxdfya").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 4; k++) {}
        // Counts tail from 0 to 4 one step at a time.
        for (; tail < 4; tail++) {}
    }

    /**
     * Runs four accumulator loops, the first with drift counting down from 99 and the others
     * counting up from 0, plus counted loops that run their full lengths.
     */
    void foldSpans() {
        int tail = 0;
        int drift1 = 99;
        int total1 = 1389;
        int step1 = 0;
        // One pass gives total1 = 1389 + 999 + 99 = 2487, and drift1 ends at 98.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        int step2 = 0;
        int total2 = 4853;
        int drift2 = 0;
        // One pass gives total2 = 4853 + 999 = 5852.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        for (int k = 0; k < 6; k++) {}
        int step3 = 0;
        int total3 = 7013;
        int drift3 = 0;
        // One pass gives total3 = 7013 + 999 = 8012.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        int drift4 = 0;
        int total4 = 9731;
        int next4;
        // The outer body runs once and the inner j loop 9 times, giving total4 = 9731 + 999 =
        // 10730.
        for (int step4 = 0; step4 < 4; step4 = next4 + 1) {
            next4 = step4 + 999;
            total4 += next4 + drift4;
            for (int j = 0; j < 9; j++) {}
            drift4++;
        }
        for (int k = 0; k < 7; k++) {}
        // tail runs from 0 through 8, so nine empty passes, ending at 9.
        for (; tail < 9; tail++) {}
    }

    /**
     * Runs four accumulators and four literal-selector switches, of which only the switch on 1
     * reaches a case. step4 is declared first but read only by the fourth accumulator near the
     * end.
     */
    void labelBatches() {
        int step4 = 0;
        int step1 = 0;
        int total1 = 4104;
        int drift1 = 0;
        // One pass gives total1 = 4104 + 999 = 5103.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        // Selector 1 picks case 1, which builds a concatenated string and then drops it.
        switch (1) {
            case 0 -> {
                (new StringBuilder("jdifrgbkqydoqpbyypladlulkfxncqjejymiqldmokmjdtlgnmekdwodk")).append("xuxwragkhfcbbkefucjfhrwbwspceafv").toString();
            }
            case 1 -> {
                (new StringBuilder("jdifrgbkqydoqpbyypladlulkfxncqjejymiqldmokmjdtlgnmekdwodk")).append("ybffsipojaoclmntqskwjbnhunybmynohtntojxexk").toString();
            }
            case 2 -> {
                (new StringBuilder("jdifrgbkqydoqpbyypladlulkfxncqjejymiqldmokmjdtlgnmekdwodk")).append("qinboyftcyujndwsdoni").toString();
            }
            default -> {}
        }
        // These four loops each run once, whatever their bounds of 8, 6, 4 and 9.
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        int step2 = 0;
        int total2 = 4449;
        int drift2 = 0;
        // One pass gives total2 = 4449 + 999 = 5448.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        int step3 = 0;
        int total3 = 7776;
        int drift3 = 0;
        // One pass gives total3 = 7776 + 999 = 8775.
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        // 7 here, and 9 in the next switch, both miss every case label, so both switches do
        // nothing.
        switch (7) {
            case 0 -> {
                (new StringBuilder("tmqjnmvqalxptgwcixhfhycfgowqynlqjkljsbcuj")).append("gdeersjbonhhpvxlaifvyxarllvudmabwqnavhinthnvlt").toString();
            }
            case 1 -> {
                (new StringBuilder("tmqjnmvqalxptgwcixhfhycfgowqynlqjkljsbcuj")).append("hliikruejjjqmxvlbgyosshgbsuc").toString();
            }
            case 2 -> {
                (new StringBuilder("tmqjnmvqalxptgwcixhfhycfgowqynlqjkljsbcuj")).append("ioqvhfrviltaehbwrujduex").toString();
            }
            default -> {}
        }
        switch (9) {
            case 0 -> {
                (new StringBuilder("mauqyneaiervungguce")).append("cqchxebeftacmrpeacxiyvxknpakjwqugalrsnwq").toString();
            }
            case 1 -> {
                (new StringBuilder("mauqyneaiervungguce")).append("rycvrhxvyksvkgtajqpms").toString();
            }
            case 2 -> {
                (new StringBuilder("mauqyneaiervungguce")).append("xyrmlovkhkgtmblhwgcxdspklftuaulxqrgttdhqycyaaa").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        int total4 = 5072;
        int drift4 = 99;
        // Starts from step4 = 0, set at the top. One pass gives total4 = 5072 + 999 + 99 = 6170.
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4--;
        }
        // 5 has no case, so the method ends after falling to default.
        switch (5) {
            case 0 -> {
                (new StringBuilder("dgpkreiikpsbqoyyuiujabvrksfg")).append("yflpoacixbjkpovrtybbeiurgtjedetugjroea").toString();
            }
            case 1 -> {
                (new StringBuilder("dgpkreiikpsbqoyyuiujabvrksfg")).append("ncaeiajgbijrpknjupexyoechbgeepodknhyusebjt").toString();
            }
            case 2 -> {
                (new StringBuilder("dgpkreiikpsbqoyyuiujabvrksfg")).append("fsjtsangacmuixqogkbxgafopsnxahxblaocmaolbydrgb").toString();
            }
            default -> {}
        }
    }

    /**
     * Runs three accumulators and one switch whose case 0 runs. step3 is declared at the top and
     * stays 0 until its own loop at the end.
     */
    void accumulateSteps() {
        int step3 = 0;
        // Seven empty iterations.
        for (int k = 0; k < 7; k++) {}
        // Case 0 is taken, and the string it builds is not kept.
        switch (0) {
            case 0 -> {
                (new StringBuilder("sogoqrdqrpmtcgxtautorpktovb")).append("uioqajttnjriaohbdyqjrlnciafefsqvmk").toString();
            }
            case 1 -> {
                (new StringBuilder("sogoqrdqrpmtcgxtautorpktovb")).append("dyyvjanxpjqkhhelgxcktsaghdatq").toString();
            }
            case 2 -> {
                (new StringBuilder("sogoqrdqrpmtcgxtautorpktovb")).append("ghtajyobyoxdynancaqdbuaafdqjivxkfvpmvtcoupyyccgvkcyuehaol").toString();
            }
            default -> {}
        }
        int step1 = 0;
        int total1 = 9893;
        int drift1 = 0;
        // One pass gives total1 = 9893 + 999 = 10892.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int step2 = 0;
        int total2 = 3512;
        int drift2 = 0;
        // One pass gives total2 = 3512 + 999 = 4511.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        int total3 = 2571;
        int drift3 = 99;
        // With drift3 at 99, one pass gives total3 = 2571 + 999 + 99 = 3669.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3--;
        }
    }

    /**
     * Runs one accumulator and three literal-selector switches. With selectors 8, 2 and 1, the
     * first switch does nothing and the second and third each take their matching case.
     */
    void formatRecords() {
        int tail = 0;
        // 8 matches no case.
        switch (8) {
            case 0 -> {
                (new StringBuilder("txhkbvhxxdmguxddfalksgwbjgmphulgjymppjbbkpsfhwhdrxobjuei")).append("takxjfoxchymhwxmugcodoyngiawofunuyuprxxoakjx").toString();
            }
            case 1 -> {
                (new StringBuilder("txhkbvhxxdmguxddfalksgwbjgmphulgjymppjbbkpsfhwhdrxobjuei")).append("muxdapbgcthijaiowapjtymuidfrw").toString();
            }
            case 2 -> {
                (new StringBuilder("txhkbvhxxdmguxddfalksgwbjgmphulgjymppjbbkpsfhwhdrxobjuei")).append("mcmmladmogttivjhd").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int step1 = 0;
        int total1 = 7688;
        int drift1 = 0;
        // One pass gives total1 = 7688 + 999 = 8687.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        // Case 2 is taken, building one concatenation and dropping it.
        switch (2) {
            case 0 -> {
                (new StringBuilder("qtswkireijbumwyljtusmqbpydhtwlgsqcettyetfm")).append("xhuyewvhidjltiuh").toString();
            }
            case 1 -> {
                (new StringBuilder("qtswkireijbumwyljtusmqbpydhtwlgsqcettyetfm")).append("negguvmnbihemogrqseuepgdwwanu").toString();
            }
            case 2 -> {
                (new StringBuilder("qtswkireijbumwyljtusmqbpydhtwlgsqcettyetfm")).append("lmbidotsleqhkgajfgjuxgqujjycsjvsbikcldsukfqywbkbrsvubfs").toString();
            }
            default -> {}
        }
        // tail jumps to 1000 after one pass.
        for (; tail < 9; tail += 999, tail++) {}
        // Case 1 runs, and as in the other branches its string is not stored.
        switch (1) {
            case 0 -> {
                (new StringBuilder("vyvfvabjlaahfqkdjoqtxjxaauxpexytlkaqsgaublufml")).append("wrbbqhmipyvkkamnevqbxxgbpgbhclcwcxurucklshet").toString();
            }
            case 1 -> {
                (new StringBuilder("vyvfvabjlaahfqkdjoqtxjxaauxpexytlkaqsgaublufml")).append("kqoaakyayxhlosmdbcpxkjsqsgqqqpgghuaxvauydfme").toString();
            }
            case 2 -> {
                (new StringBuilder("vyvfvabjlaahfqkdjoqtxjxaauxpexytlkaqsgaublufml")).append("jyoxyhnixflasrcmnrht").toString();
            }
            default -> {}
        }
    }

    /**
     * Runs four literal-selector switches on 4, 6, 8 and 0, of which only the last reaches a case,
     * plus two accumulators and several counted loops.
     */
    void composeRows() {
        int tail = 0;
        for (int k = 0; k < 7; k += 999, k++) {}
        // Four iterations. The plain loops further down, on the lines starting for (int k = 0; k <
        // 8 and k < 5 with k++, run 8 and 5 times.
        for (int k = 0; k < 4; k++) {}
        // 4 here, and 6 and 8 in the next two switches, all miss the case labels 0 to 2.
        switch (4) {
            case 0 -> {
                (new StringBuilder("ltovmhtmvdsyoybotsoskiqphaprekfmcjsmrjmlevsjan")).append("acxbdwmcqfrfnlbcwiaeqqwfccnhmdalobfwenrhgbvtfxsc").toString();
            }
            case 1 -> {
                (new StringBuilder("ltovmhtmvdsyoybotsoskiqphaprekfmcjsmrjmlevsjan")).append("ynlhxfixpgnvasnsv").toString();
            }
            case 2 -> {
                (new StringBuilder("ltovmhtmvdsyoybotsoskiqphaprekfmcjsmrjmlevsjan")).append("ehnbxkbaxgchlpgypjxmnivtoetcggawfqxdbalq").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 8; k++) {}
        switch (6) {
            case 0 -> {
                (new StringBuilder("wshjkovaewfdfbyonootqdxafxatdeoggibhrtalhr")).append("ltwrpaygwownlkasuhsudnvmdhdpjnymhorovqvsnna").toString();
            }
            case 1 -> {
                (new StringBuilder("wshjkovaewfdfbyonootqdxafxatdeoggibhrtalhr")).append("llghorgwfshxtiyijkavmprnbiofbvfsyrirccynu").toString();
            }
            case 2 -> {
                (new StringBuilder("wshjkovaewfdfbyonootqdxafxatdeoggibhrtalhr")).append("rkbbsftfgqnowfhhhlnfwdieiiow").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        switch (8) {
            case 0 -> {
                (new StringBuilder("pcwyfaubimtdynwjiuvqtmhdewy")).append("ojfccigwjguwrbbbqftuhmgvccbglhshan").toString();
            }
            case 1 -> {
                (new StringBuilder("pcwyfaubimtdynwjiuvqtmhdewy")).append("rgdgiayxjxuxxthhsrnbbgdbovnlmeyrsjteepibosnwpgrkusrbmomgqhgaq").toString();
            }
            case 2 -> {
                (new StringBuilder("pcwyfaubimtdynwjiuvqtmhdewy")).append("utstdedqwdmpaihccjnrdrkgpvmeihxgddvfygwhjqvqsucmmwilm").toString();
            }
            default -> {}
        }
        // 0 takes case 0, whose concatenated string is built and dropped.
        switch (0) {
            case 0 -> {
                (new StringBuilder("uuhlvblpwhcvpoijcuwjmxrxjonaouky")).append("detmekdgbdnnelqpyuhbblpfaigcbclgv").toString();
            }
            case 1 -> {
                (new StringBuilder("uuhlvblpwhcvpoijcuwjmxrxjonaouky")).append("heustxtcruhiefcgepdpyiodaywuhnebpbffvxkccocmaa").toString();
            }
            case 2 -> {
                (new StringBuilder("uuhlvblpwhcvpoijcuwjmxrxjonaouky")).append("myntoforskwmpcyyejkdimjxcuugglioshu").toString();
            }
            default -> {}
        }
        int step1 = 0;
        int total1 = 1719;
        int drift1 = 0;
        // One pass gives total1 = 1719 + 999 = 2718.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int drift2 = 0;
        int total2 = 8367;
        int next2;
        // One outer pass with 6 inner iterations gives total2 = 8367 + 999 = 9366.
        for (int step2 = 0; step2 < 6; step2 = next2 + 1) {
            next2 = step2 + 999;
            total2 += next2 + drift2;
            for (int j = 0; j < 6; j++) {}
            drift2++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 5; k++) {}
        // Runs tail from 0 to 5.
        for (; tail < 5; tail++) {}
    }

    /**
     * Runs four accumulator loops, two of them with nested counted loops, separated by counted
     * loops. drift4 is declared first and used only by the last loop.
     */
    void walkCells() {
        int drift4 = 0;
        int drift1 = 0;
        int total1 = 4084;
        int next1;
        // The outer body runs once with 9 inner passes, giving total1 = 4084 + 999 = 5083.
        for (int step1 = 0; step1 < 5; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + drift1;
            for (int j = 0; j < 9; j++) {}
            drift1++;
        }
        // This loop and the two after it run nine, one and six iterations.
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        int drift2 = 0;
        int total2 = 8879;
        int next2;
        // total2 = 8879 + 999 = 9878, with the inner loop running 8 times.
        for (int step2 = 0; step2 < 8; step2 = next2 + 1) {
            next2 = step2 + 999;
            total2 += next2 + drift2;
            for (int j = 0; j < 8; j++) {}
            drift2++;
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        int step3 = 0;
        int total3 = 2820;
        int drift3 = 0;
        // One pass gives total3 = 2820 + 999 = 3819.
        while (step3 < 8) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        int total4 = 6543;
        int step4 = 0;
        // Reads drift4 from the top, which is 0, so total4 = 6543 + 999 = 7542.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4++;
        }
    }

    /**
     * Runs two switches that both reach a case, two accumulators and four one-pass loops.
     */
    void primeBuffers() {
        // Each 999-step loop in this method runs one empty pass.
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        // 0 selects case 0, and the string it builds is dropped.
        switch (0) {
            case 0 -> {
                (new StringBuilder("wcmrkytmerkkwkmxfk")).append("bfwomwggvhjjejllpugaawhd").toString();
            }
            case 1 -> {
                (new StringBuilder("wcmrkytmerkkwkmxfk")).append("smlsivbuxgwvfdtcrxhmrjrbfh").toString();
            }
            case 2 -> {
                (new StringBuilder("wcmrkytmerkkwkmxfk")).append("nvjddbqkrsbcmqugrskrqtxvicfrdrvsbrpwgvahukbrlltjcjsounabs").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        // 2 selects case 2, which builds one concatenation that is not stored.
        switch (2) {
            case 0 -> {
                (new StringBuilder("knqknmrtxhlbpsjbkoshcnxdhnhxphabiibtlgvhulaplqmlhlvdqxkf")).append("mfwpsfgdethlisrwdaxpyyenthoi").toString();
            }
            case 1 -> {
                (new StringBuilder("knqknmrtxhlbpsjbkoshcnxdhnhxphabiibtlgvhulaplqmlhlvdqxkf")).append("umqtevljbpvmiallcrfppcatllagftxamvnmdtpfpodiue").toString();
            }
            case 2 -> {
                (new StringBuilder("knqknmrtxhlbpsjbkoshcnxdhnhxphabiibtlgvhulaplqmlhlvdqxkf")).append("ceoqkcalnvaigxvoupvmifjitt").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        int step1 = 0;
        int total1 = 2491;
        int drift1 = 0;
        // One pass gives total1 = 2491 + 999 = 3490.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int drift2 = 0;
        int total2 = 8197;
        int next2;
        // One outer pass with 9 inner gives total2 = 8197 + 999 = 9196.
        for (int step2 = 0; step2 < 6; step2 = next2 + 1) {
            next2 = step2 + 999;
            total2 += next2 + drift2;
            for (int j = 0; j < 9; j++) {}
            drift2++;
        }
    }

    /**
     * The longest method: ten accumulator loops, each run once, separated by counted loops and
     * three switches whose selectors 8, 4 and 7 all fall to the empty default.
     */
    void pollSlots() {
        int tail = 0;
        for (int k = 0; k < 4; k += 999, k++) {}
        int step1 = 0;
        int total1 = 3762;
        int drift1 = 0;
        // One pass gives total1 = 3762 + 999 = 4761.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int step2 = 0;
        int total2 = 4058;
        int drift2 = 0;
        // One pass gives total2 = 4058 + 999 = 5057.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        // 8 hits no case.
        switch (8) {
            case 0 -> {
                (new StringBuilder("clvmlwslfaqoaxfrdkamqrnduum")).append("gibsvrxuekmsxtfbvpeiyqkwhtudmwpaawhbu").toString();
            }
            case 1 -> {
                (new StringBuilder("clvmlwslfaqoaxfrdkamqrnduum")).append("fyylgchubnvivufqfbrvqjbgxtt").toString();
            }
            case 2 -> {
                (new StringBuilder("clvmlwslfaqoaxfrdkamqrnduum")).append("jbelkpushnstmqvetwqhjkcuqywwmowswajlhvjxfrsjmbm").toString();
            }
            default -> {}
        }
        int drift3 = 0;
        int total3 = 9673;
        int next3;
        // total3 = 9673 + 999 = 10672, with 9 inner iterations.
        for (int step3 = 0; step3 < 6; step3 = next3 + 1) {
            next3 = step3 + 999;
            total3 += next3 + drift3;
            for (int j = 0; j < 9; j++) {}
            drift3++;
        }
        int drift4 = 99;
        int total4 = 8169;
        int step4 = 0;
        // Drift counts down from 99 here: total4 = 8169 + 999 + 99 = 9267.
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4--;
        }
        int step5 = 0;
        int total5 = 2683;
        int drift5 = 0;
        // One pass gives total5 = 2683 + 999 = 3682.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
        int step6 = 0;
        int total6 = 3256;
        int drift6 = 0;
        // One pass gives total6 = 3256 + 999 = 4255.
        while (step6 < 6) {
            step6 += 999;
            total6 += step6 + drift6;
            step6++;
            drift6++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        // Six and then four full iterations, after the one-pass loop above.
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 4; k++) {}
        int step7 = 0;
        int total7 = 8984;
        int drift7 = 0;
        // One pass gives total7 = 8984 + 999 = 9983.
        while (step7 < 7) {
            step7 += 999;
            total7 += step7 + drift7;
            step7++;
            drift7++;
        }
        int step8 = 0;
        int total8 = 7407;
        int drift8 = 0;
        // One pass gives total8 = 7407 + 999 = 8406.
        while (step8 < 6) {
            step8 += 999;
            total8 += step8 + drift8;
            step8++;
            drift8++;
        }
        int step9 = 0;
        int total9 = 1837;
        int drift9 = 0;
        // The bound 9 is still far below 1000, so one pass: total9 = 1837 + 999 = 2836.
        while (step9 < 9) {
            step9 += 999;
            total9 += step9 + drift9;
            step9++;
            drift9++;
        }
        int step10 = 0;
        int total10 = 7264;
        int drift10 = 0;
        // One pass gives total10 = 7264 + 999 = 8263.
        while (step10 < 5) {
            step10 += 999;
            total10 += step10 + drift10;
            step10++;
            drift10++;
        }
        // 4 here, and 7 in the last switch, match no case.
        switch (4) {
            case 0 -> {
                (new StringBuilder("gyakplxvcedeohostxskdokocgscwbdltxondr")).append("nxkmormgkqwiltrtrsgaylcoqen").toString();
            }
            case 1 -> {
                (new StringBuilder("gyakplxvcedeohostxskdokocgscwbdltxondr")).append("ikgtscxmorwynpckksndxgxfqhndqohklvxpuggmtddxg").toString();
            }
            case 2 -> {
                (new StringBuilder("gyakplxvcedeohostxskdokocgscwbdltxondr")).append("vdrggoueaddhoicxpjppchnxtqsbxclrtdfhspyqahcnfcki").toString();
            }
            default -> {}
        }
        // Nine passes, leaving tail at 9.
        for (; tail < 9; tail++) {}
        switch (7) {
            case 0 -> {
                (new StringBuilder("npfymghvrnpfpljdjrfehleuidgsvr")).append("xdsulusbcalmeyfuenjavywiubbqjqdddtorxxkkxkkcklxhrmflqgiovjhe").toString();
            }
            case 1 -> {
                (new StringBuilder("npfymghvrnpfpljdjrfehleuidgsvr")).append("tljkoshxkymibfqxedjtnbbsxtdvcsinincfmdvvhogqefciirpflxgbj").toString();
            }
            case 2 -> {
                (new StringBuilder("npfymghvrnpfpljdjrfehleuidgsvr")).append("qakpnyvjtrhfcsdlnwjohsxbvkhqoghcglayxtrmhnubigysoqdhbbcb").toString();
            }
            default -> {}
        }
    }

    /**
     * Runs five accumulators and two switches, of which only the switch on 0 runs a case. drift5
     * is set at the top and read by the last loop.
     */
    void cycleCounts() {
        int drift5 = 0;
        int drift1 = 99;
        int total1 = 5399;
        int step1 = 0;
        // One pass gives total1 = 5399 + 999 + 99 = 6497.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        int step2 = 0;
        int total2 = 7747;
        int drift2 = 0;
        // One pass gives total2 = 7747 + 999 = 8746.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        // 3 falls to default.
        switch (3) {
            case 0 -> {
                (new StringBuilder("cwnevgawldfhvtlh")).append("jkscgucxskcojhkhfhwgyqleenuqbewxomsskukbtodxarlwshtm").toString();
            }
            case 1 -> {
                (new StringBuilder("cwnevgawldfhvtlh")).append("bgframvlnxnlovoflibgswydynseddsrecondwiefbnxecajywiybcm").toString();
            }
            case 2 -> {
                (new StringBuilder("cwnevgawldfhvtlh")).append("gsdbsrlopwxmcelxofi").toString();
            }
            default -> {}
        }
        // 0 takes case 0, which builds a string that is not stored.
        switch (0) {
            case 0 -> {
                (new StringBuilder("mqidcpgwxdnlwkrtmtbrwmscsatfalgeqymwdhesytxumrgasjbjjhjrkvt")).append("rshetaeshmgbwonyuoobwjfqmilwk").toString();
            }
            case 1 -> {
                (new StringBuilder("mqidcpgwxdnlwkrtmtbrwmscsatfalgeqymwdhesytxumrgasjbjjhjrkvt")).append("wcbghxecwlrnrowervypwtyqbnkiecxeijsjouqiwiruvsmcagbgxw").toString();
            }
            case 2 -> {
                (new StringBuilder("mqidcpgwxdnlwkrtmtbrwmscsatfalgeqymwdhesytxumrgasjbjjhjrkvt")).append("wcbmwqwlyindlhvuewnwv").toString();
            }
            default -> {}
        }
        int step3 = 0;
        int total3 = 3955;
        int drift3 = 0;
        // One pass gives total3 = 3955 + 999 = 4954.
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        int step4 = 0;
        int total4 = 3316;
        int drift4 = 0;
        // One pass gives total4 = 3316 + 999 = 4315.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4++;
        }
        int total5 = 4252;
        int step5 = 0;
        // One pass gives total5 = 4252 + 999 = 5251.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
    }

    /**
     * Runs five accumulators, three of them with drift counting down from 99, plus two switches of
     * which only the final one, on 1, takes a case.
     */
    void decorateKeys() {
        // drift5 and step5 stay idle until the fifth loop near the end.
        int drift5 = 99;
        int step5 = 0;
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        // 6 misses all cases.
        switch (6) {
            case 0 -> {
                (new StringBuilder("uefekuervyprganliusrfisaycuipmtppflvktbjqlajikdnawwqmswexstg")).append("ybgqxryqmeedvokfmvtgwyxnpmktodueurqjkiqhcrsmbklvxns").toString();
            }
            case 1 -> {
                (new StringBuilder("uefekuervyprganliusrfisaycuipmtppflvktbjqlajikdnawwqmswexstg")).append("agdnouwmsmwvsumbjysinnvewgxxchwdnjlubwjuy").toString();
            }
            case 2 -> {
                (new StringBuilder("uefekuervyprganliusrfisaycuipmtppflvktbjqlajikdnawwqmswexstg")).append("pmqgooqhgdsejssvpwnen").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        int step1 = 0;
        int total1 = 6501;
        int drift1 = 99;
        // One pass gives total1 = 6501 + 999 + 99 = 7599.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        int drift2 = 0;
        int total2 = 2747;
        int next2;
        // One outer pass with 4 inner gives total2 = 2747 + 999 = 3746.
        for (int step2 = 0; step2 < 4; step2 = next2 + 1) {
            next2 = step2 + 999;
            total2 += next2 + drift2;
            for (int j = 0; j < 4; j++) {}
            drift2++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 6; k++) {}
        int step3 = 0;
        int total3 = 4057;
        int drift3 = 99;
        // One pass gives total3 = 4057 + 999 + 99 = 5155.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3--;
        }
        int step4 = 0;
        int total4 = 6856;
        int drift4 = 0;
        // One pass gives total4 = 6856 + 999 = 7855.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4++;
        }
        int total5 = 5979;
        // One pass gives total5 = 5979 + 999 + 99 = 7077.
        while (step5 < 8) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5--;
        }
        // 1 takes case 1, whose string is built and dropped.
        switch (1) {
            case 0 -> {
                (new StringBuilder("giodxwsblhiacqhaytndmowmnxwrdfgjjiqacfpc")).append("mjifclqslxdxvrbaclyuteldvrurmdwsmlbyvvksmjmbchqxksyfpwaqga").toString();
            }
            case 1 -> {
                (new StringBuilder("giodxwsblhiacqhaytndmowmnxwrdfgjjiqacfpc")).append("abmytfgwjsidnmoinyahwctwnviepwj").toString();
            }
            case 2 -> {
                (new StringBuilder("giodxwsblhiacqhaytndmowmnxwrdfgjjiqacfpc")).append("aalxeetdbmqkyrabubsccgwrtiebavgivgdutnrjrtqr").toString();
            }
            default -> {}
        }
    }

    /**
     * Runs six accumulators and five switches. The selectors 9 and 3 in the first and last
     * switches miss, while 2, 2 and 1 each take a case.
     */
    void stageCandidates() {
        // step6 waits at 0 until the sixth loop.
        int step6 = 0;
        switch (9) {
            case 0 -> {
                (new StringBuilder("ooaiksnnpgosisrxeqa")).append("edujcxlwyjjuyxvqbfyed").toString();
            }
            case 1 -> {
                (new StringBuilder("ooaiksnnpgosisrxeqa")).append("vmhshmckfqdtmmbqkhtrbupncxwwdkbmltpytgp").toString();
            }
            case 2 -> {
                (new StringBuilder("ooaiksnnpgosisrxeqa")).append("etwhbuddfxrvnfhgfqmnyrigdesusfdggajexibxjivcvhbbmvsua").toString();
            }
            default -> {}
        }
        int step1 = 0;
        int total1 = 4637;
        int drift1 = 0;
        // One pass gives total1 = 4637 + 999 = 5636.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int step2 = 0;
        int total2 = 3378;
        int drift2 = 0;
        // One pass gives total2 = 3378 + 999 = 4377.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        int step3 = 0;
        int total3 = 9558;
        int drift3 = 0;
        // One pass gives total3 = 9558 + 999 = 10557.
        while (step3 < 8) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        // This switch and the next both take case 2.
        switch (2) {
            case 0 -> {
                (new StringBuilder("cuvwcqwaksegpllxckodoohedildfq")).append("mwmrbqagwixlxqpxfjcujshhyroeivoepinudqeavtk").toString();
            }
            case 1 -> {
                (new StringBuilder("cuvwcqwaksegpllxckodoohedildfq")).append("xphgvyjyrwhsjattatsdogcvpxlcxfndjtdki").toString();
            }
            case 2 -> {
                (new StringBuilder("cuvwcqwaksegpllxckodoohedildfq")).append("ldxemmocqqlvccooomsclpdnjpcpldfjrgtuapwomk").toString();
            }
            default -> {}
        }
        switch (2) {
            case 0 -> {
                (new StringBuilder("hvtcsbbclhlmpstkfjmnpngh")).append("yvjoaxudyvnasrhnthoclkdxfgilpvqwctkvxmxqyalwnrc").toString();
            }
            case 1 -> {
                (new StringBuilder("hvtcsbbclhlmpstkfjmnpngh")).append("ywasnaceigqrnftsqomvlfpltlwjw").toString();
            }
            case 2 -> {
                (new StringBuilder("hvtcsbbclhlmpstkfjmnpngh")).append("gawtbgchhpunrcojwhfcndbmgsbymkecfdjjiyvdyvddnm").toString();
            }
            default -> {}
        }
        int drift4 = 0;
        int total4 = 2404;
        int next4;
        // One outer pass with 4 inner gives total4 = 2404 + 999 = 3403.
        for (int step4 = 0; step4 < 5; step4 = next4 + 1) {
            next4 = step4 + 999;
            total4 += next4 + drift4;
            for (int j = 0; j < 4; j++) {}
            drift4++;
        }
        int step5 = 0;
        int total5 = 3039;
        int drift5 = 0;
        // One pass gives total5 = 3039 + 999 = 4038.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
        // Case 1 runs.
        switch (1) {
            case 0 -> {
                (new StringBuilder("mrroehwiyevceyvpnupckugcrnjfwwuorsqbucetgfkxahq")).append("tonoshdfcdinmntwoyegjrrmnytiawmoeltfrvvxsxcedbta").toString();
            }
            case 1 -> {
                (new StringBuilder("mrroehwiyevceyvpnupckugcrnjfwwuorsqbucetgfkxahq")).append("otfugjqhnlbbfsrljvppghibrsfjk").toString();
            }
            case 2 -> {
                (new StringBuilder("mrroehwiyevceyvpnupckugcrnjfwwuorsqbucetgfkxahq")).append("oytfojdamkwuvoerajnyarwsxknbbtvdexxkxaqoyecbaabvrkwj").toString();
            }
            default -> {}
        }
        int total6 = 6234;
        int drift6 = 99;
        // One pass gives total6 = 6234 + 999 + 99 = 7332.
        while (step6 < 8) {
            step6 += 999;
            total6 += step6 + drift6;
            step6++;
            drift6--;
        }
        // 3 falls to the empty default, ending the method.
        switch (3) {
            case 0 -> {
                (new StringBuilder("knknoegfqyguoaccglsnqgpwfjhwkmnhxsambqugaicoypghpifbm")).append("rauelpaylmmklauwmmluucokjwgnjrrbqrccijadqxerjfhixbqot").toString();
            }
            case 1 -> {
                (new StringBuilder("knknoegfqyguoaccglsnqgpwfjhwkmnhxsambqugaicoypghpifbm")).append("civkxppxnytbtcvq").toString();
            }
            case 2 -> {
                (new StringBuilder("knknoegfqyguoaccglsnqgpwfjhwkmnhxsambqugaicoypghpifbm")).append("haskrgjryrhtgtjhviecxblpbgnjrdvegnemjufycgnfnqqucrlscqllxtes").toString();
            }
            default -> {}
        }
    }

    /**
     * Runs five accumulators and five switches. Only the switch on 1 reaches a case, while the
     * selectors 3, 4, 9 and 8 all go to default.
     */
    void mergeQueues() {
        int drift5 = 0;
        int step1 = 0;
        int total1 = 1092;
        int drift1 = 0;
        // One pass gives total1 = 1092 + 999 = 2091.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int step2 = 0;
        int total2 = 6801;
        int drift2 = 0;
        // One pass gives total2 = 6801 + 999 = 7800.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        int step3 = 0;
        int total3 = 5077;
        int drift3 = 0;
        // One pass gives total3 = 5077 + 999 = 6076.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        switch (3) {
            case 0 -> {
                (new StringBuilder("kwpktyxhtjwxevglqiodcagna")).append("kseumlycblknlwubupmrkgtdasytlnjnka").toString();
            }
            case 1 -> {
                (new StringBuilder("kwpktyxhtjwxevglqiodcagna")).append("xcowbkcofvsmbikfmuwlqhjorrsrynyhdr").toString();
            }
            case 2 -> {
                (new StringBuilder("kwpktyxhtjwxevglqiodcagna")).append("umsaxdcjtuqpstgwpxfydyfhulnkwpxvysdcdk").toString();
            }
            default -> {}
        }
        // Seven passes, then a single pass for the 999-step loop after it.
        for (int k = 0; k < 7; k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        switch (4) {
            case 0 -> {
                (new StringBuilder("juatesvaqlwgqbxxjytbuytdmagqkuftfdqgbsjnypuea")).append("aphxbqelhbuuhdcidvhmyihjlurhloelvsdexlferbirhhrqsr").toString();
            }
            case 1 -> {
                (new StringBuilder("juatesvaqlwgqbxxjytbuytdmagqkuftfdqgbsjnypuea")).append("crxoqosqaixykvroncgoyat").toString();
            }
            case 2 -> {
                (new StringBuilder("juatesvaqlwgqbxxjytbuytdmagqkuftfdqgbsjnypuea")).append("emhtgvvtsgbndfevwcpndcqkkxhpnb").toString();
            }
            default -> {}
        }
        // Nine iterations.
        for (int k = 0; k < 9; k++) {}
        // Case 1 builds and drops a string.
        switch (1) {
            case 0 -> {
                (new StringBuilder("pjirnmnomtgrpaiafcsmctrkconttlmxxiivvfktkcyjayrigbohufrp")).append("aybkpfiuopxdbtuvqtpjlsiouchkrimthrc").toString();
            }
            case 1 -> {
                (new StringBuilder("pjirnmnomtgrpaiafcsmctrkconttlmxxiivvfktkcyjayrigbohufrp")).append("cqxxiagxrxjmyrhowxkstjqxlnhsrtsqdftrygtofjdjwnmwkdsmwsmpq").toString();
            }
            case 2 -> {
                (new StringBuilder("pjirnmnomtgrpaiafcsmctrkconttlmxxiivvfktkcyjayrigbohufrp")).append("fgpkyuonuidcvjddqgpcswiehwuvmxxtjp").toString();
            }
            default -> {}
        }
        int drift4 = 99;
        int total4 = 5944;
        int step4 = 0;
        // One pass gives total4 = 5944 + 999 + 99 = 7042.
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4--;
        }
        int total5 = 5173;
        int step5 = 0;
        // drift5 from the top is 0, so total5 = 5173 + 999 = 6172.
        while (step5 < 7) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
        switch (9) {
            case 0 -> {
                (new StringBuilder("nlalkbceahhexkiofgkvtjffbeynhjktfheqqjqgyuewdgakwcmkn")).append("vwtyclyskoxoqwdwatqvgdtrktbrpdwtkhkjdnxmwmduvhkiqxbumc").toString();
            }
            case 1 -> {
                (new StringBuilder("nlalkbceahhexkiofgkvtjffbeynhjktfheqqjqgyuewdgakwcmkn")).append("onkywbowcqjjgmgotebdibsqykg").toString();
            }
            case 2 -> {
                (new StringBuilder("nlalkbceahhexkiofgkvtjffbeynhjktfheqqjqgyuewdgakwcmkn")).append("uvrrerbsitepcagvlmehjohmfthlqg").toString();
            }
            default -> {}
        }
        switch (8) {
            case 0 -> {
                (new StringBuilder("vcuxifgiadskrwdhqxtinevmwdpmwmkvgsbretmosduc")).append("vlcbncervjwfcasyqdurndfiwucilgrbiruky").toString();
            }
            case 1 -> {
                (new StringBuilder("vcuxifgiadskrwdhqxtinevmwdpmwmkvgsbretmosduc")).append("nihcyqxixobdaffuvegcbt").toString();
            }
            case 2 -> {
                (new StringBuilder("vcuxifgiadskrwdhqxtinevmwdpmwmkvgsbretmosduc")).append("wyvklwpplcrihuesbrveukwbeaedkjgasfrqdysduailebdfklilettachypm").toString();
            }
            default -> {}
        }
    }

    /**
     * Runs six accumulators with drift counting up from 0, two of them with nested loops, and a
     * few counted loops. It has no switch.
     */
    void sweepIndexes() {
        int drift6 = 0;
        int step1 = 0;
        int total1 = 6530;
        int drift1 = 0;
        // One pass gives total1 = 6530 + 999 = 7529.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int step2 = 0;
        int total2 = 8031;
        int drift2 = 0;
        // One pass gives total2 = 8031 + 999 = 9030.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        int drift3 = 0;
        int total3 = 6488;
        int next3;
        // total3 = 6488 + 999 = 7487, with the inner loop running 8 times.
        for (int step3 = 0; step3 < 9; step3 = next3 + 1) {
            next3 = step3 + 999;
            total3 += next3 + drift3;
            for (int j = 0; j < 8; j++) {}
            drift3++;
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 7; k++) {}
        int drift4 = 0;
        int total4 = 2609;
        int next4;
        // total4 = 2609 + 999 = 3608, with the inner loop running 8 times.
        for (int step4 = 0; step4 < 5; step4 = next4 + 1) {
            next4 = step4 + 999;
            total4 += next4 + drift4;
            for (int j = 0; j < 8; j++) {}
            drift4++;
        }
        int step5 = 0;
        int total5 = 2272;
        int drift5 = 0;
        // One pass gives total5 = 2272 + 999 = 3271.
        while (step5 < 5) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        int total6 = 1621;
        int step6 = 0;
        // Uses drift6 from the top, so total6 = 1621 + 999 = 2620.
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + drift6;
            step6++;
            drift6++;
        }
    }

    /**
     * Runs one accumulator, two switches and three counted loops. Only the switch on 0 takes a
     * case.
     */
    void padTokens() {
        int tail = 0;
        int step1 = 0;
        int total1 = 4248;
        int drift1 = 0;
        // One pass gives total1 = 4248 + 999 = 5247.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        // Case 0 builds and drops a string.
        switch (0) {
            case 0 -> {
                (new StringBuilder("jtbsjcscrutmmyqxqpryhkoboireh")).append("wcqwnvpajphqbtjuoajtjamrnggfifbrybuihavjfye").toString();
            }
            case 1 -> {
                (new StringBuilder("jtbsjcscrutmmyqxqpryhkoboireh")).append("dbkrxgnnwvybnhdvhiotevnfkxjpnxiygrdsnmhleqxrbvniicgluvr").toString();
            }
            case 2 -> {
                (new StringBuilder("jtbsjcscrutmmyqxqpryhkoboireh")).append("ubsmxdvvntgayqrrnlaqjfstlhviwy").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        // 8 matches no case.
        switch (8) {
            case 0 -> {
                (new StringBuilder("ybqfkwhxsjoucidomythhvri")).append("pkevcdrylbabdvrjugfwjeepsdibijcftexyainnxib").toString();
            }
            case 1 -> {
                (new StringBuilder("ybqfkwhxsjoucidomythhvri")).append("bqatpesiwkepujymfuitfxgeoanqpccafvuwqkmskufpeagbufhfyaecjfqqt").toString();
            }
            case 2 -> {
                (new StringBuilder("ybqfkwhxsjoucidomythhvri")).append("edayculgygertliwxuumwheepnawubhrulfulrsquvmdeutxsedcltrgjnfpc").toString();
            }
            default -> {}
        }
        // Six passes, and tail ends at 6.
        for (; tail < 6; tail++) {}
    }

    /**
     * Runs five accumulators and three switches. Only the last switch, on 1, runs a case.
     */
    void balanceLoads() {
        int tail = 0;
        int step1 = 0;
        int total1 = 2676;
        int drift1 = 0;
        // One pass gives total1 = 2676 + 999 = 3675.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int drift2 = 0;
        int total2 = 5406;
        int next2;
        // One outer pass with 7 inner gives total2 = 5406 + 999 = 6405.
        for (int step2 = 0; step2 < 4; step2 = next2 + 1) {
            next2 = step2 + 999;
            total2 += next2 + drift2;
            for (int j = 0; j < 7; j++) {}
            drift2++;
        }
        int drift3 = 0;
        int total3 = 4841;
        int next3;
        // One outer pass with 5 inner gives total3 = 4841 + 999 = 5840.
        for (int step3 = 0; step3 < 8; step3 = next3 + 1) {
            next3 = step3 + 999;
            total3 += next3 + drift3;
            for (int j = 0; j < 5; j++) {}
            drift3++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int step4 = 0;
        int total4 = 9548;
        int drift4 = 0;
        // One pass gives total4 = 9548 + 999 = 10547.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4++;
        }
        // 4 here, and 9 two switches later, fall to default.
        switch (4) {
            case 0 -> {
                (new StringBuilder("htefjhgquiylwocekeaeqhkubokunlqqrcxesutxtwb")).append("lvqfhwqjfivhwausouthyoxfscdkhddd").toString();
            }
            case 1 -> {
                (new StringBuilder("htefjhgquiylwocekeaeqhkubokunlqqrcxesutxtwb")).append("fcmttdwyasuypjsbrnvbqqiohwxwobuycktxehjfggjnleorsvmfnhgbprmd").toString();
            }
            case 2 -> {
                (new StringBuilder("htefjhgquiylwocekeaeqhkubokunlqqrcxesutxtwb")).append("odapldhknegxtkoijislwwvmeosgruxcemqontpcadbogixgui").toString();
            }
            default -> {}
        }
        int step5 = 0;
        int total5 = 5813;
        int drift5 = 0;
        // One pass gives total5 = 5813 + 999 = 6812.
        while (step5 < 8) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
        switch (9) {
            case 0 -> {
                (new StringBuilder("slceosmaahjcrpjrekblvxdk")).append("ufvasdvemwifnnmltcnmjnslngoehybefudnutrmeestwyd").toString();
            }
            case 1 -> {
                (new StringBuilder("slceosmaahjcrpjrekblvxdk")).append("egibyorthtmpfbygi").toString();
            }
            case 2 -> {
                (new StringBuilder("slceosmaahjcrpjrekblvxdk")).append("eobiginliextsnavrxbpynofsvyjredvtnigrjqtvncnoqhepindcblj").toString();
            }
            default -> {}
        }
        // Case 1 runs.
        switch (1) {
            case 0 -> {
                (new StringBuilder("yghheavpikhksprhroeupioxxiaffldpkykqlusoqoq")).append("ymnocpwebwltrymvuuqwyofnxlyyvhn").toString();
            }
            case 1 -> {
                (new StringBuilder("yghheavpikhksprhroeupioxxiaffldpkykqlusoqoq")).append("cfwjirukqeggumdscetcqvfdxywxpoq").toString();
            }
            case 2 -> {
                (new StringBuilder("yghheavpikhksprhroeupioxxiaffldpkykqlusoqoq")).append("ailttpequwxblsfctysitgn").toString();
            }
            default -> {}
        }
        // One pass takes tail to 1000.
        for (; tail < 9; tail += 999, tail++) {}
    }

    /**
     * Runs five accumulators and three switches. Only the switch on 0 takes a case.
     */
    void hashSegments() {
        int tail = 0;
        for (int k = 0; k < 7; k += 999, k++) {}
        int step1 = 0;
        int total1 = 5550;
        int drift1 = 0;
        // One pass gives total1 = 5550 + 999 = 6549.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int drift2 = 99;
        int total2 = 8297;
        int step2 = 0;
        // One pass gives total2 = 8297 + 999 + 99 = 9395.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2--;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        // Case 0 builds a string that is not stored.
        switch (0) {
            case 0 -> {
                (new StringBuilder("fybiflhdttoineduvfmviopljduiyynfnrkciukakaoxirbcrddtupwyyd")).append("tekflnfjtuqpnqmekoljprseluofxu").toString();
            }
            case 1 -> {
                (new StringBuilder("fybiflhdttoineduvfmviopljduiyynfnrkciukakaoxirbcrddtupwyyd")).append("fcdufgkosaognnyb").toString();
            }
            case 2 -> {
                (new StringBuilder("fybiflhdttoineduvfmviopljduiyynfnrkciukakaoxirbcrddtupwyyd")).append("xgqcipqtumbanblnepcxyequonloeicdbtrqusolamjja").toString();
            }
            default -> {}
        }
        int step3 = 0;
        int total3 = 2363;
        int drift3 = 0;
        // One pass gives total3 = 2363 + 999 = 3362.
        while (step3 < 8) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        // 9 here, and 5 in the later switch, hit no case.
        switch (9) {
            case 0 -> {
                (new StringBuilder("vdqahvnbccevdenfgebjtbnoprmiuyeotmmnbfwgqsj")).append("atxxkidjlcrodouwsdxgmrqkcxro").toString();
            }
            case 1 -> {
                (new StringBuilder("vdqahvnbccevdenfgebjtbnoprmiuyeotmmnbfwgqsj")).append("xtojfbvdgyqmbooxcvkswosbcavxslfuccejnivjvqwqsscfjxr").toString();
            }
            case 2 -> {
                (new StringBuilder("vdqahvnbccevdenfgebjtbnoprmiuyeotmmnbfwgqsj")).append("pgagujtcanqacpbbdxrcojimgawnuushviouvhqequlkxrmvlq").toString();
            }
            default -> {}
        }
        int step4 = 0;
        int total4 = 7347;
        int drift4 = 0;
        // One pass gives total4 = 7347 + 999 = 8346.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4++;
        }
        switch (5) {
            case 0 -> {
                (new StringBuilder("ntnxupbgwhutrbyovitvmeoqaxmm")).append("opqqrbrkytywkalaif").toString();
            }
            case 1 -> {
                (new StringBuilder("ntnxupbgwhutrbyovitvmeoqaxmm")).append("wupulqdanvxhrldojvmccyrniilcgeebmbustaavubxylkvtkxtde").toString();
            }
            case 2 -> {
                (new StringBuilder("ntnxupbgwhutrbyovitvmeoqaxmm")).append("yteqpmlbfnlgrwttehsubbh").toString();
            }
            default -> {}
        }
        // Eight iterations.
        for (int k = 0; k < 8; k++) {}
        int step5 = 0;
        int total5 = 6744;
        int drift5 = 0;
        // One pass gives total5 = 6744 + 999 = 7743.
        while (step5 < 9) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
        // Single pass, and tail ends at 1000.
        for (; tail < 5; tail += 999, tail++) {}
    }

    /**
     * Runs five loops and two accumulators. drift2 is declared first and read only by the second
     * accumulator.
     */
    void trimWindows() {
        int drift2 = 0;
        // Runs 5 times. The three 999-step loops after it run once each, and the last counted loop
        // runs 4 times.
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 4; k++) {}
        int step1 = 0;
        int total1 = 4245;
        int drift1 = 0;
        // One pass gives total1 = 4245 + 999 = 5244.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int total2 = 9145;
        int step2 = 0;
        // One pass gives total2 = 9145 + 999 = 10144.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
    }

    /**
     * Runs two accumulators and three switches. Only the first switch, on 0, takes a case.
     */
    void orderPhases() {
        int drift2 = 0;
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        // Case 0 builds and drops a string.
        switch (0) {
            case 0 -> {
                (new StringBuilder("srdrtabxqftkitksybiyevkbtafuvnxo")).append("opussxijxhlbbnyakapkhfitnauyagcksxiypvwlyguhbvlqlcnden").toString();
            }
            case 1 -> {
                (new StringBuilder("srdrtabxqftkitksybiyevkbtafuvnxo")).append("ivddduvbpxvgxpaaxfaebhkyuknvsnuqobccus").toString();
            }
            case 2 -> {
                (new StringBuilder("srdrtabxqftkitksybiyevkbtafuvnxo")).append("smfmegbyhrcrjejqmlyxqcfruoqjrchjkjdmukccmn").toString();
            }
            default -> {}
        }
        int drift1 = 99;
        int total1 = 7332;
        int step1 = 0;
        // One pass gives total1 = 7332 + 999 + 99 = 8430.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1--;
        }
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        // 4 here, and 8 at the last switch, fall to default.
        switch (4) {
            case 0 -> {
                (new StringBuilder("cpovjwespigfejgkmsnjlhqvcobtnatsaeat")).append("hsshmbenhnjupofsbvjgoxgjddrfcifnmogcbwuanlvvqmatibgahkyyvmkbe").toString();
            }
            case 1 -> {
                (new StringBuilder("cpovjwespigfejgkmsnjlhqvcobtnatsaeat")).append("vlvipgqikcujbmtvnxicglajbfqopwtc").toString();
            }
            case 2 -> {
                (new StringBuilder("cpovjwespigfejgkmsnjlhqvcobtnatsaeat")).append("xtxahwgycubmogapfcvnbrtjlcykklwysdaindapxkkcpvmbhkdeueboyca").toString();
            }
            default -> {}
        }
        int total2 = 7061;
        int step2 = 0;
        // Uses drift2 from the top, so total2 = 7061 + 999 = 8060.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        switch (8) {
            case 0 -> {
                (new StringBuilder("qiqxragdojfekphdbofvab")).append("crmintkifntcmqlgcnhgigqubqlprtmictddadkdeaktlmcjmepqmmvmrm").toString();
            }
            case 1 -> {
                (new StringBuilder("qiqxragdojfekphdbofvab")).append("xlfodsstcprrueuchvmlpuajojyuolparsiliailt").toString();
            }
            case 2 -> {
                (new StringBuilder("qiqxragdojfekphdbofvab")).append("lecpycetgocpxgdhamewnewfpxrsqsx").toString();
            }
            default -> {}
        }
    }

    /**
     * Runs two accumulators, a switch on 9 that matches no case, and two loops.
     */
    void flushPending() {
        int tail = 0;
        int step1 = 0;
        int total1 = 1932;
        int drift1 = 0;
        // One pass gives total1 = 1932 + 999 = 2931.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        int step2 = 0;
        int total2 = 2320;
        int drift2 = 0;
        // One pass gives total2 = 2320 + 999 = 3319.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        switch (9) {
            case 0 -> {
                (new StringBuilder("hxtumdbwaildakgnhthbhhuafddljflwpwmjatawbmrdhfklyarhgidkpf")).append("nllbfgviswteopvrjovmhhirlibhww").toString();
            }
            case 1 -> {
                (new StringBuilder("hxtumdbwaildakgnhthbhhuafddljflwpwmjatawbmrdhfklyarhgidkpf")).append("gtlnpukpdnvkjwlxgdngxkpysahaxrviwphcuacrpxowemtwdwdobgqptdjr").toString();
            }
            case 2 -> {
                (new StringBuilder("hxtumdbwaildakgnhthbhhuafddljflwpwmjatawbmrdhfklyarhgidkpf")).append("lvewrfstxiarxoeurmukmrjwkcxfsqnlxpuukorblpsqkqkcmgfnga").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        // Seven passes, and tail ends at 7.
        for (; tail < 7; tail++) {}
    }

    /**
     * Runs five accumulators with drift counting up from 0, three switches on 9, 6 and 4 that all
     * go to default, and counted loops.
     */
    void trackRuns() {
        int tail = 0;
        for (int k = 0; k < 8; k++) {}
        int step1 = 0;
        int total1 = 6394;
        int drift1 = 0;
        // One pass gives total1 = 6394 + 999 = 7393.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + drift1;
            step1++;
            drift1++;
        }
        // None of the three switches in this method reaches a case.
        switch (9) {
            case 0 -> {
                (new StringBuilder("tvoccrokkttnbwln")).append("uqbmsojtiynwixepsryrfdhermwbxbunbmmcmiyvelx").toString();
            }
            case 1 -> {
                (new StringBuilder("tvoccrokkttnbwln")).append("hecqsaiuahpsnbyvljuypcjvegodtoulk").toString();
            }
            case 2 -> {
                (new StringBuilder("tvoccrokkttnbwln")).append("nknahmubvxgjhemrxtjaufwydxikfupvyxfagiactkyisqyyprtjs").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        switch (6) {
            case 0 -> {
                (new StringBuilder("opnfdecurdwcdvanlxkexfhngox")).append("rnvplwvishtimsxamykjrwmhwhkffsvikfphuc").toString();
            }
            case 1 -> {
                (new StringBuilder("opnfdecurdwcdvanlxkexfhngox")).append("spluoqoutowaxqtrercyg").toString();
            }
            case 2 -> {
                (new StringBuilder("opnfdecurdwcdvanlxkexfhngox")).append("vehunjbdrbbwfspjmaucxxynjuknefrkhkfoplgvukmrgyfttaaww").toString();
            }
            default -> {}
        }
        // Nine iterations.
        for (int k = 0; k < 9; k++) {}
        int step2 = 0;
        int total2 = 7876;
        int drift2 = 0;
        // One pass gives total2 = 7876 + 999 = 8875.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + drift2;
            step2++;
            drift2++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        switch (4) {
            case 0 -> {
                (new StringBuilder("tjrvvppnyogiclbkwyxecienqqqwpkdecfsuuiwlcbymavywlecrfv")).append("tlfdbgoumodxubvaewejvheduiybayowqvcqxylnbpphrojnfhafneiopop").toString();
            }
            case 1 -> {
                (new StringBuilder("tjrvvppnyogiclbkwyxecienqqqwpkdecfsuuiwlcbymavywlecrfv")).append("jnsgvlasfwgbgygpxnfpfujpowlcstedgotvvcbecdctwehui").toString();
            }
            case 2 -> {
                (new StringBuilder("tjrvvppnyogiclbkwyxecienqqqwpkdecfsuuiwlcbymavywlecrfv")).append("kreyvgghsgasykhthxiatihueduebucu").toString();
            }
            default -> {}
        }
        for (int k = 0; k < 4; k++) {}
        int step3 = 0;
        int total3 = 9306;
        int drift3 = 0;
        // One pass gives total3 = 9306 + 999 = 10305.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + drift3;
            step3++;
            drift3++;
        }
        int step4 = 0;
        int total4 = 4997;
        int drift4 = 0;
        // One pass gives total4 = 4997 + 999 = 5996.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + drift4;
            step4++;
            drift4++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int step5 = 0;
        int total5 = 2559;
        int drift5 = 0;
        // One pass gives total5 = 2559 + 999 = 3558.
        while (step5 < 8) {
            step5 += 999;
            total5 += step5 + drift5;
            step5++;
            drift5++;
        }
        // Single pass that takes tail to 1000.
        for (; tail < 5; tail += 999, tail++) {}
    }

    /**
     * Runs three counted loops followed by one accumulator of the step = next + 1 form.
     */
    void countPasses() {
        // This loop and the next each run once, and the third runs 8 times.
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        int drift1 = 0;
        int total1 = 2674;
        int next1;
        // One outer pass with 8 inner gives total1 = 2674 + 999 = 3673.
        for (int step1 = 0; step1 < 8; step1 = next1 + 1) {
            next1 = step1 + 999;
            total1 += next1 + drift1;
            for (int j = 0; j < 8; j++) {}
            drift1++;
        }
    }
}
