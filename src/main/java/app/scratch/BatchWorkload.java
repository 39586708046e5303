/*
 * Performs fixed local integer arithmetic and StringBuilder concatenation inside parameterless
 * void methods. None of these methods takes input, returns a value, or reads or writes an instance
 * field. Each method declares its own counters and accumulators, steps them through counter loops,
 * empty counting loops and switch statements with literal selectors, and then returns. Because
 * nothing is shared, the methods may be called in any order, or repeatedly, with the same effect.
 * A selector of 0, 1 or 2 takes the matching case and any other selector takes the empty default,
 * so every path is fixed by literals. The largest value any local reaches is 10984, in
 * runSwitchLogY, far below int overflow.
 */
package app.scratch;

// Loops that add 999 to their counter run their body once; every switch has a constant selector.
public class BatchWorkload {
    int seedIndex = 0;
    /**
     * The two literals form a compile-time constant expression, so the compiler folds them into a
     * single string; no concatenation happens when an instance is built.
     */
    String sourceLabelOne = "helyhqmkytibwueqwjyeyqssubwrssfib" + "bepbsbwatpbcmgsarsojnirjrif";
    int retryCount = 0;
    String sourceLabelTwo = "bcrbltwhkafsxbnkgqatsqcqijuuhyon";
    int batchSize = 1751;
    /**
     * The int literal 7338 is widened to the float 7338.0f when assigned; it is small enough to be
     * represented exactly.
     */
    float loadFactor = 7338;
    /**
     * The three-character second literal is joined to the first at compile time, so the field
     * holds one constant string.
     */
    String sourceLabelThree = "htvgxmckknbsolcjxkruxqdgukcvsrtp" + "icb";
    int pendingCount = 0;
    String sourceLabelFour = "vkgtepdmlgevlgliekgfbweet" + "wsbdxkfqrbuaqtoqrvohkeyhlabcockxlr";
    String sourceLabelFive = "rmjwrrqvguwrapviyejs" + "trfyvwnjjwbmn";
    int errorCount = 0;
    String sourceLabelSix = "tkkmtkjbitqqenstxgmvubxwamtilfbsvul" + "fmyxjn";
    String sourceLabelSeven = "gwwmmjwllhuhvqcpnrwgjrgtsdkxlaicai" + "tnqmhxdnsbrxiit";
    int capacity = 2824;
    /**
     * As with loadFactor, the int literal 6103 widens exactly to 6103.0f.
     */
    float scaleFactor = 6103;
    String sourceLabelEight = "lrwplfjjllrnbem" + "ujlrgrnvwcxmflgpnedbrhklb";
    String sourceLabelNine = "cgxcyiocvhmfalwkcjtxjkh" + "wcwtidrrpmtpcnkicrtlkyowjecffxoibgcvyr";
    String emptyTextOne = "";
    String emptyTextTwo = "";
    int limitValue = 9593;
    String sourceLabelTen = "oqhpotohjllxefbatm" + "npsrcpliedqqvlysrkhlchjuwikawhsa";
    int offset = 0;
    /**
     * Starts as null and is not assigned anywhere in the methods shown, so it stays null unless
     * code elsewhere sets it.
     */
    Object holder = null;
    /**
     * The int literal 9841 widens exactly to the float 9841.0f.
     */
    float threshold = 9841;

    /**
     * Runs five accumulator sections and several empty counting loops one after another. Each
     * section has its own totalWeight, cursor and step locals, so no section's result feeds the
     * next. The only value that crosses sections is sweepIndex, which is declared first and
     * consumed by the final loop.
     */
    void runCounterLoopsA() {
        int sweepIndex = 0;
        // Makes six empty passes with rowIndex from 0 to 5; rowIndex is scoped to the loop, so the
        // later loops can reuse the name.
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        int totalWeight = 0;
        int cursor = 4879;
        int step = 0;
        // Trace: totalWeight is 0, so the test 0 < 4 passes; it becomes 999, cursor becomes 4879 +
        // 999 + 0 = 5878, totalWeight becomes 1000 and step becomes 1, and then 1000 < 4 fails.
        while (totalWeight < 4) {
            totalWeight += 999;
            // This update reads totalWeight after the += 999 but before the ++ below, so it adds
            // 999 rather than 1000; swapping the two lines would change cursor by one.
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // The update adds 999 and then 1, so after the first empty pass rowIndex is 1000 and the
        // test 1000 < 8 ends the loop.
        for (int rowIndex = 0; rowIndex < 8; rowIndex += 999, rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 7479;
        int step1 = 0;
        // Same shape as the first section: cursor1 goes from 7479 to 8478, totalWeight1 ends at
        // 1000 and step1 ends at 1.
        while (totalWeight1 < 7) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        int totalWeight2 = 0;
        int cursor2 = 1131;
        // Declared without an initializer; the compiler accepts this because the loop body assigns
        // step2 before the update expression rowIndex = step2 + 1 reads it.
        int step2;
        // Trace: step2 = 0 + 999 = 999, cursor2 = 1131 + 999 + 0 = 2130, the inner loop makes 4
        // empty passes, totalWeight2 becomes 1, and rowIndex = 1000 fails the test 1000 < 7.
        for (int rowIndex = 0; rowIndex < 7; rowIndex = step2 + 1) {
            step2 = rowIndex + 999;
            // totalWeight2 is still 0 here because its increment comes after this line, so only
            // step2 contributes on the first pass.
            cursor2 += step2 + totalWeight2;
            for (int innerIndex = 0; innerIndex < 4; innerIndex++) {}
            totalWeight2++;
        }
        // This counter starts at 99 and counts down, while the loop test runs on step3 instead.
        int totalWeight3 = 99;
        int cursor3 = 5698;
        int step3 = 0;
        // Trace: step3 becomes 999, cursor3 = 5698 + 999 + 99 = 6796, step3 becomes 1000 and
        // totalWeight3 becomes 98; then 1000 < 5 fails.
        while (step3 < 5) {
            step3 += 999;
            cursor3 += step3 + totalWeight3;
            step3++;
            totalWeight3--;
        }
        // These four loops make 4, 4, 6 and 9 empty passes, 23 in all, and change no variable
        // outside their own headers.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        int totalWeight4 = 0;
        int cursor4 = 5201;
        int step4 = 0;
        // cursor4 goes from 5201 to 5201 + 999 + 0 = 6200; totalWeight4 ends at 1000 and step4 at
        // 1.
        while (totalWeight4 < 7) {
            totalWeight4 += 999;
            cursor4 += totalWeight4 + step4;
            totalWeight4++;
            step4++;
        }
        // sweepIndex is declared at method scope and has not changed since it was set to 0, so
        // this loop counts it from 0 to 7 and leaves it at 7.
        for (; sweepIndex < 7; sweepIndex++) {}
    }

    /**
     * Mixes two switches with counter sections. Only the first switch builds a string, because its
     * selector 0 matches a case. At the end, the method-scoped sweepIndex serves as the loop
     * counter of the final accumulator.
     */
    void runSwitchLogB() {
        int sweepIndex = 0;
        // The literal selector 0 matches case 0, which seeds a StringBuilder with the shared
        // prefix literal, appends the case's own literal and calls toString to produce the joined
        // string.
        switch (0) {
            case 0:
                new StringBuilder("rdxbtbunheyysmpr").append("xnickcdvkhvsmandbooerpfihmhjlqpotlge").toString();
                // The break keeps control from falling through into case 1, which would build a
                // second string with a different suffix.
                break;
            case 1:
                new StringBuilder("rdxbtbunheyysmpr").append("keecspdbnsdjlhjdikhpfgqxlshhus").toString();
                break;
            case 2:
                new StringBuilder("rdxbtbunheyysmpr").append("gualnhwwyysjfliluugdnwhgjcybakeoheap").toString();
                break;
            default:
                break;
        }
        int totalWeight = 0;
        int cursor = 5194;
        int step = 0;
        // cursor goes from 5194 to 5194 + 999 + 0 = 6193 in a single pass; totalWeight then holds
        // 1000.
        while (totalWeight < 6) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // After the first empty pass, rowIndex is 0 + 999 + 1 = 1000, which fails 1000 < 4.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        // Together these three loops make 4 + 5 + 8 = 17 empty passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 6245;
        int step1 = 0;
        // cursor1 goes from 6245 to 7244; step1 ends at 1.
        while (totalWeight1 < 5) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 2618;
        int step2 = 0;
        // cursor2 goes from 2618 to 3617; totalWeight2 ends at 1000.
        while (totalWeight2 < 4) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Selector 6 matches none of the labels 0, 1 and 2, so only the default branch runs and
        // breaks, and no StringBuilder is created.
        switch (6) {
            case 0:
                new StringBuilder("tkjaqjokwfvseoypaahoqeciftygb").append("hqyhrcbxldolswwnbqctfkjdyeer").toString();
                break;
            case 1:
                new StringBuilder("tkjaqjokwfvseoypaahoqeciftygb").append("omxjmydolfsjbfnomcduwnhashvcnhawoxbmkonqciodfdukjigvprjkecvdvbn").toString();
                break;
            case 2:
                new StringBuilder("tkjaqjokwfvseoypaahoqeciftygb").append("fiijeemspvvpibqxdnglox").toString();
                break;
            default:
                break;
        }
        // These make 8 and then 7 empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        int cursor3 = 7398;
        int totalWeight3 = 99;
        // Here sweepIndex is both the loop test and the counter: it becomes 999, cursor3 = 7398 +
        // 999 + 99 = 8496, then sweepIndex is 1000 and totalWeight3 is 98, so the test 1000 < 6
        // fails.
        while (sweepIndex < 6) {
            sweepIndex += 999;
            cursor3 += sweepIndex + totalWeight3;
            sweepIndex++;
            totalWeight3--;
        }
    }

    /**
     * Has two switches, neither of which matches a case, so neither builds a string. Between them
     * are a stepped for loop and three single-pass loops, and a nine-pass sweep over sweepIndex
     * closes the method.
     */
    void runSwitchLogC() {
        int sweepIndex = 0;
        // rowIndex jumps to 1000 after the first empty pass, ending the loop against the bound 8.
        for (int rowIndex = 0; rowIndex < 8; rowIndex += 999, rowIndex++) {}
        // Selector 4 falls outside the labels 0 to 2, so the default branch runs and nothing is
        // built.
        switch (4) {
            case 0:
                new StringBuilder("dprrljrxnmhygrdxugothrvamwkeatlmhqoknwiasarjwotigayuobwellqak").append("ojejghptwfweyffchdymmrxsnhrtxilsbnxwntssbsvwitkqucfgfyr").toString();
                break;
            case 1:
                new StringBuilder("dprrljrxnmhygrdxugothrvamwkeatlmhqoknwiasarjwotigayuobwellqak").append("apjkyqyremrbwffkekosioqpeaoovns").toString();
                break;
            case 2:
                new StringBuilder("dprrljrxnmhygrdxugothrvamwkeatlmhqoknwiasarjwotigayuobwellqak").append("fwnglxyjrpvlhxacsjqhpecojhphfliakrxdnhnvhffqwhxr").toString();
                break;
            default:
                break;
        }
        int totalWeight = 0;
        int cursor = 4696;
        int step;
        // Trace: step = 999, cursor = 4696 + 999 + 0 = 5695, the inner loop makes 4 empty passes,
        // totalWeight becomes 1, and rowIndex = 1000 fails 1000 < 6.
        for (int rowIndex = 0; rowIndex < 6; rowIndex = step + 1) {
            step = rowIndex + 999;
            cursor += step + totalWeight;
            for (int innerIndex = 0; innerIndex < 4; innerIndex++) {}
            totalWeight++;
        }
        // Each of these two loops makes one empty pass and ends with its own rowIndex at 1000.
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        // Selector 8 has no matching label, so control goes straight to default.
        switch (8) {
            case 0:
                new StringBuilder("iycfwbawbvswfdsehviihlpiwwqatcgoqcfvcebhhxambrvai").append("okiwkkmlxerfdkalobtxaoenldyhmwtpjbjiufed").toString();
                break;
            case 1:
                new StringBuilder("iycfwbawbvswfdsehviihlpiwwqatcgoqcfvcebhhxambrvai").append("xhglrjjayxbqlduqieesmurjgetvbvvhbxqqhmhlnbwbuudcrwj").toString();
                break;
            case 2:
                new StringBuilder("iycfwbawbvswfdsehviihlpiwwqatcgoqcfvcebhhxambrvai").append("wtgrebxeepqknvdiclwi").toString();
                break;
            default:
                break;
        }
        // sweepIndex counts from 0 to 9 here; no earlier step in this method changes it.
        for (; sweepIndex < 9; sweepIndex++) {}
    }

    /**
     * Runs two switches, one counter section and two loops. Only the second switch matches a case.
     * The final loop leaves sweepIndex at 1000 instead of at its bound.
     */
    void runSwitchLogD() {
        int sweepIndex = 0;
        // Selector 5 takes the default branch, so this switch builds nothing.
        switch (5) {
            case 0:
                new StringBuilder("hobkemgwgdyvcoixdvqwmojthkcvmpddlwqlds").append("riemuaelbmbhxknrsjajsfgpmrwvxqmhxk").toString();
                break;
            case 1:
                new StringBuilder("hobkemgwgdyvcoixdvqwmojthkcvmpddlwqlds").append("txepxabtbarxaoqxftceyfxlqohmugpjeixyqsnkmhgvfaveeqtihy").toString();
                break;
            case 2:
                new StringBuilder("hobkemgwgdyvcoixdvqwmojthkcvmpddlwqlds").append("manmttvlyhnjbtjfqdubw").toString();
                break;
            default:
                break;
        }
        // Selector 2 takes case 2, joining the shared prefix literal with the third suffix literal
        // before the break.
        switch (2) {
            case 0:
                new StringBuilder("nbroimqdkmxoardqkiknsxexyytdqjcybrw").append("hstrtklmcbmngaeidktlhrnovkagpp").toString();
                break;
            case 1:
                new StringBuilder("nbroimqdkmxoardqkiknsxexyytdqjcybrw").append("ooonfposjvkxhwlmsubeuxjrtqgemrrjyxd").toString();
                break;
            case 2:
                new StringBuilder("nbroimqdkmxoardqkiknsxexyytdqjcybrw").append("sqpfifgjlbogamddebeonnvudgi").toString();
                break;
            default:
                break;
        }
        int totalWeight = 0;
        int cursor = 4307;
        int step = 0;
        // cursor goes from 4307 to 5306 in one pass; totalWeight ends at 1000 and step at 1.
        while (totalWeight < 7) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // Makes five empty passes.
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        // sweepIndex goes from 0 to 0 + 999 + 1 = 1000 after one pass, so it ends far past the
        // bound 8.
        for (; sweepIndex < 8; sweepIndex += 999, sweepIndex++) {}
    }

    /**
     * Begins with a default-only switch, then runs a count-down section and a section that
     * advances the method-scoped sweepIndex together with its own step.
     */
    void runCounterLoopsB() {
        int sweepIndex = 0;
        // Selector 6 matches no case label, so the default branch runs.
        switch (6) {
            case 0:
                new StringBuilder("ksbiqmsdqvkmwljeevqtegnkmyyfbibtfcwbjwbijwkecbyprmgpau").append("yjnpcqjmjpimkdqvnciqgdnexsbkjtpecbfucnpmrq").toString();
                break;
            case 1:
                new StringBuilder("ksbiqmsdqvkmwljeevqtegnkmyyfbibtfcwbjwbijwkecbyprmgpau").append("vbmrwlhopxdqxqbrpep").toString();
                break;
            case 2:
                new StringBuilder("ksbiqmsdqvkmwljeevqtegnkmyyfbibtfcwbjwbijwkecbyprmgpau").append("nbnpnklovvbhlqnifwrhgslfnskrtgwxsgxptkichfrxgasfxtmmhlh").toString();
                break;
            default:
                break;
        }
        // Exits after one empty pass with rowIndex at 1000.
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        int totalWeight = 99;
        int cursor = 8402;
        int step = 0;
        // Trace: step becomes 999, cursor = 8402 + 999 + 99 = 9500, step becomes 1000 and
        // totalWeight becomes 98.
        while (step < 8) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        // Makes eight empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        int cursor1 = 5681;
        int step1 = 0;
        // Trace: step1 becomes 999, cursor1 = 5681 + 999 + 0 = 6680, step1 becomes 1000 and
        // sweepIndex becomes 1.
        while (step1 < 6) {
            step1 += 999;
            // sweepIndex is read here before its increment below, so it contributes 0 on the
            // single pass.
            cursor1 += step1 + sweepIndex;
            step1++;
            sweepIndex++;
        }
    }

    /**
     * Alternates empty loops with three accumulator sections, one of which is the stepped for form
     * with a nine-pass inner loop. It ends with a sweep that leaves sweepIndex at 1000.
     */
    void runLoopSweepF() {
        int sweepIndex = 0;
        // These two loops make 9 and 4 empty passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        int totalWeight = 0;
        int cursor = 2294;
        int step = 0;
        // cursor goes from 2294 to 3293; totalWeight ends at 1000.
        while (totalWeight < 4) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // One empty pass, with rowIndex ending at 1000; the next loop then makes seven plain
        // passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 3210;
        int step1;
        // Trace: step1 = 999, cursor1 = 3210 + 999 + 0 = 4209, the inner loop makes 9 empty
        // passes, totalWeight1 becomes 1, and rowIndex = 1000 ends the loop.
        for (int rowIndex = 0; rowIndex < 4; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 9; innerIndex++) {}
            totalWeight1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 1505;
        int step2 = 0;
        // cursor2 goes from 1505 to 2504.
        while (totalWeight2 < 6) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Both loops exit after one pass, against the bounds 7 and 9.
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        // sweepIndex ends at 1000 after one pass.
        for (; sweepIndex < 9; sweepIndex += 999, sweepIndex++) {}
    }

    /**
     * Has two independent accumulator sections separated by empty loops, and then a single-pass
     * sweep.
     */
    void runCounterLoopsG() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 1072;
        int step = 0;
        // cursor goes from 1072 to 2071; totalWeight ends at 1000 and step at 1.
        while (totalWeight < 5) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // These make 4 and 5 empty passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 7763;
        int step1 = 0;
        // cursor1 goes from 7763 to 8762.
        while (totalWeight1 < 5) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // The first pass raises sweepIndex to 1000, which fails 1000 < 8.
        for (; sweepIndex < 8; sweepIndex += 999, sweepIndex++) {}
    }

    /**
     * Combines a count-down section, a stepped for section and a default-only switch, and finishes
     * with a section that advances sweepIndex alongside step2.
     */
    void runAccumulateH() {
        int sweepIndex = 0;
        int totalWeight = 99;
        int cursor = 2113;
        int step = 0;
        // Trace: step becomes 999, cursor = 2113 + 999 + 99 = 3211, step becomes 1000 and
        // totalWeight drops to 98.
        while (step < 6) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        int totalWeight1 = 0;
        int cursor1 = 8902;
        int step1;
        // Trace: step1 = 999, cursor1 = 8902 + 999 + 0 = 9901, the inner loop makes 5 empty
        // passes, totalWeight1 becomes 1, and rowIndex = 1000 ends the loop.
        for (int rowIndex = 0; rowIndex < 7; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 5; innerIndex++) {}
            totalWeight1++;
        }
        // Selector 6 has no label, so only default runs.
        switch (6) {
            case 0:
                new StringBuilder("ghajsgfxondiargcfuut").append("spurgkcowmttntfjlcjadvbuknl").toString();
                break;
            case 1:
                new StringBuilder("ghajsgfxondiargcfuut").append("efeedecebcftqimejcqavlaluqjjxluqjrtwmjhtnrqvcdxgau").toString();
                break;
            case 2:
                new StringBuilder("ghajsgfxondiargcfuut").append("gnjlqhbtmcmjjrxono").toString();
                break;
            default:
                break;
        }
        int cursor2 = 4417;
        int step2 = 0;
        // cursor2 goes from 4417 to 4417 + 999 + 0 = 5416, and sweepIndex ends at 1.
        while (step2 < 5) {
            step2 += 999;
            cursor2 += step2 + sweepIndex;
            step2++;
            sweepIndex++;
        }
    }

    /**
     * Runs three switches. Only the middle one, with selector 0, builds a string. Counter sections
     * and short loops come before and after them, and a nine-pass sweep closes the method.
     */
    void runSwitchLogI() {
        int sweepIndex = 0;
        int totalWeight = 99;
        int cursor = 1211;
        int step = 0;
        // Trace: step becomes 999, cursor = 1211 + 999 + 99 = 2309, then step is 1000 and
        // totalWeight is 98.
        while (step < 4) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        // One empty pass to rowIndex 1000, followed by eight plain passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        // Selector 6 falls through to default without building anything.
        switch (6) {
            case 0:
                new StringBuilder("tuyelweufusyvdpkdxslbhbfpbneygdl").append("onivlyxushovnjmsckvkudgcqeeuvqc").toString();
                break;
            case 1:
                new StringBuilder("tuyelweufusyvdpkdxslbhbfpbneygdl").append("tdnpqhehvosdtlqqdbqafkcaghgcrnjxlltccovmkdxmmtsnkwnptwnlk").toString();
                break;
            case 2:
                new StringBuilder("tuyelweufusyvdpkdxslbhbfpbneygdl").append("bqbbsflesgahgonnidttlyodthyfixnmobxcjnsikufduurooujvok").toString();
                break;
            default:
                break;
        }
        // Exits after one pass against the bound 4.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        // Selector 0 selects case 0, which joins the prefix literal with the first suffix literal.
        switch (0) {
            case 0:
                new StringBuilder("uxttbgomhbsbgnvtfrrktlotgnf").append("dkqbllamwxcrmxjqtesgxdpwvmaewensowakywacyxliyotpyfbdyqsnven").toString();
                break;
            case 1:
                new StringBuilder("uxttbgomhbsbgnvtfrrktlotgnf").append("lkhunnevahoygbltfqextppsnenpxfmkpdkuhly").toString();
                break;
            case 2:
                new StringBuilder("uxttbgomhbsbgnvtfrrktlotgnf").append("hclwwtnjvsfpruyxnblj").toString();
                break;
            default:
                break;
        }
        // Exits after one pass against the bound 5.
        for (int rowIndex = 0; rowIndex < 5; rowIndex += 999, rowIndex++) {}
        // Selector 8 matches no label and takes default.
        switch (8) {
            case 0:
                new StringBuilder("aisnqsxcywyvixsonpyjbquntb").append("xctrcrasfttxumhyrvauhvnxastfwydfyijinowqx").toString();
                break;
            case 1:
                new StringBuilder("aisnqsxcywyvixsonpyjbquntb").append("kbboncqujhogahhynowlyvrrpbtowlcgmjseakflngcqvqcecwhwspeyqrrdws").toString();
                break;
            case 2:
                new StringBuilder("aisnqsxcywyvixsonpyjbquntb").append("ymdsoomnoutxqcjiocyovlhdvnu").toString();
                break;
            default:
                break;
        }
        int totalWeight1 = 0;
        int cursor1 = 1491;
        int step1 = 0;
        // cursor1 goes from 1491 to 2490.
        while (totalWeight1 < 9) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 7849;
        int step2 = 0;
        // cursor2 goes from 7849 to 8848.
        while (totalWeight2 < 8) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // sweepIndex is still 0 here, so this loop counts it up to 9.
        for (; sweepIndex < 9; sweepIndex++) {}
    }

    /**
     * Interleaves single-pass and plain empty loops with four accumulator sections. The last
     * section advances sweepIndex by one.
     */
    void runLoopSweepJ() {
        int sweepIndex = 0;
        // The first loop exits after one pass and the second makes nine passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        int totalWeight = 99;
        int cursor = 3768;
        int step = 0;
        // Trace: step becomes 999, cursor = 3768 + 999 + 99 = 4866, totalWeight drops to 98.
        while (step < 8) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        // Exits after one pass with rowIndex at 1000.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 5772;
        int step1 = 0;
        // cursor1 goes from 5772 to 6771.
        while (totalWeight1 < 8) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 8977;
        int step2 = 0;
        // cursor2 goes from 8977 to 9976.
        while (totalWeight2 < 9) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Makes four empty passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        int cursor3 = 2755;
        int step3 = 0;
        // cursor3 goes from 2755 to 2755 + 999 + 0 = 3754, and sweepIndex ends at 1.
        while (step3 < 6) {
            step3 += 999;
            cursor3 += step3 + sweepIndex;
            step3++;
            sweepIndex++;
        }
    }

    /**
     * Declares no sweepIndex. It runs two accumulator sections and a single-pass loop, and ends
     * with a switch whose selector 0 builds a string.
     */
    void runSwitchLogK() {
        int totalWeight = 0;
        int cursor = 2233;
        int step = 0;
        // cursor goes from 2233 to 3232.
        while (totalWeight < 9) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 5910;
        int step1 = 0;
        // cursor1 goes from 5910 to 6909.
        while (totalWeight1 < 8) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Exits after one pass with rowIndex at 1000.
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        // Selector 0 takes case 0 and builds the joined string before the break.
        switch (0) {
            case 0:
                new StringBuilder("plxfhcgyjrwuodehjxbtpoojuikprebm").append("otcrxtlkquwoosdi").toString();
                break;
            case 1:
                new StringBuilder("plxfhcgyjrwuodehjxbtpoojuikprebm").append("ndbeakbavlydhsbbwbvrflgrkddlveropuecxcdsx").toString();
                break;
            case 2:
                new StringBuilder("plxfhcgyjrwuodehjxbtpoojuikprebm").append("pmmfiiovrjqglavnctodvpemacquvcswfaewtwhenbvbxsjtxhigx").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs two stepped for sections with different inner pass counts, then a count-down section
     * and a switch that takes its default branch. It ends with a five-pass sweep.
     */
    void runAccumulateL() {
        int sweepIndex = 0;
        // Exits after one pass against the bound 4.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        int totalWeight = 0;
        int cursor = 4337;
        int step;
        // Trace: step = 999, cursor = 4337 + 999 + 0 = 5336, the inner loop makes 7 empty passes,
        // totalWeight becomes 1.
        for (int rowIndex = 0; rowIndex < 4; rowIndex = step + 1) {
            step = rowIndex + 999;
            cursor += step + totalWeight;
            for (int innerIndex = 0; innerIndex < 7; innerIndex++) {}
            totalWeight++;
        }
        int totalWeight1 = 0;
        int cursor1 = 5729;
        int step1;
        // Trace: step1 = 999, cursor1 = 5729 + 999 + 0 = 6728, the inner loop makes 6 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 6; innerIndex++) {}
            totalWeight1++;
        }
        int totalWeight2 = 99;
        int cursor2 = 1171;
        int step2 = 0;
        // Trace: step2 becomes 999, cursor2 = 1171 + 999 + 99 = 2269, totalWeight2 drops to 98.
        while (step2 < 4) {
            step2 += 999;
            cursor2 += step2 + totalWeight2;
            step2++;
            totalWeight2--;
        }
        // Exits after one pass against the bound 7.
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        // Selector 3 is outside the labels 0 to 2, so default runs.
        switch (3) {
            case 0:
                new StringBuilder("hshwwdouqrckswmndpxotnxibtsdlgpasqcwmpdpqvcfxifdhhahhcbncakiya").append("wpdnekbowcksxjrqibmhahehuwlndjstaqhqlascvubrgctopabkoytxdn").toString();
                break;
            case 1:
                new StringBuilder("hshwwdouqrckswmndpxotnxibtsdlgpasqcwmpdpqvcfxifdhhahhcbncakiya").append("rmfanxyjdrtlrpturyvcslybuatodtcnvxsmslgirrqvlvvpvtijkicq").toString();
                break;
            case 2:
                new StringBuilder("hshwwdouqrckswmndpxotnxibtsdlgpasqcwmpdpqvcfxifdhhahhcbncakiya").append("dypvraglwgienlyue").toString();
                break;
            default:
                break;
        }
        // Counts sweepIndex from 0 to 5.
        for (; sweepIndex < 5; sweepIndex++) {}
    }

    /**
     * Runs a count-down section and a stepped for section, then counts sweepIndex up to 8.
     */
    void runCounterLoopsM() {
        int sweepIndex = 0;
        int totalWeight = 99;
        int cursor = 3824;
        int step = 0;
        // Trace: step becomes 999, cursor = 3824 + 999 + 99 = 4922, totalWeight drops to 98.
        while (step < 7) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        int totalWeight1 = 0;
        int cursor1 = 4610;
        int step1;
        // Trace: step1 = 999, cursor1 = 4610 + 999 + 0 = 5609, the inner loop makes 6 empty
        // passes, totalWeight1 becomes 1.
        for (int rowIndex = 0; rowIndex < 7; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 6; innerIndex++) {}
            totalWeight1++;
        }
        // sweepIndex ends at 8.
        for (; sweepIndex < 8; sweepIndex++) {}
    }

    /**
     * Runs a single section in which step drives the loop test while sweepIndex is added into
     * cursor and then incremented.
     */
    void runCounterLoopsN() {
        int sweepIndex = 0;
        int cursor = 1053;
        int step = 0;
        // Trace: step becomes 999, cursor = 1053 + 999 + 0 = 2052, step becomes 1000 and
        // sweepIndex becomes 1.
        while (step < 7) {
            step += 999;
            cursor += step + sweepIndex;
            step++;
            sweepIndex++;
        }
    }

    /**
     * Runs one accumulator section and a nine-pass sweep, then a switch with selector 3, which
     * reaches only the default branch.
     */
    void runSwitchLogO() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 3850;
        int step = 0;
        // cursor goes from 3850 to 4849.
        while (totalWeight < 9) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // Runs before the switch and leaves sweepIndex at 9; the switch does not read it.
        for (; sweepIndex < 9; sweepIndex++) {}
        // Selector 3 matches no label, so no string is built.
        switch (3) {
            case 0:
                new StringBuilder("ebkdaxqrbvlxpaiamadeancbkhubajfoxhetbvrdcqxsvecspwa").append("sxnirxeahtomguyhupwsbvxino").toString();
                break;
            case 1:
                new StringBuilder("ebkdaxqrbvlxpaiamadeancbkhubajfoxhetbvrdcqxsvecspwa").append("bkqgjytdmwfxmxervickeusyncoocmxw").toString();
                break;
            case 2:
                new StringBuilder("ebkdaxqrbvlxpaiamadeancbkhubajfoxhetbvrdcqxsvecspwa").append("cimewwfucaqbfrkjkvhdvuwbglfquhbgvgvyfo").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs two accumulator sections and three switches. Only the last switch, with selector 0,
     * builds a string. A four-pass sweep ends the method.
     */
    void runSwitchLogP() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 2222;
        int step = 0;
        // cursor goes from 2222 to 3221.
        while (totalWeight < 9) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // Selector 3 falls to default.
        switch (3) {
            case 0:
                new StringBuilder("wtdecktexmyfnouukxoeulmdj").append("jocrfoqfncamuybixkwcdkfgjvbmcdiinpurqscvrkxfagmw").toString();
                break;
            case 1:
                new StringBuilder("wtdecktexmyfnouukxoeulmdj").append("oykjtbfqiyddfhwdijtmahydmnqteqdoha").toString();
                break;
            case 2:
                new StringBuilder("wtdecktexmyfnouukxoeulmdj").append("xmtrjmrlxqxwxyfdbkoviwxhsjyuodgdhaqsifdceiipbusfxoqkmywfc").toString();
                break;
            default:
                break;
        }
        // Makes four empty passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 7284;
        int step1 = 0;
        // cursor1 goes from 7284 to 8283.
        while (totalWeight1 < 9) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Selector 8 falls to default.
        switch (8) {
            case 0:
                new StringBuilder("vsrisygwfuyqkxvkwfvolyxosxirvjjckyhpoxtdhcjdsvktxqrlgrrqisqpw").append("njnvprbicypdxqguwgoer").toString();
                break;
            case 1:
                new StringBuilder("vsrisygwfuyqkxvkwfvolyxosxirvjjckyhpoxtdhcjdsvktxqrlgrrqisqpw").append("asnhcemydtmypnwvwvbucuopdncxelvwd").toString();
                break;
            case 2:
                new StringBuilder("vsrisygwfuyqkxvkwfvolyxosxirvjjckyhpoxtdhcjdsvktxqrlgrrqisqpw").append("gbwajxgnnrxqxtppkkthokphhdmfnoee").toString();
                break;
            default:
                break;
        }
        // Selector 0 takes case 0, joining the prefix with its first suffix.
        switch (0) {
            case 0:
                new StringBuilder("rewjoiwdklddxawhuyjxvcssk").append("tvhdeymhrbgbljgtggvsacgrpvqwkmarkwtsnwyrnrwmchdyiiqma").toString();
                break;
            case 1:
                new StringBuilder("rewjoiwdklddxawhuyjxvcssk").append("hgtbdmbgljqnynsqrvcncoxmphdkxptajuslhpcucqc").toString();
                break;
            case 2:
                new StringBuilder("rewjoiwdklddxawhuyjxvcssk").append("nvgpdamdquosrtnuxoloobiguibjdlirsjot").toString();
                break;
            default:
                break;
        }
        // Leaves sweepIndex at 4.
        for (; sweepIndex < 4; sweepIndex++) {}
    }

    /**
     * Runs a count-down section followed by a stepped for section, with no switch and no
     * sweepIndex.
     */
    void runAccumulateQ() {
        int totalWeight = 99;
        int cursor = 4005;
        int step = 0;
        // Trace: step becomes 999, cursor = 4005 + 999 + 99 = 5103, totalWeight drops to 98.
        while (step < 9) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        int totalWeight1 = 0;
        int cursor1 = 8782;
        int step1;
        // Trace: step1 = 999, cursor1 = 8782 + 999 + 0 = 9781, the inner loop makes 4 empty
        // passes, rowIndex = 1000 ends the loop.
        for (int rowIndex = 0; rowIndex < 9; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 4; innerIndex++) {}
            totalWeight1++;
        }
    }

    /**
     * Runs three accumulator sections around a switch with selector 0, then a sweep that jumps
     * sweepIndex to 1000, and finally a default-only switch.
     */
    void runSwitchLogR() {
        int sweepIndex = 0;
        // Exits after one pass; the next loop makes nine plain passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        int totalWeight = 0;
        int cursor = 8442;
        int step = 0;
        // cursor goes from 8442 to 9441.
        while (totalWeight < 9) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 99;
        int cursor1 = 6605;
        int step1 = 0;
        // Trace: step1 becomes 999, cursor1 = 6605 + 999 + 99 = 7703, totalWeight1 drops to 98.
        while (step1 < 4) {
            step1 += 999;
            cursor1 += step1 + totalWeight1;
            step1++;
            totalWeight1--;
        }
        // Selector 0 takes case 0 and builds the joined string.
        switch (0) {
            case 0:
                new StringBuilder("lnkfmtokrgisrldsytoonaovxvdyp").append("ycqwtevhwhpitykoqpmgljefyksjyy").toString();
                break;
            case 1:
                new StringBuilder("lnkfmtokrgisrldsytoonaovxvdyp").append("qmjnvushyihtqssltfdjuakebvgugqennosvbscpyotucr").toString();
                break;
            case 2:
                new StringBuilder("lnkfmtokrgisrldsytoonaovxvdyp").append("dywrrbjjsjkdirclpusetbktmqosdveqjbxreisbwgbquwbepmkld").toString();
                break;
            default:
                break;
        }
        int totalWeight2 = 0;
        int cursor2 = 4961;
        int step2 = 0;
        // cursor2 goes from 4961 to 5960.
        while (totalWeight2 < 5) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Makes eight empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        // sweepIndex goes from 0 to 1000 in one pass.
        for (; sweepIndex < 9; sweepIndex += 999, sweepIndex++) {}
        // Selector 5 matches no label, so default runs.
        switch (5) {
            case 0:
                new StringBuilder("afhyibqpejuygswbjqqmnclxcipbhvjbd").append("toggrvucnijqwvekounibkjqgjrabiyvksrqibwgkduydcgbawmiwkgpruvas").toString();
                break;
            case 1:
                new StringBuilder("afhyibqpejuygswbjqqmnclxcipbhvjbd").append("iyeckkgdwljxdrnlcnxcg").toString();
                break;
            case 2:
                new StringBuilder("afhyibqpejuygswbjqqmnclxcipbhvjbd").append("ujckxicdcwohuobuorkryg").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs three accumulator sections separated by empty loops. The last section is a count-down
     * section, and a five-pass sweep follows it.
     */
    void runLoopSweepS() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 9553;
        int step = 0;
        // cursor goes from 9553 to 10552.
        while (totalWeight < 8) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // Exits after one pass against the bound 8.
        for (int rowIndex = 0; rowIndex < 8; rowIndex += 999, rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 6669;
        int step1 = 0;
        // cursor1 goes from 6669 to 7668.
        while (totalWeight1 < 5) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Eight plain passes, then two loops that each exit after one pass against the bound 6.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        int totalWeight2 = 99;
        int cursor2 = 6534;
        int step2 = 0;
        // Trace: step2 becomes 999, cursor2 = 6534 + 999 + 99 = 7632, totalWeight2 drops to 98.
        while (step2 < 9) {
            step2 += 999;
            cursor2 += step2 + totalWeight2;
            step2++;
            totalWeight2--;
        }
        // Six empty passes, then the sweep takes sweepIndex from 0 to 5.
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        for (; sweepIndex < 5; sweepIndex++) {}
    }

    /**
     * Declares no sweepIndex. It runs five accumulator sections, one of them the stepped for form,
     * with two switches between them. Only the final switch, with selector 0, builds a string.
     */
    void runSwitchLogT() {
        int totalWeight = 0;
        int cursor = 4244;
        int step = 0;
        // cursor goes from 4244 to 5243.
        while (totalWeight < 5) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 9104;
        int step1 = 0;
        // cursor1 goes from 9104 to 10103.
        while (totalWeight1 < 6) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 3764;
        int step2;
        // Trace: step2 = 999, cursor2 = 3764 + 999 + 0 = 4763, the inner loop makes 7 empty
        // passes, totalWeight2 becomes 1.
        for (int rowIndex = 0; rowIndex < 5; rowIndex = step2 + 1) {
            step2 = rowIndex + 999;
            cursor2 += step2 + totalWeight2;
            for (int innerIndex = 0; innerIndex < 7; innerIndex++) {}
            totalWeight2++;
        }
        // Makes four empty passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder("uxrmrtdpxoxawjgtauggimijgyxcxnhooaontpeeppjyshxdwaudfrtatnyw").append("gowkjacqgbyyeydaeumehn").toString();
                break;
            case 1:
                new StringBuilder("uxrmrtdpxoxawjgtauggimijgyxcxnhooaontpeeppjyshxdwaudfrtatnyw").append("jhpykojxfsbbxfeoikiiicyesipqpjofgeapemwfylmkijh").toString();
                break;
            case 2:
                new StringBuilder("uxrmrtdpxoxawjgtauggimijgyxcxnhooaontpeeppjyshxdwaudfrtatnyw").append("mesipbgmsbkxvnxbnawfebijwjakl").toString();
                break;
            default:
                break;
        }
        int totalWeight3 = 0;
        int cursor3 = 4107;
        int step3 = 0;
        // cursor3 goes from 4107 to 5106.
        while (totalWeight3 < 6) {
            totalWeight3 += 999;
            cursor3 += totalWeight3 + step3;
            totalWeight3++;
            step3++;
        }
        int totalWeight4 = 0;
        int cursor4 = 8266;
        int step4 = 0;
        // cursor4 goes from 8266 to 9265.
        while (totalWeight4 < 9) {
            totalWeight4 += 999;
            cursor4 += totalWeight4 + step4;
            totalWeight4++;
            step4++;
        }
        // These make 8 and 7 empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        // Selector 0 takes case 0 and builds the joined string.
        switch (0) {
            case 0:
                new StringBuilder("jedfweuijylmvofhachprodheodcvanysslttggpmticnihflesagq").append("mudpdjaekxfackayuaxjlvioqsjteuulxcrxjadlo").toString();
                break;
            case 1:
                new StringBuilder("jedfweuijylmvofhachprodheodcvanysslttggpmticnihflesagq").append("gixstuxkrgtbfrwycajaobjrocbllyrxxgtymgevluoubotjjdivlhvoiwcvdiv").toString();
                break;
            case 2:
                new StringBuilder("jedfweuijylmvofhachprodheodcvanysslttggpmticnihflesagq").append("sijlysotemdyopepyrsjprmjcbuxpxpdyavnqanxwfikoyhjvnrkklkghxnk").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs empty loops, an accumulator section, a stepped for section and a default-only switch,
     * and ends with a section that advances sweepIndex once.
     */
    void runSwitchLogU() {
        int sweepIndex = 0;
        // These make 5 and 7 empty passes.
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        int totalWeight = 0;
        int cursor = 4252;
        int step = 0;
        // cursor goes from 4252 to 5251.
        while (totalWeight < 9) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 1433;
        int step1;
        // Trace: step1 = 999, cursor1 = 1433 + 999 + 0 = 2432, the inner loop makes 8 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 8; innerIndex++) {}
            totalWeight1++;
        }
        // Selector 4 matches no label, so default runs.
        switch (4) {
            case 0:
                new StringBuilder("ujjxnlnwouynqjocuadsjbfhsllqpfcairtmfhnmtjeaepyneipbvpak").append("rlllyqmskyrdxcprchsuyjlsiefewvrblphxuonsp").toString();
                break;
            case 1:
                new StringBuilder("ujjxnlnwouynqjocuadsjbfhsllqpfcairtmfhnmtjeaepyneipbvpak").append("lqlgmplpchyerkxrtfmpwqojgqxtdtgffsxrtahqnpvxqan").toString();
                break;
            case 2:
                new StringBuilder("ujjxnlnwouynqjocuadsjbfhsllqpfcairtmfhnmtjeaepyneipbvpak").append("dvrbtwlnovchgetdxvmxbhvuyrseqmnydwcjlfhalamrgjsidhm").toString();
                break;
            default:
                break;
        }
        int cursor2 = 3050;
        int step2 = 0;
        // cursor2 goes from 3050 to 4049, and sweepIndex ends at 1.
        while (step2 < 6) {
            step2 += 999;
            cursor2 += step2 + sweepIndex;
            step2++;
            sweepIndex++;
        }
    }

    /**
     * Has the most accumulator sections of any method here: ten, two of them counting down. Of its
     * two switches, only the one with selector 0 builds a string. The final section advances
     * sweepIndex once.
     */
    void runSwitchLogV() {
        int sweepIndex = 0;
        // Selector 4 takes default, so the first switch builds nothing.
        switch (4) {
            case 0:
                new StringBuilder("bjuabeqplbwupldvirpqhgvhuikaxbyy").append("nrwmwpobliyplxwltabklgrexrxeicjmnmgiikuxxikxuhrngwjugqpmend").toString();
                break;
            case 1:
                new StringBuilder("bjuabeqplbwupldvirpqhgvhuikaxbyy").append("ocstkcpaarersrvscrkpkmyhueakkghatmjhsnjauafigrkbcigrsmvcb").toString();
                break;
            case 2:
                new StringBuilder("bjuabeqplbwupldvirpqhgvhuikaxbyy").append("rccfvbgdjbvmchik").toString();
                break;
            default:
                break;
        }
        // Makes five empty passes.
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        int totalWeight = 0;
        int cursor = 5719;
        int step = 0;
        // cursor goes from 5719 to 6718.
        while (totalWeight < 5) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 99;
        int cursor1 = 7497;
        int step1 = 0;
        // Trace: step1 becomes 999, cursor1 = 7497 + 999 + 99 = 8595, totalWeight1 drops to 98.
        while (step1 < 6) {
            step1 += 999;
            cursor1 += step1 + totalWeight1;
            step1++;
            totalWeight1--;
        }
        int totalWeight2 = 0;
        int cursor2 = 6384;
        int step2 = 0;
        // cursor2 goes from 6384 to 7383.
        while (totalWeight2 < 9) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        int totalWeight3 = 99;
        int cursor3 = 2780;
        int step3 = 0;
        // Trace: step3 becomes 999, cursor3 = 2780 + 999 + 99 = 3878.
        while (step3 < 8) {
            step3 += 999;
            cursor3 += step3 + totalWeight3;
            step3++;
            totalWeight3--;
        }
        int totalWeight4 = 0;
        int cursor4 = 5434;
        int step4 = 0;
        // cursor4 goes from 5434 to 6433.
        while (totalWeight4 < 9) {
            totalWeight4 += 999;
            cursor4 += totalWeight4 + step4;
            totalWeight4++;
            step4++;
        }
        int totalWeight5 = 0;
        int cursor5 = 2235;
        int step5 = 0;
        // cursor5 goes from 2235 to 3234.
        while (totalWeight5 < 9) {
            totalWeight5 += 999;
            cursor5 += totalWeight5 + step5;
            totalWeight5++;
            step5++;
        }
        // Selector 0 takes case 0 and builds the joined string.
        switch (0) {
            case 0:
                new StringBuilder("afwsoylndowaagmmfyrwsdflqangcnoxpfggqmkmevxobgdvigriessmfxomgou").append("fjkxkvklisxnqrsatuax").toString();
                break;
            case 1:
                new StringBuilder("afwsoylndowaagmmfyrwsdflqangcnoxpfggqmkmevxobgdvigriessmfxomgou").append("cnpepjbrgrwbwdlefiddruvhypyuvjeopcywrujtjlgqhfyesglgauocyofgjiq").toString();
                break;
            case 2:
                new StringBuilder("afwsoylndowaagmmfyrwsdflqangcnoxpfggqmkmevxobgdvigriessmfxomgou").append("jpmhmerhoyxtnttmyxisf").toString();
                break;
            default:
                break;
        }
        int totalWeight6 = 0;
        int cursor6 = 7924;
        int step6 = 0;
        // cursor6 goes from 7924 to 8923.
        while (totalWeight6 < 9) {
            totalWeight6 += 999;
            cursor6 += totalWeight6 + step6;
            totalWeight6++;
            step6++;
        }
        int totalWeight7 = 0;
        int cursor7 = 1409;
        int step7 = 0;
        // cursor7 goes from 1409 to 2408.
        while (totalWeight7 < 8) {
            totalWeight7 += 999;
            cursor7 += totalWeight7 + step7;
            totalWeight7++;
            step7++;
        }
        // Exits after one pass against the bound 6.
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        int totalWeight8 = 0;
        int cursor8 = 9949;
        int step8 = 0;
        // cursor8 goes from 9949 to 10948.
        while (totalWeight8 < 7) {
            totalWeight8 += 999;
            cursor8 += totalWeight8 + step8;
            totalWeight8++;
            step8++;
        }
        int cursor9 = 6395;
        int step9 = 0;
        // cursor9 goes from 6395 to 7394; sweepIndex is read as 0 and then ends at 1.
        while (step9 < 8) {
            step9 += 999;
            cursor9 += step9 + sweepIndex;
            step9++;
            sweepIndex++;
        }
    }

    /**
     * Makes six empty passes and returns; it declares no other locals.
     */
    void runLoopSweepW() {
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
    }

    /**
     * Runs an accumulator section and a stepped for section, then empty loops and two switches
     * that both take default. The last section advances sweepIndex once.
     */
    void runSwitchLogX() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 1032;
        int step = 0;
        // cursor goes from 1032 to 2031.
        while (totalWeight < 4) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 6310;
        int step1;
        // Trace: step1 = 999, cursor1 = 6310 + 999 + 0 = 7309, the inner loop makes 4 empty
        // passes, rowIndex = 1000 ends the loop.
        for (int rowIndex = 0; rowIndex < 8; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 4; innerIndex++) {}
            totalWeight1++;
        }
        // Six plain passes, then one pass that jumps rowIndex to 1000.
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        // Selector 9 has no label, so default runs.
        switch (9) {
            case 0:
                new StringBuilder("mbdhrynfvsamgwbvqldlhpkwaistttembogcrxxhce").append("vjmvpyphnuwgywenvxootqgmlaoxmaawukx").toString();
                break;
            case 1:
                new StringBuilder("mbdhrynfvsamgwbvqldlhpkwaistttembogcrxxhce").append("pxebrnjkussmwggjqcbcbkrvh").toString();
                break;
            case 2:
                new StringBuilder("mbdhrynfvsamgwbvqldlhpkwaistttembogcrxxhce").append("ababujnbougtchvgnjgcerkyjypcnuioeosab").toString();
                break;
            default:
                break;
        }
        // Seven plain passes, then one single-pass loop.
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 5; rowIndex += 999, rowIndex++) {}
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder("fhmeqlpxxcwaxusieghesuanbylfsexuov").append("deubewpevlqtsedfdqjqlnqfyngctjo").toString();
                break;
            case 1:
                new StringBuilder("fhmeqlpxxcwaxusieghesuanbylfsexuov").append("ivhgfnfbyfqmbkbuhbwfssnqqggirdfke").toString();
                break;
            case 2:
                new StringBuilder("fhmeqlpxxcwaxusieghesuanbylfsexuov").append("alxgoicsliijfkjbd").toString();
                break;
            default:
                break;
        }
        int cursor2 = 8757;
        int step2 = 0;
        // cursor2 goes from 8757 to 9756, and sweepIndex ends at 1.
        while (step2 < 7) {
            step2 += 999;
            cursor2 += step2 + sweepIndex;
            step2++;
            sweepIndex++;
        }
    }

    /**
     * Opens with two default-only switches, then runs five accumulator sections among empty loops
     * and ends by counting sweepIndex to 7.
     */
    void runSwitchLogY() {
        int sweepIndex = 0;
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder("mannvaotgvgujmbtjjlleyqjbacrtaiioxqnfg").append("kvkyusepjtpqwaeepvkvjtlosrwgcogigewoboisvaujkiacuhcpmjq").toString();
                break;
            case 1:
                new StringBuilder("mannvaotgvgujmbtjjlleyqjbacrtaiioxqnfg").append("hkkwwemepijuluthowflxfhavrksjnntrtxcjhetxgxxsyrlfdaisoeax").toString();
                break;
            case 2:
                new StringBuilder("mannvaotgvgujmbtjjlleyqjbacrtaiioxqnfg").append("mcynajcvnqwbmeempyjapubrngftcgpjrebtqmbvrqvijaayw").toString();
                break;
            default:
                break;
        }
        // Makes eight empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder("fltlnimuvmghkpmnlrwscrotujluchplqymbmml").append("mhyahomkvhosnaspcrglhvmmb").toString();
                break;
            case 1:
                new StringBuilder("fltlnimuvmghkpmnlrwscrotujluchplqymbmml").append("dnwrnmjdgkoyxxcojxpwsxwkddpijtnbcxjaxjclehlawdtqtas").toString();
                break;
            case 2:
                new StringBuilder("fltlnimuvmghkpmnlrwscrotujluchplqymbmml").append("iwecknmsudacriwubdaaavlbsusqhfrahnupyqwlrdydsom").toString();
                break;
            default:
                break;
        }
        // Makes four empty passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        int totalWeight = 0;
        int cursor = 3936;
        int step = 0;
        // cursor goes from 3936 to 4935.
        while (totalWeight < 9) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 9985;
        int step1 = 0;
        // cursor1 goes from 9985 to 10984, the largest value any local reaches in the class.
        while (totalWeight1 < 4) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Exits after one pass against the bound 6.
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        int totalWeight2 = 0;
        int cursor2 = 2510;
        int step2 = 0;
        // cursor2 goes from 2510 to 3509.
        while (totalWeight2 < 5) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        int totalWeight3 = 0;
        int cursor3 = 6376;
        int step3 = 0;
        // cursor3 goes from 6376 to 7375.
        while (totalWeight3 < 6) {
            totalWeight3 += 999;
            cursor3 += totalWeight3 + step3;
            totalWeight3++;
            step3++;
        }
        // Seven plain passes, then one pass to rowIndex 1000.
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 8; rowIndex += 999, rowIndex++) {}
        int totalWeight4 = 0;
        int cursor4 = 9737;
        int step4 = 0;
        // cursor4 goes from 9737 to 10736.
        while (totalWeight4 < 5) {
            totalWeight4 += 999;
            cursor4 += totalWeight4 + step4;
            totalWeight4++;
            step4++;
        }
        // sweepIndex ends at 7.
        for (; sweepIndex < 7; sweepIndex++) {}
    }

    /**
     * Runs four switches whose selectors 7, 6, 5 and 5 all take default, so no string is built. A
     * stepped for section and an accumulator section run between them, and a section that advances
     * sweepIndex once comes before the last switch.
     */
    void runSwitchLogZ() {
        int sweepIndex = 0;
        // Selector 7 matches no label, so default runs.
        switch (7) {
            case 0:
                new StringBuilder("ttstkesiraleqsqynxpmsbddnhhjkwwmpnowuoxtjvnfbfodwxodb").append("bhrwgvhivbchwufnfvqcjxmxvxigpeovburdpcombxqgvxmpghivilyama").toString();
                break;
            case 1:
                new StringBuilder("ttstkesiraleqsqynxpmsbddnhhjkwwmpnowuoxtjvnfbfodwxodb").append("yvjbytysqynjtlvjfdjkjqn").toString();
                break;
            case 2:
                new StringBuilder("ttstkesiraleqsqynxpmsbddnhhjkwwmpnowuoxtjvnfbfodwxodb").append("jnkpsuhfpqdxahanxiy").toString();
                break;
            default:
                break;
        }
        int totalWeight = 0;
        int cursor = 1845;
        int step;
        // Trace: step = 999, cursor = 1845 + 999 + 0 = 2844, the inner loop makes 8 empty passes,
        // totalWeight becomes 1.
        for (int rowIndex = 0; rowIndex < 5; rowIndex = step + 1) {
            step = rowIndex + 999;
            cursor += step + totalWeight;
            for (int innerIndex = 0; innerIndex < 8; innerIndex++) {}
            totalWeight++;
        }
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder("imwgmnrqbcprweiren").append("dxhxbcmhuvbannbsorordsgpsyistqyhbxexguqpo").toString();
                break;
            case 1:
                new StringBuilder("imwgmnrqbcprweiren").append("gdvtmtvisldmrkjwifmekcvsheqqsnytgqjvdeuo").toString();
                break;
            case 2:
                new StringBuilder("imwgmnrqbcprweiren").append("nnxlivfrqlawllwdbq").toString();
                break;
            default:
                break;
        }
        // Makes six empty passes.
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder("mkdpwkdqbkhteafblcugnuqbppokywmediqyldxnkri").append("onvqdpybwbthomkhfbbvutgcljlvwfrnjimgtseafmrol").toString();
                break;
            case 1:
                new StringBuilder("mkdpwkdqbkhteafblcugnuqbppokywmediqyldxnkri").append("kbgosdmkaregfrjyvjdoqthqleuirrboaejwgypmcnflvrrkbapwibu").toString();
                break;
            case 2:
                new StringBuilder("mkdpwkdqbkhteafblcugnuqbppokywmediqyldxnkri").append("kwkieodjeccshbtotlrikejkss").toString();
                break;
            default:
                break;
        }
        int totalWeight1 = 0;
        int cursor1 = 9232;
        int step1 = 0;
        // cursor1 goes from 9232 to 10231.
        while (totalWeight1 < 7) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Exits after one pass against the bound 6.
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        int cursor2 = 1399;
        int step2 = 0;
        // cursor2 goes from 1399 to 2398, and sweepIndex ends at 1.
        while (step2 < 6) {
            step2 += 999;
            cursor2 += step2 + sweepIndex;
            step2++;
            sweepIndex++;
        }
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder("odulirfsvmbvknmmbdtmnfrdugodjjxedarroerqu").append("nvondnqcbviwcjxjhlphocp").toString();
                break;
            case 1:
                new StringBuilder("odulirfsvmbvknmmbdtmnfrdugodjjxedarroerqu").append("dloqftiyjnpkmywx").toString();
                break;
            case 2:
                new StringBuilder("odulirfsvmbvknmmbdtmnfrdugodjjxedarroerqu").append("jctivrjyxxrdtukhbwgg").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs a default-only switch, a stepped for section and an accumulator section, and then
     * counts sweepIndex to 9.
     */
    void runSwitchLogAa() {
        int sweepIndex = 0;
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder("egisvpohirqbgjcbwabbnpcwwv").append("bgylkbwymfsoobljgedrbwxob").toString();
                break;
            case 1:
                new StringBuilder("egisvpohirqbgjcbwabbnpcwwv").append("bwrvsecrmurubfwqcw").toString();
                break;
            case 2:
                new StringBuilder("egisvpohirqbgjcbwabbnpcwwv").append("ydjtmjwmrmtgbglwvedsloddifwqlbonsoetggqivlddnfhchcs").toString();
                break;
            default:
                break;
        }
        int totalWeight = 0;
        int cursor = 1582;
        int step;
        // Trace: step = 999, cursor = 1582 + 999 + 0 = 2581, the inner loop makes 7 empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex = step + 1) {
            step = rowIndex + 999;
            cursor += step + totalWeight;
            for (int innerIndex = 0; innerIndex < 7; innerIndex++) {}
            totalWeight++;
        }
        int totalWeight1 = 0;
        int cursor1 = 6592;
        int step1 = 0;
        // cursor1 goes from 6592 to 7591.
        while (totalWeight1 < 9) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Six empty passes, then sweepIndex counts from 0 to 9.
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        for (; sweepIndex < 9; sweepIndex++) {}
    }

    /**
     * Runs three stepped for sections and a default-only switch. At the end, sweepIndex is the
     * counter of a section whose second term counts down from 99.
     */
    void runSwitchLogAb() {
        int sweepIndex = 0;
        // Makes nine empty passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        int totalWeight = 0;
        int cursor = 1068;
        int step;
        // Trace: step = 999, cursor = 1068 + 999 + 0 = 2067, the inner loop makes 5 empty passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex = step + 1) {
            step = rowIndex + 999;
            cursor += step + totalWeight;
            for (int innerIndex = 0; innerIndex < 5; innerIndex++) {}
            totalWeight++;
        }
        int totalWeight1 = 0;
        int cursor1 = 3535;
        int step1;
        // Trace: step1 = 999, cursor1 = 3535 + 999 + 0 = 4534, the inner loop makes 6 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 5; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 6; innerIndex++) {}
            totalWeight1++;
        }
        // Exits after one pass against the bound 9.
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder("skbtfcgkpyebtbqvvwbcqkqregmytsppvduofsuavqhshflu").append("cctjbqpmwtrcomganlytbskwykselakstlbkipovqwlxqsiwsefkgh").toString();
                break;
            case 1:
                new StringBuilder("skbtfcgkpyebtbqvvwbcqkqregmytsppvduofsuavqhshflu").append("qsyfdyhbijwcreqhgdbikofeqtfucudsdm").toString();
                break;
            case 2:
                new StringBuilder("skbtfcgkpyebtbqvvwbcqkqregmytsppvduofsuavqhshflu").append("wcrfafjaftijtfygduvbuypjsfrl").toString();
                break;
            default:
                break;
        }
        // These make 7 and 8 empty passes.
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        int totalWeight2 = 0;
        int cursor2 = 5817;
        int step2;
        // Trace: step2 = 999, cursor2 = 5817 + 999 + 0 = 6816, the inner loop makes 9 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex = step2 + 1) {
            step2 = rowIndex + 999;
            cursor2 += step2 + totalWeight2;
            for (int innerIndex = 0; innerIndex < 9; innerIndex++) {}
            totalWeight2++;
        }
        int cursor3 = 3972;
        int totalWeight3 = 99;
        // Trace: sweepIndex becomes 999, cursor3 = 3972 + 999 + 99 = 5070, then sweepIndex is 1000
        // and totalWeight3 is 98.
        while (sweepIndex < 5) {
            sweepIndex += 999;
            cursor3 += sweepIndex + totalWeight3;
            sweepIndex++;
            totalWeight3--;
        }
    }

    /**
     * Runs four switches and one count-down section. Only the switch with selector 2 builds a
     * string.
     */
    void runSwitchLogAc() {
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder("yvpixufkxrultttepqurklcqjmmhbxvmxbvbvipiiwaeosprubmjjiilqip").append("cuppphsehpeuinibmjrbk").toString();
                break;
            case 1:
                new StringBuilder("yvpixufkxrultttepqurklcqjmmhbxvmxbvbvipiiwaeosprubmjjiilqip").append("kvyisqdvobeagwrecruvpdceqjknjmnfestmctstbynlttpcwmasp").toString();
                break;
            case 2:
                new StringBuilder("yvpixufkxrultttepqurklcqjmmhbxvmxbvbvipiiwaeosprubmjjiilqip").append("jcisqyuwiauahpmnghqjqikiaqrngit").toString();
                break;
            default:
                break;
        }
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder("jgltwyajyrjwoeasgjnwiuohvrafdoregkyrhmfrlvfwttifw").append("uoevornguivaitrdqjds").toString();
                break;
            case 1:
                new StringBuilder("jgltwyajyrjwoeasgjnwiuohvrafdoregkyrhmfrlvfwttifw").append("bcycigpgcnolrnynmuwubcliwanbshbagb").toString();
                break;
            case 2:
                new StringBuilder("jgltwyajyrjwoeasgjnwiuohvrafdoregkyrhmfrlvfwttifw").append("nmjcdkgcbxuckuffqxprgatlrbhxwpgcienunxxa").toString();
                break;
            default:
                break;
        }
        // Selector 2 takes case 2, joining the prefix with its third suffix.
        switch (2) {
            case 0:
                new StringBuilder("gdkiorfxtdqychvpeiydkufpyfatfkunaljrrnnjibrqtpurfkswe").append("ypruqjytmakprsdvjghwnbskptkmitifyqfbwccmpmhedxl").toString();
                break;
            case 1:
                new StringBuilder("gdkiorfxtdqychvpeiydkufpyfatfkunaljrrnnjibrqtpurfkswe").append("eomdwwkptshggkymeixihexosrnssspgiuvxqosxq").toString();
                break;
            case 2:
                new StringBuilder("gdkiorfxtdqychvpeiydkufpyfatfkunaljrrnnjibrqtpurfkswe").append("jviqhhqygqdscucgjmtfwrvqjlpuvfshapqyojiaqaiutyow").toString();
                break;
            default:
                break;
        }
        // These locals are declared in a different order from the other count-down sections, which
        // has no effect on the result: step becomes 999 and cursor = 2098 + 999 + 99 = 3196.
        int cursor = 2098;
        int step = 0;
        int totalWeight = 99;
        while (step < 4) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        // Selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder("lrlxspvxsakvtyprtjrvprnmh").append("yaggmsrlrrmtlpotgyo").toString();
                break;
            case 1:
                new StringBuilder("lrlxspvxsakvtyprtjrvprnmh").append("hvcoinemqlnqhdyixadsxofwdolovcigrbihhoxgjwnfllyhuhomr").toString();
                break;
            case 2:
                new StringBuilder("lrlxspvxsakvtyprtjrvprnmh").append("ijilbapatnkdsgjmgbwqwybitmyeuslyjonfqxvgofldihe").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs two default-only switches, then counter sections, single-pass loops and a switch whose
     * selector 2 builds a string, and ends by counting sweepIndex to 8.
     */
    void runSwitchLogAd() {
        int sweepIndex = 0;
        // Selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder("tuqywwgcfcticonybqrdieellwwbvcdmrbmnvncsf").append("cjdnkrdphyreeqpd").toString();
                break;
            case 1:
                new StringBuilder("tuqywwgcfcticonybqrdieellwwbvcdmrbmnvncsf").append("mamstccqofhywjcaatpaialncsx").toString();
                break;
            case 2:
                new StringBuilder("tuqywwgcfcticonybqrdieellwwbvcdmrbmnvncsf").append("mnfsyodfmobaaphapsavishxmjuynobivmijpenird").toString();
                break;
            default:
                break;
        }
        // Selector 8 again takes default.
        switch (8) {
            case 0:
                new StringBuilder("ajbhxbpivnytfwapq").append("falvsiikvgdkpthdyfgifbnkegqnlyosmtcvyqonpkuk").toString();
                break;
            case 1:
                new StringBuilder("ajbhxbpivnytfwapq").append("uxbdsudjsvdvjdvvwby").toString();
                break;
            case 2:
                new StringBuilder("ajbhxbpivnytfwapq").append("qldvyraphfwdaaxrqkqriqkaukgcnoamtornxhyfqyjeriylk").toString();
                break;
            default:
                break;
        }
        // Exits after one pass against the bound 5.
        for (int rowIndex = 0; rowIndex < 5; rowIndex += 999, rowIndex++) {}
        int totalWeight = 99;
        int cursor = 1321;
        int step = 0;
        // Trace: step becomes 999, cursor = 1321 + 999 + 99 = 2419, totalWeight drops to 98.
        while (step < 7) {
            step += 999;
            cursor += step + totalWeight;
            step++;
            totalWeight--;
        }
        // Exits after one pass against the bound 6.
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 5799;
        int step1;
        // Trace: step1 = 999, cursor1 = 5799 + 999 + 0 = 6798, the inner loop makes 8 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 8; innerIndex++) {}
            totalWeight1++;
        }
        // Exits after one pass against the bound 9.
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        int totalWeight2 = 0;
        int cursor2 = 2327;
        int step2 = 0;
        // cursor2 goes from 2327 to 3326.
        while (totalWeight2 < 9) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Selector 2 takes case 2 and builds the joined string.
        switch (2) {
            case 0:
                new StringBuilder("khkcsvibrycbetxriuexepsxmqkckwdsehyoyvvtqywapbdh").append("jffnxmykwfbyavpvvsjlunctdhitfjx").toString();
                break;
            case 1:
                new StringBuilder("khkcsvibrycbetxriuexepsxmqkckwdsehyoyvvtqywapbdh").append("ctpevyaplhnptyaieojpwqsqnhqdnvwmkebdwlajjuigkcvjvsnovyw").toString();
                break;
            case 2:
                new StringBuilder("khkcsvibrycbetxriuexepsxmqkckwdsehyoyvvtqywapbdh").append("rufnrbudyluvtmdcyngsliwibsrvwvxeeaglutdddlnminycyxduixgbikfkbaw").toString();
                break;
            default:
                break;
        }
        int totalWeight3 = 0;
        int cursor3 = 2712;
        int step3 = 0;
        // cursor3 goes from 2712 to 3711.
        while (totalWeight3 < 5) {
            totalWeight3 += 999;
            cursor3 += totalWeight3 + step3;
            totalWeight3++;
            step3++;
        }
        int totalWeight4 = 0;
        int cursor4 = 6625;
        int step4 = 0;
        // cursor4 goes from 6625 to 7624.
        while (totalWeight4 < 8) {
            totalWeight4 += 999;
            cursor4 += totalWeight4 + step4;
            totalWeight4++;
            step4++;
        }
        // Exits after one pass against the bound 9.
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        int totalWeight5 = 0;
        int cursor5 = 5820;
        int step5 = 0;
        // cursor5 goes from 5820 to 6819.
        while (totalWeight5 < 6) {
            totalWeight5 += 999;
            cursor5 += totalWeight5 + step5;
            totalWeight5++;
            step5++;
        }
        // One single pass, then five plain passes.
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        int totalWeight6 = 0;
        int cursor6 = 8099;
        int step6 = 0;
        // cursor6 goes from 8099 to 9098.
        while (totalWeight6 < 6) {
            totalWeight6 += 999;
            cursor6 += totalWeight6 + step6;
            totalWeight6++;
            step6++;
        }
        // sweepIndex ends at 8.
        for (; sweepIndex < 8; sweepIndex++) {}
    }

    /**
     * Runs two accumulator sections and a default-only switch among empty loops. The final sweep
     * leaves sweepIndex at 1000.
     */
    void runSwitchLogAe() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 4350;
        int step = 0;
        // cursor goes from 4350 to 5349.
        while (totalWeight < 9) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 5415;
        int step1 = 0;
        // cursor1 goes from 5415 to 6414.
        while (totalWeight1 < 5) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // One single pass, then 5 and 9 plain passes.
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder("xfaqthayveiqxffoyjmmnccjqrdagnemskbsjed").append("ykctfnpfojupiyxmossgyjvsomjksdagoohidohlqxhgqrbhmijachtcyitxj").toString();
                break;
            case 1:
                new StringBuilder("xfaqthayveiqxffoyjmmnccjqrdagnemskbsjed").append("xwdnyffvtkjfsjewgvbwfrmpewtgqcj").toString();
                break;
            case 2:
                new StringBuilder("xfaqthayveiqxffoyjmmnccjqrdagnemskbsjed").append("kcrtvlebartlbpdimgvnrqlmovpafbfxtsaqbf").toString();
                break;
            default:
                break;
        }
        // Exits after one pass against the bound 8.
        for (int rowIndex = 0; rowIndex < 8; rowIndex += 999, rowIndex++) {}
        // sweepIndex goes from 0 to 1000 in one pass.
        for (; sweepIndex < 5; sweepIndex += 999, sweepIndex++) {}
    }

    /**
     * Runs an accumulator section, a stepped for section, a default-only switch and another
     * accumulator section, then counts sweepIndex to 9.
     */
    void runSwitchLogAf() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 2211;
        int step = 0;
        // cursor goes from 2211 to 3210.
        while (totalWeight < 8) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 2479;
        int step1;
        // Trace: step1 = 999, cursor1 = 2479 + 999 + 0 = 3478, the inner loop makes 9 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex = step1 + 1) {
            step1 = rowIndex + 999;
            cursor1 += step1 + totalWeight1;
            for (int innerIndex = 0; innerIndex < 9; innerIndex++) {}
            totalWeight1++;
        }
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder("dnkfsfgmhkpdubhdsaqjrtusqmdvmqtafslcaffhyulgxetupfhvvkfex").append("jfyvgbpskgcgbuoascmrftgvtkcglwxawlvrtopq").toString();
                break;
            case 1:
                new StringBuilder("dnkfsfgmhkpdubhdsaqjrtusqmdvmqtafslcaffhyulgxetupfhvvkfex").append("bytaykjwdofxejxpvfobhhemdisfod").toString();
                break;
            case 2:
                new StringBuilder("dnkfsfgmhkpdubhdsaqjrtusqmdvmqtafslcaffhyulgxetupfhvvkfex").append("gqcqmdiucjohvqvnxojnbqmbfjxbtq").toString();
                break;
            default:
                break;
        }
        // Makes six empty passes.
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        int totalWeight2 = 0;
        int cursor2 = 4318;
        int step2 = 0;
        // cursor2 goes from 4318 to 5317.
        while (totalWeight2 < 8) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // sweepIndex ends at 9.
        for (; sweepIndex < 9; sweepIndex++) {}
    }

    /**
     * Runs four accumulator sections among empty loops, with no switch, and then counts sweepIndex
     * to 7.
     */
    void runCounterLoopsAg() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 2103;
        int step = 0;
        // cursor goes from 2103 to 3102.
        while (totalWeight < 5) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // Makes four empty passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 3673;
        int step1 = 0;
        // cursor1 goes from 3673 to 4672.
        while (totalWeight1 < 6) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // One single pass, then four plain passes.
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {}
        int totalWeight2 = 0;
        int cursor2 = 7601;
        int step2 = 0;
        // cursor2 goes from 7601 to 8600.
        while (totalWeight2 < 5) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        int totalWeight3 = 0;
        int cursor3 = 1568;
        int step3 = 0;
        // cursor3 goes from 1568 to 2567.
        while (totalWeight3 < 7) {
            totalWeight3 += 999;
            cursor3 += totalWeight3 + step3;
            totalWeight3++;
            step3++;
        }
        // sweepIndex ends at 7.
        for (; sweepIndex < 7; sweepIndex++) {}
    }

    /**
     * Runs ten sections of the accumulator, stepped-for and count-down forms, with two switches
     * between them. The switch with selector 2 builds a string and the one with selector 7 takes
     * default. The last section advances sweepIndex once.
     */
    void runSwitchLogAh() {
        int sweepIndex = 0;
        // Nine plain passes, then one single pass.
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        int totalWeight = 0;
        int cursor = 3844;
        int step = 0;
        // cursor goes from 3844 to 4843.
        while (totalWeight < 5) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 3708;
        int step1 = 0;
        // cursor1 goes from 3708 to 4707.
        while (totalWeight1 < 5) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 5893;
        int step2;
        // Trace: step2 = 999, cursor2 = 5893 + 999 + 0 = 6892, the inner loop makes 7 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 7; rowIndex = step2 + 1) {
            step2 = rowIndex + 999;
            cursor2 += step2 + totalWeight2;
            for (int innerIndex = 0; innerIndex < 7; innerIndex++) {}
            totalWeight2++;
        }
        int totalWeight3 = 99;
        int cursor3 = 1763;
        int step3 = 0;
        // Trace: step3 becomes 999, cursor3 = 1763 + 999 + 99 = 2861.
        while (step3 < 6) {
            step3 += 999;
            cursor3 += step3 + totalWeight3;
            step3++;
            totalWeight3--;
        }
        int totalWeight4 = 0;
        int cursor4 = 2732;
        int step4 = 0;
        // cursor4 goes from 2732 to 3731.
        while (totalWeight4 < 8) {
            totalWeight4 += 999;
            cursor4 += totalWeight4 + step4;
            totalWeight4++;
            step4++;
        }
        // Both loops exit after one pass, against the bounds 8 and 9.
        for (int rowIndex = 0; rowIndex < 8; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        // Selector 2 takes case 2 and builds the joined string.
        switch (2) {
            case 0:
                new StringBuilder("qjlmiaxhhlhtweut").append("eiiflksbncncwxhlkuggjywxvcmjelqgrlnspdcersptumuw").toString();
                break;
            case 1:
                new StringBuilder("qjlmiaxhhlhtweut").append("ywdjqfcaipagaewryevhsngeafptyfvfurivcaiyrie").toString();
                break;
            case 2:
                new StringBuilder("qjlmiaxhhlhtweut").append("klfrwylnqnftyrdmmkgvebctvjlrjmbojmqvqc").toString();
                break;
            default:
                break;
        }
        int totalWeight5 = 0;
        int cursor5 = 8388;
        int step5 = 0;
        // cursor5 goes from 8388 to 9387.
        while (totalWeight5 < 4) {
            totalWeight5 += 999;
            cursor5 += totalWeight5 + step5;
            totalWeight5++;
            step5++;
        }
        int totalWeight6 = 0;
        int cursor6 = 9133;
        int step6 = 0;
        // cursor6 goes from 9133 to 10132.
        while (totalWeight6 < 4) {
            totalWeight6 += 999;
            cursor6 += totalWeight6 + step6;
            totalWeight6++;
            step6++;
        }
        int totalWeight7 = 0;
        int cursor7 = 7810;
        int step7 = 0;
        // cursor7 goes from 7810 to 8809.
        while (totalWeight7 < 6) {
            totalWeight7 += 999;
            cursor7 += totalWeight7 + step7;
            totalWeight7++;
            step7++;
        }
        // Selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder("mofltjomrupwgiclxxghcbyapjtnplfsnkfoyskxsabe").append("nmdkpcofhbffnuqcqtwcaqrxejtmoyjbcwysgfopfwtjlbklkd").toString();
                break;
            case 1:
                new StringBuilder("mofltjomrupwgiclxxghcbyapjtnplfsnkfoyskxsabe").append("gnjrcadrwbirrjdbulblvkgavkunrynusnyevilbcgrniccpqtjkvl").toString();
                break;
            case 2:
                new StringBuilder("mofltjomrupwgiclxxghcbyapjtnplfsnkfoyskxsabe").append("fdtsecagqptiejoubclhhkjxsgilkmtsgrjtqpa").toString();
                break;
            default:
                break;
        }
        // Exits after one pass against the bound 4.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        int totalWeight8 = 99;
        int cursor8 = 4811;
        int step8 = 0;
        // Trace: step8 becomes 999, cursor8 = 4811 + 999 + 99 = 5909.
        while (step8 < 6) {
            step8 += 999;
            cursor8 += step8 + totalWeight8;
            step8++;
            totalWeight8--;
        }
        int cursor9 = 1928;
        int step9 = 0;
        // cursor9 goes from 1928 to 2927, and sweepIndex ends at 1.
        while (step9 < 5) {
            step9 += 999;
            cursor9 += step9 + sweepIndex;
            step9++;
            sweepIndex++;
        }
    }

    /**
     * Consists only of two switches, both with selector 3. Both take the default branch, so a call
     * builds no string and changes no variable outside its own scope.
     */
    void runSwitchLogAi() {
        switch (3) {
            case 0:
                new StringBuilder("xwsbsuthfeaotcfncudiwjrxpmavpoanetbcpvsqfyaybnqwwngkri").append("ldivquryquurghfpwkmrl").toString();
                break;
            case 1:
                new StringBuilder("xwsbsuthfeaotcfncudiwjrxpmavpoanetbcpvsqfyaybnqwwngkri").append("jjppxhodeldfvrqtnoowxlkrsbhrhvngcctvpfkxfb").toString();
                break;
            case 2:
                new StringBuilder("xwsbsuthfeaotcfncudiwjrxpmavpoanetbcpvsqfyaybnqwwngkri").append("awqvontlxoprwcqwtvvtfsxuxbykbobrwjlvfkfrua").toString();
                break;
            default:
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder("bantoyuhkhsmalauxwtnvirpktmtcamjmrthbslgkntphnxjuauruxmjpfxgv").append("lcrsierrcxwqxfaxbeuhopwcvqugmqaydsxfueovsmjblnfravuuplygu").toString();
                break;
            case 1:
                new StringBuilder("bantoyuhkhsmalauxwtnvirpktmtcamjmrthbslgkntphnxjuauruxmjpfxgv").append("ixvfsqteioxiigckvheelxrfddfuifglqwywdjxeeyqbbupixbjcmqykdj").toString();
                break;
            case 2:
                new StringBuilder("bantoyuhkhsmalauxwtnvirpktmtcamjmrthbslgkntphnxjuauruxmjpfxgv").append("hbhrmabyktxqeigeivjidwkbstowbcbqkrr").toString();
                break;
            default:
                break;
        }
    }

    void runSwitchLogAj() {
        // Selector 2 takes case 2 and builds the joined string.
        switch (2) {
            case 0:
                new StringBuilder("fqhvphcdrsjcsvuybkaisxdfkqjocmaswrwukqyfrxywkyeljbsudvtjt").append("vhodmflxladowisfbdpkaphswphkvultdajiemugskmmmbdosexjcoxyau").toString();
                break;
            case 1:
                new StringBuilder("fqhvphcdrsjcsvuybkaisxdfkqjocmaswrwukqyfrxywkyeljbsudvtjt").append("rvrqnlnqntengbgnooiflejmbwesagpchjhlawyvhyop").toString();
                break;
            case 2:
                new StringBuilder("fqhvphcdrsjcsvuybkaisxdfkqjocmaswrwukqyfrxywkyeljbsudvtjt").append("cfjmpcssvbprgrpnhkkiq").toString();
                break;
            default:
                break;
        }
        // Makes five empty passes.
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder("nqcfqhleuhdpwofsubmcyk").append("hadlbrperqtuyrhvialfgl").toString();
                break;
            case 1:
                new StringBuilder("nqcfqhleuhdpwofsubmcyk").append("vkwrjxqgwmlndcqkokyjqopvx").toString();
                break;
            case 2:
                new StringBuilder("nqcfqhleuhdpwofsubmcyk").append("ykxvhlcnghfilurjvo").toString();
                break;
            default:
                break;
        }
        int totalWeight = 0;
        int cursor = 8681;
        int step = 0;
        // cursor goes from 8681 to 9680.
        while (totalWeight < 7) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 4344;
        int step1 = 0;
        // cursor1 goes from 4344 to 5343.
        while (totalWeight1 < 5) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 5222;
        int step2 = 0;
        // cursor2 goes from 5222 to 6221.
        while (totalWeight2 < 4) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Selector 1 takes case 1, joining the prefix with its second suffix.
        switch (1) {
            case 0:
                new StringBuilder("crowmieksppcylkwrdqjxrgrxtpoimpbua").append("axwrccsgcgiltepsvejprcdfoydqccdekwpdeimnhykfpajbsfmminsl").toString();
                break;
            case 1:
                new StringBuilder("crowmieksppcylkwrdqjxrgrxtpoimpbua").append("wexodntpisqtudytplxrfghnkfksrjualcqjkislefcrq").toString();
                break;
            case 2:
                new StringBuilder("crowmieksppcylkwrdqjxrgrxtpoimpbua").append("kyvjglvmfbqglicbqauctrlyhkwqhayjvejcyixbec").toString();
                break;
            default:
                break;
        }
        int totalWeight3 = 0;
        int cursor3 = 3239;
        int step3 = 0;
        // cursor3 goes from 3239 to 4238.
        while (totalWeight3 < 9) {
            totalWeight3 += 999;
            cursor3 += totalWeight3 + step3;
            totalWeight3++;
            step3++;
        }
        int totalWeight4 = 0;
        int cursor4 = 6952;
        int step4;
        // Trace: step4 = 999, cursor4 = 6952 + 999 + 0 = 7951, the inner loop makes 5 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 6; rowIndex = step4 + 1) {
            step4 = rowIndex + 999;
            cursor4 += step4 + totalWeight4;
            for (int innerIndex = 0; innerIndex < 5; innerIndex++) {}
            totalWeight4++;
        }
    }

    /**
     * Runs two accumulator sections and two stepped for sections. Of its two switches, the one
     * with selector 0 builds a string. A four-pass sweep closes the method.
     */
    void runSwitchLogAk() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 6371;
        int step = 0;
        // cursor goes from 6371 to 7370.
        while (totalWeight < 7) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // Makes seven empty passes.
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 2131;
        int step1 = 0;
        // cursor1 goes from 2131 to 3130.
        while (totalWeight1 < 4) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Both loops exit after one pass, against the bounds 4 and 6.
        for (int rowIndex = 0; rowIndex < 4; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder("xxljogglmkaxrftewqwcfumugsccxmlqtfknqmgoffvneositcdrupfyrc").append("tmbdsafhbsrbgsyerscoccjhrccytjrnmvxfaecorfyndmxhqlegaj").toString();
                break;
            case 1:
                new StringBuilder("xxljogglmkaxrftewqwcfumugsccxmlqtfknqmgoffvneositcdrupfyrc").append("gkeyxaajnulqfoxntbiwuxyivhiu").toString();
                break;
            case 2:
                new StringBuilder("xxljogglmkaxrftewqwcfumugsccxmlqtfknqmgoffvneositcdrupfyrc").append("cvsbfibpcdyklrdppxepxcqkohqpdiircue").toString();
                break;
            default:
                break;
        }
        // Selector 0 takes case 0 and builds the joined string.
        switch (0) {
            case 0:
                new StringBuilder("qffkehixxjkchxqglbcmtemuelwchxubhpfxqgvvm").append("lkpinbfkbcmjsmgq").toString();
                break;
            case 1:
                new StringBuilder("qffkehixxjkchxqglbcmtemuelwchxubhpfxqgvvm").append("jvrcoheeowvnstxuuogjfynsonmtkyruldaxdynmafvwmftsnc").toString();
                break;
            case 2:
                new StringBuilder("qffkehixxjkchxqglbcmtemuelwchxubhpfxqgvvm").append("paqmioiuwkwccpqsgraghuxjmuuffiulxcmpslbgsqrflnmx").toString();
                break;
            default:
                break;
        }
        int totalWeight2 = 0;
        int cursor2 = 8260;
        int step2;
        // Trace: step2 = 999, cursor2 = 8260 + 999 + 0 = 9259, the inner loop makes 9 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 7; rowIndex = step2 + 1) {
            step2 = rowIndex + 999;
            cursor2 += step2 + totalWeight2;
            for (int innerIndex = 0; innerIndex < 9; innerIndex++) {}
            totalWeight2++;
        }
        // Exits after one pass against the bound 7.
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        int totalWeight3 = 0;
        int cursor3 = 3708;
        int step3;
        // Trace: step3 = 999, cursor3 = 3708 + 999 + 0 = 4707, the inner loop makes 7 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex = step3 + 1) {
            step3 = rowIndex + 999;
            cursor3 += step3 + totalWeight3;
            for (int innerIndex = 0; innerIndex < 7; innerIndex++) {}
            totalWeight3++;
        }
        // sweepIndex ends at 4.
        for (; sweepIndex < 4; sweepIndex++) {}
    }

    /**
     * Runs five switches. Only the last, with selector 1, builds a string. Stepped for, count-down
     * and accumulator sections run between them, and a single-pass sweep before the last switch
     * leaves sweepIndex at 1000.
     */
    void runSwitchLogAl() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 9199;
        int step;
        // Trace: step = 999, cursor = 9199 + 999 + 0 = 10198, the inner loop makes 8 empty passes.
        for (int rowIndex = 0; rowIndex < 6; rowIndex = step + 1) {
            step = rowIndex + 999;
            cursor += step + totalWeight;
            for (int innerIndex = 0; innerIndex < 8; innerIndex++) {}
            totalWeight++;
        }
        // Makes seven empty passes.
        for (int rowIndex = 0; rowIndex < 7; rowIndex++) {}
        // Selector 7 takes default.
        switch (7) {
            case 0:
                new StringBuilder("udmqmmffbvlarkaqvcixjwplmeexuwuyljmrlpugmsbckklbvmqdfayj").append("jsbkqgrwegapffqmvmpykqedlodmpcrguuy").toString();
                break;
            case 1:
                new StringBuilder("udmqmmffbvlarkaqvcixjwplmeexuwuyljmrlpugmsbckklbvmqdfayj").append("ufavajkohnbtghadsmyyynybnegswyvyhhvlrqkawwgqlc").toString();
                break;
            case 2:
                new StringBuilder("udmqmmffbvlarkaqvcixjwplmeexuwuyljmrlpugmsbckklbvmqdfayj").append("qpbgsrclknrrochpyxeulr").toString();
                break;
            default:
                break;
        }
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder("wypdonenmwkmkeumblrhopejkgnipqnewfaoqnniuukfpbhfxbvdeatd").append("yxjpmlbmxmetqmphg").toString();
                break;
            case 1:
                new StringBuilder("wypdonenmwkmkeumblrhopejkgnipqnewfaoqnniuukfpbhfxbvdeatd").append("yptvnroqaitujxryrihmambpcddrvtridg").toString();
                break;
            case 2:
                new StringBuilder("wypdonenmwkmkeumblrhopejkgnipqnewfaoqnniuukfpbhfxbvdeatd").append("jrhwjmjqsesphfwmgqkyhmmiblkaangi").toString();
                break;
            default:
                break;
        }
        int totalWeight1 = 99;
        int cursor1 = 3455;
        int step1 = 0;
        // Trace: step1 becomes 999, cursor1 = 3455 + 999 + 99 = 4553.
        while (step1 < 6) {
            step1 += 999;
            cursor1 += step1 + totalWeight1;
            step1++;
            totalWeight1--;
        }
        // Makes six empty passes.
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        // Selector 6 takes default.
        switch (6) {
            case 0:
                new StringBuilder("eblcuvlilemvvmsuadntuvfxhjr").append("nxrftrdsipknmijsxprirvakwbjgsncjsxgygvxuojaurivnopfjfudikml").toString();
                break;
            case 1:
                new StringBuilder("eblcuvlilemvvmsuadntuvfxhjr").append("lfdeujqptyejpqklcnxqhmvqkqchayhteksbhpuaetiroagkea").toString();
                break;
            case 2:
                new StringBuilder("eblcuvlilemvvmsuadntuvfxhjr").append("fxcqipcdrbergmgodadogbvemtybuywvldolidghafcydt").toString();
                break;
            default:
                break;
        }
        // Exits after one pass against the bound 7.
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        int totalWeight2 = 0;
        int cursor2 = 2741;
        int step2 = 0;
        // cursor2 goes from 2741 to 3740.
        while (totalWeight2 < 4) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Makes five empty passes.
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        // Selector 9 takes default.
        switch (9) {
            case 0:
                new StringBuilder("rwmewhspiqetqdxaesynykiyhixkvmwseebnnwcbqxnbnyvhhcvacxsmi").append("sfngwarjubopfefwymqehqbspmebam").toString();
                break;
            case 1:
                new StringBuilder("rwmewhspiqetqdxaesynykiyhixkvmwseebnnwcbqxnbnyvhhcvacxsmi").append("pisrtpxsgogvggkkiukhhgrp").toString();
                break;
            case 2:
                new StringBuilder("rwmewhspiqetqdxaesynykiyhixkvmwseebnnwcbqxnbnyvhhcvacxsmi").append("vbdjlhjafxuyymkjabckhnofnm").toString();
                break;
            default:
                break;
        }
        int totalWeight3 = 0;
        int cursor3 = 9412;
        int step3;
        // Trace: step3 = 999, cursor3 = 9412 + 999 + 0 = 10411, the inner loop makes 7 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex = step3 + 1) {
            step3 = rowIndex + 999;
            cursor3 += step3 + totalWeight3;
            for (int innerIndex = 0; innerIndex < 7; innerIndex++) {}
            totalWeight3++;
        }
        // Makes nine empty passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        // sweepIndex goes from 0 to 1000 in one pass.
        for (; sweepIndex < 5; sweepIndex += 999, sweepIndex++) {}
        // Selector 1 takes case 1 and builds the joined string.
        switch (1) {
            case 0:
                new StringBuilder("xifihvthdnpocgvbknnvabutnvuggtcsgltbcydiniwypkndafxpluftlb").append("msvujcqcasytihoxpoogqkasqodqkshopdcmsmdbsfeyadf").toString();
                break;
            case 1:
                new StringBuilder("xifihvthdnpocgvbknnvabutnvuggtcsgltbcydiniwypkndafxpluftlb").append("xegblxfasiewfskkkhqrperodmuhxumekiottqjwxkglcvgt").toString();
                break;
            case 2:
                new StringBuilder("xifihvthdnpocgvbknnvabutnvuggtcsgltbcydiniwypkndafxpluftlb").append("ekbggqiwbvowwsgkxgvdjesqkmolgbdcgkrsrtynnpphv").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Declares no sweepIndex. Of its three switches, only the last, with selector 0, builds a
     * string. Accumulator and count-down sections and empty loops run in between.
     */
    void runSwitchLogAm() {
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder("iieewmwrrjpdjcudiudriygeqheksdnsbppffcegyeivnyv").append("kmwvjipjjwndbupyyosrcgxgkosyetpmbgm").toString();
                break;
            case 1:
                new StringBuilder("iieewmwrrjpdjcudiudriygeqheksdnsbppffcegyeivnyv").append("fglvpoclpdoebdghbvfnkxwfigughtcfhxxvmyyxpkddfpnmxyr").toString();
                break;
            case 2:
                new StringBuilder("iieewmwrrjpdjcudiudriygeqheksdnsbppffcegyeivnyv").append("kkitjfuvbshdnsaalnbeaeuvwphkbrumluikqxgjfpkmdoadwbnemukwe").toString();
                break;
            default:
                break;
        }
        // One single pass, then five plain passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        // Selector 4 takes default.
        switch (4) {
            case 0:
                new StringBuilder("cghcfkolhwshxikjnrvfkslcdpqkxdsykyoh").append("eyoiphmljcaqpenjmsxdyuxpwfrfnhpchroacblwkxfypwxswjkooasutn").toString();
                break;
            case 1:
                new StringBuilder("cghcfkolhwshxikjnrvfkslcdpqkxdsykyoh").append("ckrntepnkmdlffhiutdhtojohhqroipkeheeab").toString();
                break;
            case 2:
                new StringBuilder("cghcfkolhwshxikjnrvfkslcdpqkxdsykyoh").append("hyfulmeafyguqmlpkpdarikeflurjrjcopcmsxoyhpyyaqgoonwtea").toString();
                break;
            default:
                break;
        }
        int totalWeight = 0;
        int cursor = 4067;
        int step = 0;
        // cursor goes from 4067 to 5066.
        while (totalWeight < 4) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        int totalWeight1 = 0;
        int cursor1 = 2685;
        int step1 = 0;
        // cursor1 goes from 2685 to 3684.
        while (totalWeight1 < 8) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        // Makes nine empty passes.
        for (int rowIndex = 0; rowIndex < 9; rowIndex++) {}
        int totalWeight2 = 99;
        int cursor2 = 3446;
        int step2 = 0;
        // Trace: step2 becomes 999, cursor2 = 3446 + 999 + 99 = 4544.
        while (step2 < 4) {
            step2 += 999;
            cursor2 += step2 + totalWeight2;
            step2++;
            totalWeight2--;
        }
        // Five plain passes, then one single pass.
        for (int rowIndex = 0; rowIndex < 5; rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 7; rowIndex += 999, rowIndex++) {}
        int totalWeight3 = 0;
        int cursor3 = 9653;
        int step3 = 0;
        // cursor3 goes from 9653 to 10652.
        while (totalWeight3 < 6) {
            totalWeight3 += 999;
            cursor3 += totalWeight3 + step3;
            totalWeight3++;
            step3++;
        }
        // Exits after one pass against the bound 9.
        for (int rowIndex = 0; rowIndex < 9; rowIndex += 999, rowIndex++) {}
        // Selector 0 takes case 0 and builds the joined string.
        switch (0) {
            case 0:
                new StringBuilder("eoosjfpqdohikbbfrffhwyrehfijtbxwpnjeitbdhtavnbhv").append("yexwkcnstvjdhwircwlpgaslcpiikmedaim").toString();
                break;
            case 1:
                new StringBuilder("eoosjfpqdohikbbfrffhwyrehfijtbxwpnjeitbdhtavnbhv").append("rbueblwvujwnjhkavkejnypesdutvhesjrjqchedopfhnj").toString();
                break;
            case 2:
                new StringBuilder("eoosjfpqdohikbbfrffhwyrehfijtbxwpnjeitbdhtavnbhv").append("fsgntmmdpbitqisylicoeaiqmepcvavlpujkpinsryptcmdibpykjobs").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    void doNothing() {}

    /**
     * Runs six accumulator sections and four switches whose selectors 3, 5, 3 and 8 all take
     * default. The last section advances sweepIndex once.
     */
    void runAccumulateAn() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 5270;
        int step = 0;
        // cursor goes from 5270 to 6269.
        while (totalWeight < 8) {
            totalWeight += 999;
            cursor += totalWeight + step;
            totalWeight++;
            step++;
        }
        // Makes eight empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        int totalWeight1 = 0;
        int cursor1 = 7491;
        int step1 = 0;
        // cursor1 goes from 7491 to 8490.
        while (totalWeight1 < 9) {
            totalWeight1 += 999;
            cursor1 += totalWeight1 + step1;
            totalWeight1++;
            step1++;
        }
        int totalWeight2 = 0;
        int cursor2 = 5999;
        int step2 = 0;
        // cursor2 goes from 5999 to 6998.
        while (totalWeight2 < 5) {
            totalWeight2 += 999;
            cursor2 += totalWeight2 + step2;
            totalWeight2++;
            step2++;
        }
        // Makes eight empty passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex++) {}
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder("awpsyqpeqkqdqmhjvltdvviwpxlhlrjnfaqnybnipsiwkqquxybjcdpceucsv").append("cjadnfylmabscforoljv").toString();
                break;
            case 1:
                new StringBuilder("awpsyqpeqkqdqmhjvltdvviwpxlhlrjnfaqnybnipsiwkqquxybjcdpceucsv").append("gnekfkldbijexvpodddomuuwgjilvnhmi").toString();
                break;
            case 2:
                new StringBuilder("awpsyqpeqkqdqmhjvltdvviwpxlhlrjnfaqnybnipsiwkqquxybjcdpceucsv").append("jqaopumtrglcpvnhtqdqxnhdptgghmkoaktrwqejgbcwhntcenmumjucybke").toString();
                break;
            default:
                break;
        }
        // Selector 5 takes default.
        switch (5) {
            case 0:
                new StringBuilder("podxxttlcnlitccbaomtppkcnsokhfmasxtso").append("mnmrshkhpvhpuosnyiomslsthkrkfclrmlqpuebv").toString();
                break;
            case 1:
                new StringBuilder("podxxttlcnlitccbaomtppkcnsokhfmasxtso").append("rcpmxukbppkiwyafwxdtvltmtpydeiedhyojnhmvmscxcpju").toString();
                break;
            case 2:
                new StringBuilder("podxxttlcnlitccbaomtppkcnsokhfmasxtso").append("sxgxaufbqgfomhdvvvxvypefomkumjochjepbfyo").toString();
                break;
            default:
                break;
        }
        // One single pass, then six plain passes.
        for (int rowIndex = 0; rowIndex < 8; rowIndex += 999, rowIndex++) {}
        for (int rowIndex = 0; rowIndex < 6; rowIndex++) {}
        int totalWeight3 = 0;
        int cursor3 = 3823;
        int step3 = 0;
        // cursor3 goes from 3823 to 4822.
        while (totalWeight3 < 9) {
            totalWeight3 += 999;
            cursor3 += totalWeight3 + step3;
            totalWeight3++;
            step3++;
        }
        int totalWeight4 = 0;
        int cursor4 = 6781;
        int step4 = 0;
        // cursor4 goes from 6781 to 7780.
        while (totalWeight4 < 4) {
            totalWeight4 += 999;
            cursor4 += totalWeight4 + step4;
            totalWeight4++;
            step4++;
        }
        // Exits after one pass against the bound 6.
        for (int rowIndex = 0; rowIndex < 6; rowIndex += 999, rowIndex++) {}
        // Selector 3 takes default.
        switch (3) {
            case 0:
                new StringBuilder("qskbmpcrnmlphyhsqdtljlcploiglymkdjvgqo").append("qpivdquevubasvfatnaw").toString();
                break;
            case 1:
                new StringBuilder("qskbmpcrnmlphyhsqdtljlcploiglymkdjvgqo").append("lckdutkiwpgqegeseqjqdhtdgnyeveawpjyktjkgnhfkomhdsmwpoclw").toString();
                break;
            case 2:
                new StringBuilder("qskbmpcrnmlphyhsqdtljlcploiglymkdjvgqo").append("idvjacfwurktaluwqbmvfoiruxnbvjbgdevjdrgshinbkfwvuxsomipoqbrwls").toString();
                break;
            default:
                break;
        }
        // Selector 8 takes default.
        switch (8) {
            case 0:
                new StringBuilder("iwbmwldntsaqwhbuymreqpbjnfpnyxttnjvwrdolqgcywjcwaynnckf").append("utfbonyncpaehfwffdoq").toString();
                break;
            case 1:
                new StringBuilder("iwbmwldntsaqwhbuymreqpbjnfpnyxttnjvwrdolqgcywjcwaynnckf").append("uiqbmohtjkxpxoetwgutteajbcuhftlwvovkbbmkpekjjsxqjyg").toString();
                break;
            case 2:
                new StringBuilder("iwbmwldntsaqwhbuymreqpbjnfpnyxttnjvwrdolqgcywjcwaynnckf").append("fkuwysqglugbfoxdrhjuumtmpyilarhocjcibexoefrs").toString();
                break;
            default:
                break;
        }
        int totalWeight5 = 0;
        int cursor5 = 5987;
        int step5;
        // Trace: step5 = 999, cursor5 = 5987 + 999 + 0 = 6986, the inner loop makes 5 empty
        // passes.
        for (int rowIndex = 0; rowIndex < 4; rowIndex = step5 + 1) {
            step5 = rowIndex + 999;
            cursor5 += step5 + totalWeight5;
            for (int innerIndex = 0; innerIndex < 5; innerIndex++) {}
            totalWeight5++;
        }
        int cursor6 = 9777;
        int step6 = 0;
        // cursor6 goes from 9777 to 10776, and sweepIndex ends at 1.
        while (step6 < 9) {
            step6 += 999;
            cursor6 += step6 + sweepIndex;
            step6++;
            sweepIndex++;
        }
    }

    /**
     * Runs a stepped for section, then a section that advances sweepIndex once alongside step1.
     */
    void runLoopSweepAo() {
        int sweepIndex = 0;
        int totalWeight = 0;
        int cursor = 1082;
        int step;
        // Trace: step = 999, cursor = 1082 + 999 + 0 = 2081, the inner loop makes 7 empty passes,
        // rowIndex = 1000 ends the loop.
        for (int rowIndex = 0; rowIndex < 9; rowIndex = step + 1) {
            step = rowIndex + 999;
            cursor += step + totalWeight;
            for (int innerIndex = 0; innerIndex < 7; innerIndex++) {}
            totalWeight++;
        }
        int cursor1 = 6718;
        int step1 = 0;
        // cursor1 goes from 6718 to 6718 + 999 + 0 = 7717, and sweepIndex ends at 1.
        while (step1 < 6) {
            step1 += 999;
            cursor1 += step1 + sweepIndex;
            step1++;
            sweepIndex++;
        }
    }

}
