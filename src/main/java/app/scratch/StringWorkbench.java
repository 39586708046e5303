/*
 * Holds a class whose no-argument void methods each run counting loops over local int accumulators
 * and join literal strings through StringBuilder, with every switch keyed on a constant so that at
 * most one case body runs. The methods share no state: each declares its own locals, reads no
 * instance field and calls no other method, so they can be called in any order and any number of
 * times with the same outcome. Most while loops and many for loops add 999 to their cursor on the
 * first pass, which pushes it past a single-digit bound and ends the loop after exactly one
 * iteration. A loop that steps by one instead runs the full count given in its test.
 */
package app.scratch;

/**
 * Filler routines: each one builds throwaway strings and runs counters whose results are never used.
 */
public class StringWorkbench {

    /**
     * Every instance field gets its value from an initializer on the declaration: the Object
     * fields start as null, the int counters as 0 and the String fields as fixed literals, so a
     * fresh instance always has the same contents before any method runs.
     */
    Object pendingHandle = null;
    String labelAlpha = "vrlmhucxyxgxleghukphusxxdpxjytgvieahhjju";
    String labelBeta = "pmydgruhynstouhfrggdoaqhekkago";
    int counterA = 0;
    String labelGamma = "cobikiamiqwgauqxwrow";
    Object slotOne = null;
    int counterB = 0;
    int counterC = 0;
    Object slotTwo = null;
    int counterD = 0;
    String labelDelta = "oveghxavqrmiunkbadanf";
    String labelEpsilon = "mbvolqtsmxmtbgtaawdxabwdmijfaywmwaftqvcdlmau";
    Object slotThree = null;
    String labelZeta = "ubgioqmoramjjpqhqhihogfuileru";
    Object slotFour = null;

    /**
     * Runs two constant-keyed switches, then three single-pass accumulators, then a final carry
     * loop; every value it computes is a local that goes out of scope on return, so calling it
     * twice produces the same work twice.
     */
    void composeGreetingStrings() {
        // carry is read only by the last for loop; starting it at 0 is what lets that loop's test
        // pass on its first check.
        int carry = 0;
        // Steps j by one from 0 to 6, so the empty body runs 7 times before the test fails at j ==
        // 7.
        for (int j = 0; j < 7; j++) {
        }
        // A constant selector of 1 jumps straight to case 1; its break stops fall-through into
        // case 2, so exactly one builder is created, holding the shared prefix followed by the
        // case-1 suffix.
        switch (1) {
            case 0:
                new StringBuilder("mcunxhvemundhfdhy").append("rdunajdcjomkufkr").toString();
                break;
            case 1:
                new StringBuilder("mcunxhvemundhfdhy").append("ttdxhfbnghxgogytvrwyujyrpgdhshtulxsgofvkswgdjhoeabebejcs").toString();
                break;
            case 2:
                new StringBuilder("mcunxhvemundhfdhy").append("inhjkwwdvdusiywmxqqmawluguvgbhktuansojfngesgljwepydjeq").toString();
                break;
        }
        // There is no case 5 and no default label, so control skips the whole switch and none of
        // the three builders is created.
        switch (5) {
            case 0:
                new StringBuilder("udxkppplxrnpeukwkkotxbuvkqmrabkfvtmxtvvkaknhprbqlewlucoahvbnxih").append("dqmgjfsvxjvrkgsmwlawctocnewmtjd").toString();
                break;
            case 1:
                new StringBuilder("udxkppplxrnpeukwkkotxbuvkqmrabkfvtmxtvvkaknhprbqlewlucoahvbnxih").append("ynfigwcemnimmoekn").toString();
                break;
            case 2:
                new StringBuilder("udxkppplxrnpeukwkkotxbuvkqmrabkfvtmxtvvkaknhprbqlewlucoahvbnxih").append("jpnaffwufdwgycqbjdyuulhyvhffrrkkuqjvqpbbxwwle").toString();
                break;
        }
        int firstCursor = 0;
        int firstSum = 2862;
        int firstStep = 0;
        // Trace: cursor 0 passes the test, becomes 999, firstSum grows from 2862 by 999 + 0 to
        // 3861, then cursor is 1000 and step is 1; 1000 < 9 fails, so the body runs once.
        while (firstCursor < 9) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Plain single-step loop with bound 6, so six empty passes.
        for (int j = 0; j < 6; j++) {
        }
        int secondStep = 0;
        int secondSum = 3962;
        int secondJump;
        // The update assigns cursor = jump + 1, and jump is cursor + 999, so after the first pass
        // cursor is 1000 and the bound of 9 ends the loop; secondSum goes from 3962 to 4961.
        for (int secondCursor = 0; secondCursor < 9; secondCursor = secondJump + 1) {
            secondJump = secondCursor + 999;
            secondSum += secondJump + secondStep;
            // This inner loop runs its own 4 passes, but since the outer body executes once it
            // runs 4 times in total.
            for (int j = 0; j < 4; j++) {
            }
            secondStep++;
        }
        int thirdStep = 0;
        int thirdSum = 1120;
        int thirdJump;
        // Same jump pattern with bound 4: one outer pass, thirdSum goes from 1120 to 2119 and the
        // inner loop runs 6 times.
        for (int thirdCursor = 0; thirdCursor < 4; thirdCursor = thirdJump + 1) {
            thirdJump = thirdCursor + 999;
            thirdSum += thirdJump + thirdStep;
            for (int j = 0; j < 6; j++) {
            }
            thirdStep++;
        }
        // No init clause, so the loop reuses carry at 0; the comma update adds 999 then 1, giving
        // 1000, so the empty body runs once and carry ends at 1000.
        for (; carry < 5; carry += 999, carry++) {
        }
    }

    /**
     * Sums three single-pass series, two of them preceded by switches whose constants match no
     * case, and ends with a series that advances carry instead of a dedicated step counter.
     */
    void accumulateRollingSums() {
        int carry = 0;
        // Eight plain passes, then the next loop adds four more; neither touches any variable
        // outside its own j.
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        // Selector 6 matches none of the labels 0, 1 or 2 and there is no default, so no builder
        // is made here.
        switch (6) {
            case 0:
                new StringBuilder("roguxaljsrlylxwrmfleheomeoyiqoolcquhiksljiaiwxrpkhprwa").append("biqdhhbmlkwwauqnithdujxddedhmmqkd").toString();
                break;
            case 1:
                new StringBuilder("roguxaljsrlylxwrmfleheomeoyiqoolcquhiksljiaiwxrpkhprwa").append("cfuahfjorkbdwgscviyincskacixefkgkibyugsfmbh").toString();
                break;
            case 2:
                new StringBuilder("roguxaljsrlylxwrmfleheomeoyiqoolcquhiksljiaiwxrpkhprwa").append("jxpssvyngwhnbfwjhmykvpstigc").toString();
                break;
        }
        int firstCursor = 0;
        int firstSum = 4914;
        int firstStep = 0;
        // One pass: cursor jumps to 999, firstSum becomes 4914 + 999 + 0 = 5913, cursor ends at
        // 1000.
        while (firstCursor < 9) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Selector 9 also matches no label, so this switch is skipped in full.
        switch (9) {
            case 0:
                new StringBuilder("qmnnrfxenpfwabylwkcgymxywmq").append("hnipapihckbctpytnllnvnmlyidfius").toString();
                break;
            case 1:
                new StringBuilder("qmnnrfxenpfwabylwkcgymxywmq").append("dyqytbphiyhnhmqxfgmognrchgsvakeopqttwmpnqnhfmb").toString();
                break;
            case 2:
                new StringBuilder("qmnnrfxenpfwabylwkcgymxywmq").append("lsxfqsfeuevsdnwsvlgod").toString();
                break;
        }
        int secondCursor = 0;
        int secondSum = 6816;
        int secondStep = 0;
        // Bound 7 is still far below 999, so one pass: secondSum 6816 + 999 = 7815.
        while (secondCursor < 7) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int lastSum = 9688;
        int lastCursor = 0;
        // carry plays the step role here: lastSum becomes 9688 + 999 + 0 = 10687 and carry is left
        // at 1 when cursor reaches 1000.
        while (lastCursor < 6) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Runs four empty one-pass loops and five single-pass accumulators; nothing here builds a
     * string, and carry is only read by the final series.
     */
    void computeNestedSums() {
        int carry = 0;
        // The comma update sets j to 0 + 999 + 1 = 1000 after the first pass, so this loop and the
        // two after it each run once whatever their bounds of 4, 9 or 7.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int firstStep = 0;
        int firstSum = 4126;
        int firstJump;
        // Jump-style loop with bound 7: firstSum 4126 + 999 = 5125 on its only pass, during which
        // the inner loop counts 7 times.
        for (int firstCursor = 0; firstCursor < 7; firstCursor = firstJump + 1) {
            firstJump = firstCursor + 999;
            firstSum += firstJump + firstStep;
            for (int j = 0; j < 7; j++) {
            }
            firstStep++;
        }
        int secondCursor = 0;
        int secondSum = 5683;
        int secondStep = 0;
        // Single pass: secondSum 5683 + 999 = 6682.
        while (secondCursor < 4) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 2532;
        int thirdStep = 0;
        // Single pass: thirdSum 2532 + 999 = 3531.
        while (thirdCursor < 6) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        // Another one-pass loop; its bound of 6 is never reached by stepping because the update
        // overshoots to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int fourthCursor = 0;
        int fourthSum = 7529;
        int fourthStep = 0;
        // Single pass: fourthSum 7529 + 999 = 8528.
        while (fourthCursor < 5) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        int lastSum = 5522;
        int lastCursor = 0;
        // carry starts at 0 here, so lastSum 5522 + 999 + 0 = 6521 and carry ends at 1.
        while (lastCursor < 7) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Builds no string because its only switch matches no case, then runs a mix of counting and
     * one-pass loops around one accumulator.
     */
    void appendLabelStrings() {
        int carry = 0;
        // No label 9 and no default, so none of the three builders runs.
        switch (9) {
            case 0:
                new StringBuilder("hxupwxlopegoadpjaxyxiqksmjhgmnmgltqfnaoxbpuihrn").append("jpednlblphqyutnqwbbvcvmsybxiuiox").toString();
                break;
            case 1:
                new StringBuilder("hxupwxlopegoadpjaxyxiqksmjhgmnmgltqfnaoxbpuihrn").append("hmyjexlyjopikycyqcepxh").toString();
                break;
            case 2:
                new StringBuilder("hxupwxlopegoadpjaxyxiqksmjhgmnmgltqfnaoxbpuihrn").append("pjogpygmgfmqrfpkjdfraxkge").toString();
                break;
        }
        // Four plain passes.
        for (int j = 0; j < 4; j++) {
        }
        // One pass: the update moves j to 1000.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 1911;
        int firstStep = 0;
        // Single pass: firstSum 1911 + 999 = 2910.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Nine plain passes.
        for (int j = 0; j < 9; j++) {
        }
        // carry is still 0, so the test passes once and the update leaves carry at 1000.
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * Counts through several empty loops and two accumulators, then finishes with a series that
     * increments carry.
     */
    void tallyLoopTotals() {
        int carry = 0;
        // Eight plain passes.
        for (int j = 0; j < 8; j++) {
        }
        int firstCursor = 0;
        int firstSum = 6130;
        int firstStep = 0;
        // Single pass even with bound 8: firstSum 6130 + 999 = 7129.
        while (firstCursor < 8) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        for (int j = 0; j < 7; j++) {
        }
        // Unlike the plain loops on either side, which run 7 times each, this one runs once
        // because of the 999 jump in its update.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        int secondStep = 0;
        int secondSum = 4189;
        int secondJump;
        // One outer pass with bound 4: secondSum 4189 + 999 = 5188, inner loop 6 times.
        for (int secondCursor = 0; secondCursor < 4; secondCursor = secondJump + 1) {
            secondJump = secondCursor + 999;
            secondSum += secondJump + secondStep;
            for (int j = 0; j < 6; j++) {
            }
            secondStep++;
        }
        int lastSum = 9744;
        int lastCursor = 0;
        // lastSum 9744 + 999 + 0 = 10743, carry ends at 1.
        while (lastCursor < 6) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Two single-pass accumulators separated by two empty loops, one that runs once and one that
     * runs five times.
     */
    void sumWhileTotals() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 4499;
        int firstStep = 0;
        // Single pass: firstSum 4499 + 999 = 5498.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // One pass because of the 999 jump; the next loop, stepping by one, runs 5 times.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        int lastSum = 7154;
        int lastCursor = 0;
        // lastSum 7154 + 999 + 0 = 8153, carry ends at 1.
        while (lastCursor < 8) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Sums five single-pass series, one counting down from 99 instead of up from 0, with a
     * constant switch that matches no case before the last series.
     */
    void reverseCounterTotals() {
        int carry = 0;
        // The countdown starts at 99 and is added in place of a step: firstSum becomes 7044 + 999
        // + 99 = 8142, and the countdown ends at 98 after the single pass.
        int firstCountdown = 99;
        int firstSum = 7044;
        int firstCursor = 0;
        while (firstCursor < 9) {
            firstCursor += 999;
            firstSum += firstCursor + firstCountdown;
            firstCursor++;
            firstCountdown--;
        }
        int secondCursor = 0;
        int secondSum = 8089;
        int secondStep = 0;
        // Single pass: secondSum 8089 + 999 = 9088.
        while (secondCursor < 4) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 6583;
        int thirdStep = 0;
        // Single pass: thirdSum 6583 + 999 = 7582.
        while (thirdCursor < 8) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int fourthCursor = 0;
        int fourthSum = 6327;
        int fourthStep = 0;
        // Single pass: fourthSum 6327 + 999 = 7326.
        while (fourthCursor < 6) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        // One pass, followed by a plain loop of four passes.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        // Selector 7 matches no label, so no builder is made.
        switch (7) {
            case 0:
                new StringBuilder("fukyswbqrajumubmjvhuiqvlkwthhnveegcjaqdoxterydxnaeuwvnbj").append("ttiebvrcljphymxlmjekwkqntbckisqkwuqjpbfsuinpqxqqvdlmrer").toString();
                break;
            case 1:
                new StringBuilder("fukyswbqrajumubmjvhuiqvlkwthhnveegcjaqdoxterydxnaeuwvnbj").append("qpfqomvcppumqhftknawppgxwklmimdekkhd").toString();
                break;
            case 2:
                new StringBuilder("fukyswbqrajumubmjvhuiqvlkwthhnveegcjaqdoxterydxnaeuwvnbj").append("jdywwsbgfwhhvmajajfdfuqrbrwewgimyvvxdhahbgseifub").toString();
                break;
        }
        int lastSum = 1916;
        int lastCursor = 0;
        // lastSum 1916 + 999 + 0 = 2915, carry ends at 1.
        while (lastCursor < 6) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * One accumulator, then a carry loop that counts to 5, then a switch whose constant matches no
     * case.
     */
    void buildTailStrings() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 7742;
        int firstStep = 0;
        // Single pass: firstSum 7742 + 999 = 8741.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // The update here is only carry++, with no 999 jump, so the loop walks carry from 0 to 5
        // and runs 5 times.
        for (; carry < 5; carry++) {
        }
        // Selector 9 skips every case.
        switch (9) {
            case 0:
                new StringBuilder("rlqmymcdctjqcwmoaapnjr").append("bpwghqxbxvfudqgovljxwxtwxplvykycoevhnhkd").toString();
                break;
            case 1:
                new StringBuilder("rlqmymcdctjqcwmoaapnjr").append("irvyspuayxpnodllg").toString();
                break;
            case 2:
                new StringBuilder("rlqmymcdctjqcwmoaapnjr").append("mmgihghymwmyxvtnvajtmgqmfhxgfd").toString();
                break;
        }
    }

    /**
     * Runs a nested jump loop, four single-pass accumulators and a full carry count, with a switch
     * whose constant matches no case in the middle.
     */
    void sumNestedLoops() {
        int carry = 0;
        int firstStep = 0;
        int firstSum = 7616;
        int firstJump;
        // One outer pass with bound 9: firstSum 7616 + 999 = 8615, inner loop 6 times.
        for (int firstCursor = 0; firstCursor < 9; firstCursor = firstJump + 1) {
            firstJump = firstCursor + 999;
            firstSum += firstJump + firstStep;
            for (int j = 0; j < 6; j++) {
            }
            firstStep++;
        }
        // Nine passes, then four in the following loop.
        for (int j = 0; j < 9; j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        // Selector 5 matches none of 0, 1 or 2.
        switch (5) {
            case 0:
                new StringBuilder("xpcgukevfahwtdhwjjxwarmyhhgwspkkphefsmygpf").append("huyhaukskqsuxvodqbpudbymkflckabpkuraxwskyxjpgniektg").toString();
                break;
            case 1:
                new StringBuilder("xpcgukevfahwtdhwjjxwarmyhhgwspkkphefsmygpf").append("bxegminfoulolndsksacxlhopvlltnipydewesakvxaqmoaatu").toString();
                break;
            case 2:
                new StringBuilder("xpcgukevfahwtdhwjjxwarmyhhgwspkkphefsmygpf").append("elgmakipsdwdmlisosdncpbjlqsyk").toString();
                break;
        }
        // Seven passes, then nine in the following loop.
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        int secondCursor = 0;
        int secondSum = 4393;
        int secondStep = 0;
        // Single pass: secondSum 4393 + 999 = 5392.
        while (secondCursor < 5) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 6225;
        int thirdStep = 0;
        // Single pass: thirdSum 6225 + 999 = 7224.
        while (thirdCursor < 4) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int fourthCursor = 0;
        int fourthSum = 2539;
        int fourthStep = 0;
        // Single pass: fourthSum 2539 + 999 = 3538.
        while (fourthCursor < 7) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        int fifthCursor = 0;
        int fifthSum = 2836;
        int fifthStep = 0;
        // Single pass: fifthSum 2836 + 999 = 3835.
        while (fifthCursor < 6) {
            fifthCursor += 999;
            fifthSum += fifthCursor + fifthStep;
            fifthCursor++;
            fifthStep++;
        }
        // Plain increment, so carry counts from 0 to 8 over 8 passes.
        for (; carry < 8; carry++) {
        }
    }

    /**
     * Three accumulators, the last using a countdown, separated by plain loops and closed by a
     * one-pass carry loop.
     */
    void mixCountdownTotals() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 2422;
        int firstStep = 0;
        // Single pass: firstSum 2422 + 999 = 3421.
        while (firstCursor < 7) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Nine plain passes.
        for (int j = 0; j < 9; j++) {
        }
        int secondCursor = 0;
        int secondSum = 8884;
        int secondStep = 0;
        // Single pass: secondSum 8884 + 999 = 9883.
        while (secondCursor < 6) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // Five plain passes.
        for (int j = 0; j < 5; j++) {
        }
        int thirdCountdown = 99;
        int thirdSum = 7302;
        int thirdCursor = 0;
        // Countdown series: thirdSum 7302 + 999 + 99 = 8400 on its only pass, countdown left at
        // 98.
        while (thirdCursor < 9) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdCountdown;
            thirdCursor++;
            thirdCountdown--;
        }
        // One pass; carry ends at 1000.
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * Five accumulators, one in jump form with an inner loop, followed by two one-pass empty
     * loops.
     */
    void sumMixedTotals() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 3959;
        int firstStep = 0;
        // Single pass: firstSum 3959 + 999 = 4958.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondCursor = 0;
        int secondSum = 8386;
        int secondStep = 0;
        // Single pass: secondSum 8386 + 999 = 9385.
        while (secondCursor < 7) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 1247;
        int thirdStep = 0;
        // Single pass: thirdSum 1247 + 999 = 2246.
        while (thirdCursor < 5) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int fourthStep = 0;
        int fourthSum = 1513;
        int fourthJump;
        // One outer pass: fourthSum 1513 + 999 = 2512, inner loop 6 times.
        for (int fourthCursor = 0; fourthCursor < 4; fourthCursor = fourthJump + 1) {
            fourthJump = fourthCursor + 999;
            fourthSum += fourthJump + fourthStep;
            for (int j = 0; j < 6; j++) {
            }
            fourthStep++;
        }
        // One pass despite the bound of 9.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int fifthCursor = 0;
        int fifthSum = 9457;
        int fifthStep = 0;
        // Single pass: fifthSum 9457 + 999 = 10456; the sums stay far below the int limit, so no
        // overflow occurs.
        while (fifthCursor < 9) {
            fifthCursor += 999;
            fifthSum += fifthCursor + fifthStep;
            fifthCursor++;
            fifthStep++;
        }
        // carry goes from 0 to 1000 in the single pass.
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * Runs a countdown series and two step series, builds one string through the only switch here
     * whose constant matches a case, and ends with a carry series.
     */
    void appendMixedStrings() {
        int carry = 0;
        // Eight plain passes.
        for (int j = 0; j < 8; j++) {
        }
        int firstCountdown = 99;
        int firstSum = 1806;
        int firstCursor = 0;
        // Countdown series: firstSum 1806 + 999 + 99 = 2904, countdown ends at 98.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstCountdown;
            firstCursor++;
            firstCountdown--;
        }
        int secondCursor = 0;
        int secondSum = 3975;
        int secondStep = 0;
        // Single pass: secondSum 3975 + 999 = 4974.
        while (secondCursor < 9) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // Selector 1 picks case 1; the break keeps case 2 from running, so one builder is made
        // from the prefix and the case-1 suffix.
        switch (1) {
            case 0:
                new StringBuilder("etikrmjouphndphgujvpqsfafmcjommdekhinomgigyhag").append("ytbbgggoehwctfgmffdbflnfgjmanemvlxppwsnperrovpxgqqlntp").toString();
                break;
            case 1:
                new StringBuilder("etikrmjouphndphgujvpqsfafmcjommdekhinomgigyhag").append("edchbmkoqhpcundtwrqruitahmr").toString();
                break;
            case 2:
                new StringBuilder("etikrmjouphndphgujvpqsfafmcjommdekhinomgigyhag").append("ibxavrcsafogrqpfptactmrxofjhqpk").toString();
                break;
        }
        int thirdCursor = 0;
        int thirdSum = 4337;
        int thirdStep = 0;
        // Single pass: thirdSum 4337 + 999 = 5336.
        while (thirdCursor < 9) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int lastSum = 1110;
        int lastCursor = 0;
        // lastSum 1110 + 999 + 0 = 2109, carry ends at 1.
        while (lastCursor < 5) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Three single-pass series around a switch that matches no case and a one-pass empty loop.
     */
    void appendCodeStrings() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 8708;
        int firstStep = 0;
        // Single pass: firstSum 8708 + 999 = 9707.
        while (firstCursor < 5) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Selector 4 is outside 0 to 2, so nothing is built.
        switch (4) {
            case 0:
                new StringBuilder("bmaippbybnmtsdpgopji").append("wgejvveeavyqruatvoalbnexmdakdmkwvtevetlysavxhrqrdmxxgh").toString();
                break;
            case 1:
                new StringBuilder("bmaippbybnmtsdpgopji").append("erdmjnxilvtjmyxfqdwmlwccdnjwyvnahpcocecutjmevn").toString();
                break;
            case 2:
                new StringBuilder("bmaippbybnmtsdpgopji").append("eelnakplmjnoqkhacv").toString();
                break;
        }
        // One pass because of the 999 jump.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int secondCursor = 0;
        int secondSum = 3458;
        int secondStep = 0;
        // Single pass: secondSum 3458 + 999 = 4457.
        while (secondCursor < 9) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int lastSum = 6321;
        int lastCursor = 0;
        // lastSum 6321 + 999 + 0 = 7320, carry ends at 1.
        while (lastCursor < 5) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Builds nothing; two one-pass loops, one accumulator and a six-pass carry count.
     */
    void emptyLoopRun() {
        int carry = 0;
        // Each of these two loops runs once; the update overshoots its bound of 5 or 7.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 1352;
        int firstStep = 0;
        // Single pass: firstSum 1352 + 999 = 2351.
        while (firstCursor < 9) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Plain increment from 0, so six passes leave carry at 6.
        for (; carry < 6; carry++) {
        }
    }

    /**
     * Mixes four constant switches, only one of which selects a case, with two step series, a
     * countdown series and a carry series.
     */
    void appendManyStrings() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 4657;
        int firstStep = 0;
        // Single pass: firstSum 4657 + 999 = 5656.
        while (firstCursor < 6) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Selector 4 matches nothing.
        switch (4) {
            case 0:
                new StringBuilder("glxxntdwfdhmubwsbcmridwypcgfyimopluokitdrw").append("wiodmyyrqsgckvvl").toString();
                break;
            case 1:
                new StringBuilder("glxxntdwfdhmubwsbcmridwypcgfyimopluokitdrw").append("snsmsoqqnpgngxofxtnwrlbppghoghfprxfxahvnbrtyasnn").toString();
                break;
            case 2:
                new StringBuilder("glxxntdwfdhmubwsbcmridwypcgfyimopluokitdrw").append("emtxpedowsbsaymkvtlxwlynshljsiesrrnipwyslutfioaovwffquwvjhplsmi").toString();
                break;
        }
        // Selector 1 runs case 1 alone, so this is the one builder created in the method.
        switch (1) {
            case 0:
                new StringBuilder("cqejaaxrqqarpdiscekmvtjkbvlwneilfynfqnnjcurcgljswhubvuweekddqn").append("tvigytypcuqxblssecfcrvgufvjpqwewvrrgjpidviefgjyrmywtrmofiwviw").toString();
                break;
            case 1:
                new StringBuilder("cqejaaxrqqarpdiscekmvtjkbvlwneilfynfqnnjcurcgljswhubvuweekddqn").append("fjfuwwvbemqlavgwsvreheosmywkfxfhiyqtgtl").toString();
                break;
            case 2:
                new StringBuilder("cqejaaxrqqarpdiscekmvtjkbvlwneilfynfqnnjcurcgljswhubvuweekddqn").append("saltiocgwiqxkyecvjexnj").toString();
                break;
        }
        int secondCursor = 0;
        int secondSum = 6091;
        int secondStep = 0;
        // Single pass: secondSum 6091 + 999 = 7090.
        while (secondCursor < 6) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // Six plain passes, then the next loop runs once.
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // Selector 4 matches nothing.
        switch (4) {
            case 0:
                new StringBuilder("afvtuhejmvbgggtggkdlijtpiqcmauutdqhprhtprwdknermoqcowqhpu").append("prslttigmxfmxxotlsb").toString();
                break;
            case 1:
                new StringBuilder("afvtuhejmvbgggtggkdlijtpiqcmauutdqhprhtprwdknermoqcowqhpu").append("wvfimjcsjnkwnehembmoiduhdqahxesrptugyegwamvaljpyj").toString();
                break;
            case 2:
                new StringBuilder("afvtuhejmvbgggtggkdlijtpiqcmauutdqhprhtprwdknermoqcowqhpu").append("xctunmkcbiopgskehcauwkyrynuuefupkssuljcucyajibtrbidvoqfulbrhtik").toString();
                break;
        }
        // One pass.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Selector 6 matches nothing.
        switch (6) {
            case 0:
                new StringBuilder("qunristmsyyocscuritxfopkni").append("ckwnfvjleehkemektpgjvteodpgmktkqwbaaxxfqrnqblgjixuhdkjywebjnyn").toString();
                break;
            case 1:
                new StringBuilder("qunristmsyyocscuritxfopkni").append("sdbllshyijcobhxlmlmjlwpcjcdjhkydtfbagruuqxmxt").toString();
                break;
            case 2:
                new StringBuilder("qunristmsyyocscuritxfopkni").append("uetrumhmnryddqrudoagvsbwktrsuuscetxlu").toString();
                break;
        }
        int thirdCountdown = 99;
        int thirdSum = 6001;
        int thirdCursor = 0;
        // Countdown series: thirdSum 6001 + 999 + 99 = 7099.
        while (thirdCursor < 4) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdCountdown;
            thirdCursor++;
            thirdCountdown--;
        }
        int lastSum = 4322;
        int lastCursor = 0;
        // lastSum 4322 + 999 + 0 = 5321, carry ends at 1.
        while (lastCursor < 4) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * A switch that matches no case, three single-pass accumulators and a one-pass carry loop,
     * with several empty loops in between.
     */
    void appendAndCount() {
        int carry = 0;
        // Nine plain passes.
        for (int j = 0; j < 9; j++) {
        }
        // Selector 6 matches nothing.
        switch (6) {
            case 0:
                new StringBuilder("hjhmjfnsgqqhvwyogeettpvxfoiumb").append("rkdnukcnfppueuqnvxnujtfntnnasf").toString();
                break;
            case 1:
                new StringBuilder("hjhmjfnsgqqhvwyogeettpvxfoiumb").append("ucgxccircpihumsgrfgju").toString();
                break;
            case 2:
                new StringBuilder("hjhmjfnsgqqhvwyogeettpvxfoiumb").append("ngcyxsnlttgvbjmlfkck").toString();
                break;
        }
        // Both loops run once each; their bound of 5 is never counted up to.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 2629;
        int firstStep = 0;
        // Single pass: firstSum 2629 + 999 = 3628.
        while (firstCursor < 6) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondCursor = 0;
        int secondSum = 6061;
        int secondStep = 0;
        // Single pass: secondSum 6061 + 999 = 7060.
        while (secondCursor < 8) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 2169;
        int thirdStep = 0;
        // Single pass: thirdSum 2169 + 999 = 3168.
        while (thirdCursor < 8) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        // carry jumps from 0 to 1000 in one pass.
        for (; carry < 8; carry += 999, carry++) {
        }
    }

    /**
     * Runs seven step series and a switch that matches no case, then a final series that uses
     * carry itself as the cursor.
     */
    void accumulateAllTotals() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 3272;
        int firstStep = 0;
        // Single pass: firstSum 3272 + 999 = 4271.
        while (firstCursor < 7) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Selector 3 is one past the highest label, so nothing runs.
        switch (3) {
            case 0:
                new StringBuilder("afqjkvseuuoausaqsquuihimtwulhyicgcwgnanxismyjnneiaicyavufimmjbc").append("vbksjrttbkfstqgrgylnhlvfaxaefokclweqsvlqkuryelpqpn").toString();
                break;
            case 1:
                new StringBuilder("afqjkvseuuoausaqsquuihimtwulhyicgcwgnanxismyjnneiaicyavufimmjbc").append("rvugbxkljlutyaliryjxuiakutkevpcrtynwyremwvdxqupglgswen").toString();
                break;
            case 2:
                new StringBuilder("afqjkvseuuoausaqsquuihimtwulhyicgcwgnanxismyjnneiaicyavufimmjbc").append("ojjfsigehhxatuitbhxanlqkrqmdavbxcghkcgxmfifgkjikqwdjubbdgecbm").toString();
                break;
        }
        int secondCursor = 0;
        int secondSum = 5531;
        int secondStep = 0;
        // Single pass: secondSum 5531 + 999 = 6530.
        while (secondCursor < 8) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 8599;
        int thirdStep = 0;
        // Single pass: thirdSum 8599 + 999 = 9598.
        while (thirdCursor < 8) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        for (int j = 0; j < 5; j++) {
        }
        int fourthCursor = 0;
        int fourthSum = 9410;
        int fourthStep = 0;
        // Single pass: fourthSum 9410 + 999 = 10409.
        while (fourthCursor < 5) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        int fifthCursor = 0;
        int fifthSum = 2587;
        int fifthStep = 0;
        // Single pass: fifthSum 2587 + 999 = 3586.
        while (fifthCursor < 8) {
            fifthCursor += 999;
            fifthSum += fifthCursor + fifthStep;
            fifthCursor++;
            fifthStep++;
        }
        int sixthCursor = 0;
        int sixthSum = 6777;
        int sixthStep = 0;
        // Single pass: sixthSum 6777 + 999 = 7776.
        while (sixthCursor < 6) {
            sixthCursor += 999;
            sixthSum += sixthCursor + sixthStep;
            sixthCursor++;
            sixthStep++;
        }
        int seventhCursor = 0;
        int seventhSum = 7924;
        int seventhStep = 0;
        // Single pass: seventhSum 7924 + 999 = 8923.
        while (seventhCursor < 5) {
            seventhCursor += 999;
            seventhSum += seventhCursor + seventhStep;
            seventhCursor++;
            seventhStep++;
        }
        // One pass; the following plain loop runs 5 times.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        int lastSum = 1353;
        int lastCountdown = 99;
        // carry is the cursor here: it becomes 999, lastSum 1353 + 999 + 99 = 2451, then carry is
        // 1000 and the countdown 98, so the loop stops after one pass.
        while (carry < 6) {
            carry += 999;
            lastSum += carry + lastCountdown;
            carry++;
            lastCountdown--;
        }
    }

    /**
     * Two switches, only the second of which selects a case, then a countdown series and a full
     * carry count.
     */
    void appendBlockStrings() {
        int carry = 0;
        // Selector 8 matches nothing.
        switch (8) {
            case 0:
                new StringBuilder("vykbwfunvpkqtluksyavubpcudejoywwnomlnwjacnaucsyekmgtdcoqhnfcrc").append("swxlutsuusmoelntcfqhwwflvpytabejumq").toString();
                break;
            case 1:
                new StringBuilder("vykbwfunvpkqtluksyavubpcudejoywwnomlnwjacnaucsyekmgtdcoqhnfcrc").append("oohiakxrxbeetpjmttuwn").toString();
                break;
            case 2:
                new StringBuilder("vykbwfunvpkqtluksyavubpcudejoywwnomlnwjacnaucsyekmgtdcoqhnfcrc").append("nxruoxpthjppsevosudjejojljjsdbir").toString();
                break;
        }
        // Selector 0 runs case 0 and breaks, so one builder is made from this switch's prefix and
        // first suffix.
        switch (0) {
            case 0:
                new StringBuilder("oftiboiqdiysjjjrtvyunvaqftowtibkflqdumcwkebhsxlohrevipclimdx").append("wpgaolukagprfpysivduwvjahcqwepdjbcbntykqmxfrpcq").toString();
                break;
            case 1:
                new StringBuilder("oftiboiqdiysjjjrtvyunvaqftowtibkflqdumcwkebhsxlohrevipclimdx").append("qcprbpmiqpjdclancdqcb").toString();
                break;
            case 2:
                new StringBuilder("oftiboiqdiysjjjrtvyunvaqftowtibkflqdumcwkebhsxlohrevipclimdx").append("bmruplhtlqwbdelpicpidjvqrituv").toString();
                break;
        }
        int firstCountdown = 99;
        int firstSum = 1654;
        int firstCursor = 0;
        // Countdown series: firstSum 1654 + 999 + 99 = 2752.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstCountdown;
            firstCursor++;
            firstCountdown--;
        }
        // One pass.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Plain increment: carry counts 0 to 7 over 7 passes.
        for (; carry < 7; carry++) {
        }
    }

    /**
     * Three plain loops, a countdown series, a jump loop, one step series and a carry series.
     */
    void sumBlockTotals() {
        int carry = 0;
        // Six, seven and nine plain passes across these three loops.
        for (int j = 0; j < 6; j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        int firstCountdown = 99;
        int firstSum = 2772;
        int firstCursor = 0;
        // Countdown series: firstSum 2772 + 999 + 99 = 3870.
        while (firstCursor < 7) {
            firstCursor += 999;
            firstSum += firstCursor + firstCountdown;
            firstCursor++;
            firstCountdown--;
        }
        int secondStep = 0;
        int secondSum = 2202;
        int secondJump;
        // One outer pass with bound 6: secondSum 2202 + 999 = 3201, inner loop 9 times.
        for (int secondCursor = 0; secondCursor < 6; secondCursor = secondJump + 1) {
            secondJump = secondCursor + 999;
            secondSum += secondJump + secondStep;
            for (int j = 0; j < 9; j++) {
            }
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 6837;
        int thirdStep = 0;
        // Single pass: thirdSum 6837 + 999 = 7836.
        while (thirdCursor < 8) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        // One pass, then a plain five-pass loop.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        int lastSum = 9927;
        int lastCursor = 0;
        // lastSum 9927 + 999 + 0 = 10926, carry ends at 1.
        while (lastCursor < 9) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * A countdown series, a switch that matches no case, and a short carry count.
     */
    void appendCountdownStrings() {
        int carry = 0;
        int firstCountdown = 99;
        int firstSum = 8353;
        int firstCursor = 0;
        // Countdown series: firstSum 8353 + 999 + 99 = 9451.
        while (firstCursor < 8) {
            firstCursor += 999;
            firstSum += firstCursor + firstCountdown;
            firstCursor++;
            firstCountdown--;
        }
        // Selector 5 matches nothing.
        switch (5) {
            case 0:
                new StringBuilder("cmqlujchqnvkdcokxswhgujnqnbhigbvlvcdfm").append("idpdrolouqbouckragjtuafgboahwfsjijqbjnfygcaojbcmefwopcjduualvfb").toString();
                break;
            case 1:
                new StringBuilder("cmqlujchqnvkdcokxswhgujnqnbhigbvlvcdfm").append("ypdkuufruminadnwsffltqtdqqbnwwevvysrtdjpcpbh").toString();
                break;
            case 2:
                new StringBuilder("cmqlujchqnvkdcokxswhgujnqnbhigbvlvcdfm").append("ghmxqujqttfbcsbwgjcfgxgttryttwlwbttuhjlerchosptvbplmel").toString();
                break;
        }
        // Plain increment: 4 passes, carry ends at 4.
        for (; carry < 4; carry++) {
        }
    }

    /**
     * Two step series and a carry series surrounded by empty loops, three of which are cut to one
     * pass by the 999 jump.
     */
    void sumFoldedTotals() {
        int carry = 0;
        // Eight plain passes.
        for (int j = 0; j < 8; j++) {
        }
        int firstCursor = 0;
        int firstSum = 6933;
        int firstStep = 0;
        // Single pass: firstSum 6933 + 999 = 7932.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Five plain passes; the next loop runs once, the one after five times again.
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        // One pass despite bound 9.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int secondCursor = 0;
        int secondSum = 3536;
        int secondStep = 0;
        // Single pass: secondSum 3536 + 999 = 4535.
        while (secondCursor < 9) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // One pass.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int lastSum = 4501;
        int lastCursor = 0;
        // lastSum 4501 + 999 + 0 = 5500, carry ends at 1.
        while (lastCursor < 4) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Two single-pass accumulators between two one-pass empty loops.
     */
    void sumShortTotals() {
        int carry = 0;
        // One pass; the bound of 8 is overshot on the first update.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 2206;
        int firstStep = 0;
        // Single pass: firstSum 2206 + 999 = 3205.
        while (firstCursor < 5) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondCursor = 0;
        int secondSum = 4497;
        int secondStep = 0;
        // Single pass: secondSum 4497 + 999 = 5496.
        while (secondCursor < 7) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // carry goes from 0 to 1000 in one pass.
        for (; carry < 8; carry += 999, carry++) {
        }
    }

    /**
     * Five series (one countdown, one jump form), a switch that matches no case and several empty
     * loops, ending with a four-pass carry count.
     */
    void appendPaddedStrings() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 6378;
        int firstStep = 0;
        // Single pass: firstSum 6378 + 999 = 7377.
        while (firstCursor < 5) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondCountdown = 99;
        int secondSum = 9954;
        int secondCursor = 0;
        // Countdown series: secondSum 9954 + 999 + 99 = 11052.
        while (secondCursor < 4) {
            secondCursor += 999;
            secondSum += secondCursor + secondCountdown;
            secondCursor++;
            secondCountdown--;
        }
        // Seven plain passes.
        for (int j = 0; j < 7; j++) {
        }
        int thirdCursor = 0;
        int thirdSum = 1094;
        int thirdStep = 0;
        // Single pass: thirdSum 1094 + 999 = 2093.
        while (thirdCursor < 5) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int fourthCursor = 0;
        int fourthSum = 2356;
        int fourthStep = 0;
        // Single pass: fourthSum 2356 + 999 = 3355.
        while (fourthCursor < 5) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        int fifthStep = 0;
        int fifthSum = 6341;
        int fifthJump;
        // One outer pass with bound 5: fifthSum 6341 + 999 = 7340, inner loop 6 times.
        for (int fifthCursor = 0; fifthCursor < 5; fifthCursor = fifthJump + 1) {
            fifthJump = fifthCursor + 999;
            fifthSum += fifthJump + fifthStep;
            for (int j = 0; j < 6; j++) {
            }
            fifthStep++;
        }
        // Selector 4 matches nothing.
        switch (4) {
            case 0:
                new StringBuilder("fmimlhemqabndwbaoyresooiqsomhcpqkwnnhspxesvghrrqrmowkxysajkul").append("qkkukoyhqmlnvoiaccardnedrxqymbxgwmkwn").toString();
                break;
            case 1:
                new StringBuilder("fmimlhemqabndwbaoyresooiqsomhcpqkwnnhspxesvghrrqrmowkxysajkul").append("bslbbhhnylgvybvdojgduhhnmft").toString();
                break;
            case 2:
                new StringBuilder("fmimlhemqabndwbaoyresooiqsomhcpqkwnnhspxesvghrrqrmowkxysajkul").append("agpfjlvjkwqbyfrfkgy").toString();
                break;
        }
        // One pass, then eight and seven plain passes in the next two loops.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 8; j++) {
        }
        for (int j = 0; j < 7; j++) {
        }
        // Plain increment: 4 passes, carry ends at 4.
        for (; carry < 4; carry++) {
        }
    }

    /**
     * Two single-pass accumulators around a seven-pass empty loop, then a one-pass carry loop.
     */
    void sumPlainTotals() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 5347;
        int firstStep = 0;
        // Single pass: firstSum 5347 + 999 = 6346.
        while (firstCursor < 5) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        for (int j = 0; j < 7; j++) {
        }
        int secondCursor = 0;
        int secondSum = 6667;
        int secondStep = 0;
        // Single pass: secondSum 6667 + 999 = 7666.
        while (secondCursor < 6) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // One pass; carry ends at 1000.
        for (; carry < 6; carry += 999, carry++) {
        }
    }

    /**
     * Two switches that match no case and a final series that uses carry as its cursor alongside a
     * countdown.
     */
    void appendFinalStrings() {
        int carry = 0;
        // One pass, followed by a plain four-pass loop and another one-pass loop.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        // Selector 9 matches nothing.
        switch (9) {
            case 0:
                new StringBuilder("ddibrhmmfluwqgodrfuv").append("ygljpavsonbiqiuqts").toString();
                break;
            case 1:
                new StringBuilder("ddibrhmmfluwqgodrfuv").append("ytplohdhsleyknfgmmkhfyti").toString();
                break;
            case 2:
                new StringBuilder("ddibrhmmfluwqgodrfuv").append("stlnpvxstlejhpwsesomqrxevxhctuf").toString();
                break;
        }
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        // Selector 5 matches nothing.
        switch (5) {
            case 0:
                new StringBuilder("guiuortpqdtwkjejtkaepslsohvtlpaxurdeunxrvfotdf").append("dwsxwxmpelkmrnvxrsplqvqnpnmteabubmfnc").toString();
                break;
            case 1:
                new StringBuilder("guiuortpqdtwkjejtkaepslsohvtlpaxurdeunxrvfotdf").append("svdxdtjahohogbkwklliypjarphlq").toString();
                break;
            case 2:
                new StringBuilder("guiuortpqdtwkjejtkaepslsohvtlpaxurdeunxrvfotdf").append("xxehwompltfcwqfjkmijqbpats").toString();
                break;
        }
        int lastSum = 7577;
        int lastCountdown = 99;
        // carry becomes 999, lastSum 7577 + 999 + 99 = 8675, then carry 1000 ends the loop after
        // one pass.
        while (carry < 6) {
            carry += 999;
            lastSum += carry + lastCountdown;
            carry++;
            lastCountdown--;
        }
    }

    /**
     * Has no carry; its last series uses two locals declared at the top, so those two must stay at
     * 99 and 0 until that loop runs.
     */
    void sumCrossTotals() {
        // Neither of these is read until the final while loop; moving code that changes them in
        // between would change that loop's sum.
        int tailCountdown = 99;
        int tailCursor = 0;
        // One pass.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        // Selector 3 matches nothing.
        switch (3) {
            case 0:
                new StringBuilder("ltbmdmvkjhdiephhqajhqudncdjngxjmdmcsnykwjlhhbaaodybehbahm").append("jhrtjvfpqqdxqrotxfqnjwgrehamumnvofkwgoefncducnydhmfxvfhiq").toString();
                break;
            case 1:
                new StringBuilder("ltbmdmvkjhdiephhqajhqudncdjngxjmdmcsnykwjlhhbaaodybehbahm").append("hgqooekldnftsdeqqekopwbyajwtgctnttdrli").toString();
                break;
            case 2:
                new StringBuilder("ltbmdmvkjhdiephhqajhqudncdjngxjmdmcsnykwjlhhbaaodybehbahm").append("hfxmislymfhjwxmrlwhxkspvcrxtrocriqauavequxb").toString();
                break;
        }
        // Four plain passes, then a one-pass loop.
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 5903;
        int firstStep = 0;
        // Single pass: firstSum 5903 + 999 = 6902.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Four plain passes.
        for (int j = 0; j < 4; j++) {
        }
        int secondCursor = 0;
        int secondSum = 3911;
        int secondCountdown = 99;
        // Countdown series: secondSum 3911 + 999 + 99 = 5009.
        while (secondCursor < 5) {
            secondCursor += 999;
            secondSum += secondCursor + secondCountdown;
            secondCursor++;
            secondCountdown--;
        }
        int lastSum = 9604;
        // tailCursor becomes 999, lastSum 9604 + 999 + 99 = 10702, tailCursor ends at 1000 and
        // tailCountdown at 98.
        while (tailCursor < 6) {
            tailCursor += 999;
            lastSum += tailCursor + tailCountdown;
            tailCursor++;
            tailCountdown--;
        }
    }

    /**
     * Four series, the fourth a countdown, then a carry series, with empty loops in between.
     */
    void sumChainedTotals() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 2046;
        int firstStep = 0;
        // Single pass: firstSum 2046 + 999 = 3045.
        while (firstCursor < 5) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Seven plain passes.
        for (int j = 0; j < 7; j++) {
        }
        int secondCursor = 0;
        int secondSum = 1524;
        int secondStep = 0;
        // Single pass: secondSum 1524 + 999 = 2523.
        while (secondCursor < 5) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // Seven plain passes.
        for (int j = 0; j < 7; j++) {
        }
        int thirdCursor = 0;
        int thirdSum = 4692;
        int thirdStep = 0;
        // Single pass: thirdSum 4692 + 999 = 5691.
        while (thirdCursor < 6) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        // One pass.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        int fourthCountdown = 99;
        int fourthSum = 2082;
        int fourthCursor = 0;
        // Countdown series: fourthSum 2082 + 999 + 99 = 3180.
        while (fourthCursor < 7) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthCountdown;
            fourthCursor++;
            fourthCountdown--;
        }
        int lastSum = 9550;
        int lastCursor = 0;
        // lastSum 9550 + 999 + 0 = 10549, carry ends at 1.
        while (lastCursor < 5) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * A step series, a jump loop, a countdown series and another step series, bracketed by
     * one-pass empty loops.
     */
    void sumStepwiseTotals() {
        int carry = 0;
        // One pass.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 2753;
        int firstStep = 0;
        // Single pass: firstSum 2753 + 999 = 3752.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondStep = 0;
        int secondSum = 5333;
        int secondJump;
        // One outer pass with bound 9: secondSum 5333 + 999 = 6332, inner loop 8 times.
        for (int secondCursor = 0; secondCursor < 9; secondCursor = secondJump + 1) {
            secondJump = secondCursor + 999;
            secondSum += secondJump + secondStep;
            for (int j = 0; j < 8; j++) {
            }
            secondStep++;
        }
        int thirdCountdown = 99;
        int thirdSum = 2799;
        int thirdCursor = 0;
        // Countdown series: thirdSum 2799 + 999 + 99 = 3897.
        while (thirdCursor < 9) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdCountdown;
            thirdCursor++;
            thirdCountdown--;
        }
        // Five plain passes, then a one-pass loop.
        for (int j = 0; j < 5; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        int fourthCursor = 0;
        int fourthSum = 6342;
        int fourthStep = 0;
        // Single pass: fourthSum 6342 + 999 = 7341.
        while (fourthCursor < 5) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        // One pass; carry ends at 1000.
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * The longest series chain: seven accumulators including countdown and jump forms, two
     * switches that match no case, then two loops driven by locals declared on the first lines.
     */
    void sumLateTotals() {
        // tailCountdown feeds the second-to-last loop and tailCursor the last one; both keep their
        // initial values until then.
        int tailCountdown = 99;
        int tailCursor = 0;
        int firstCursor = 0;
        int firstSum = 9806;
        int firstStep = 0;
        // Single pass: firstSum 9806 + 999 = 10805.
        while (firstCursor < 8) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondCursor = 0;
        int secondSum = 2303;
        int secondCountdown = 99;
        // Countdown series: secondSum 2303 + 999 + 99 = 3401.
        while (secondCursor < 6) {
            secondCursor += 999;
            secondSum += secondCursor + secondCountdown;
            secondCursor++;
            secondCountdown--;
        }
        int thirdStep = 0;
        int thirdSum = 9690;
        int thirdJump;
        // One outer pass with bound 4: thirdSum 9690 + 999 = 10689, inner loop 5 times.
        for (int thirdCursor = 0; thirdCursor < 4; thirdCursor = thirdJump + 1) {
            thirdJump = thirdCursor + 999;
            thirdSum += thirdJump + thirdStep;
            for (int j = 0; j < 5; j++) {
            }
            thirdStep++;
        }
        // Eight plain passes.
        for (int j = 0; j < 8; j++) {
        }
        // Selector 8 matches nothing.
        switch (8) {
            case 0:
                new StringBuilder("pfviargqbpiwlwqdlmjeptpoonulqjwkpxmrbtjuduuwu").append("ifoldtpihdbqktkihlwcosbdqmtshqwtxluqercqmstn").toString();
                break;
            case 1:
                new StringBuilder("pfviargqbpiwlwqdlmjeptpoonulqjwkpxmrbtjuduuwu").append("jxwbkwujonkpiwonjsurxotsq").toString();
                break;
            case 2:
                new StringBuilder("pfviargqbpiwlwqdlmjeptpoonulqjwkpxmrbtjuduuwu").append("wonwhbygirhqqjbcggvnjwijrvjnal").toString();
                break;
        }
        // Four plain passes, then a one-pass loop.
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        // Selector 4 matches nothing.
        switch (4) {
            case 0:
                new StringBuilder("vpcumyxnssvrkaiubqaflvshmwspb").append("qocbawpmtukjfqejjpl").toString();
                break;
            case 1:
                new StringBuilder("vpcumyxnssvrkaiubqaflvshmwspb").append("elwsooemiaeteewjbqhpmegmfsbgwplgauqcldksudhksgeexubjlgpubqb").toString();
                break;
            case 2:
                new StringBuilder("vpcumyxnssvrkaiubqaflvshmwspb").append("gsdhrsjuatvxpesoaokijeurowuupthmhnh").toString();
                break;
        }
        // Eight plain passes.
        for (int j = 0; j < 8; j++) {
        }
        int fourthCursor = 0;
        int fourthSum = 3891;
        int fourthStep = 0;
        // Single pass: fourthSum 3891 + 999 = 4890.
        while (fourthCursor < 7) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        int fifthCursor = 0;
        int fifthSum = 9892;
        int fifthStep = 0;
        // Single pass: fifthSum 9892 + 999 = 10891.
        while (fifthCursor < 8) {
            fifthCursor += 999;
            fifthSum += fifthCursor + fifthStep;
            fifthCursor++;
            fifthStep++;
        }
        int sixthCursor = 0;
        int sixthSum = 8943;
        int sixthCountdown = 99;
        // Countdown series: sixthSum 8943 + 999 + 99 = 10041.
        while (sixthCursor < 5) {
            sixthCursor += 999;
            sixthSum += sixthCursor + sixthCountdown;
            sixthCursor++;
            sixthCountdown--;
        }
        int seventhCursor = 0;
        int seventhSum = 7252;
        int seventhStep = 0;
        // Single pass: seventhSum 7252 + 999 = 8251.
        while (seventhCursor < 6) {
            seventhCursor += 999;
            seventhSum += seventhCursor + seventhStep;
            seventhCursor++;
            seventhStep++;
        }
        int lastSum = 3296;
        int lastCursor = 0;
        // Pairs lastCursor with tailCountdown: lastSum 3296 + 999 + 99 = 4394, and tailCountdown
        // drops to 98.
        while (lastCursor < 4) {
            lastCursor += 999;
            lastSum += lastCursor + tailCountdown;
            lastCursor++;
            tailCountdown--;
        }
        // tailCursor is still 0 and steps by one, so this loop runs 6 times.
        for (; tailCursor < 6; tailCursor++) {
        }
    }

    /**
     * Two switches that match no case, a step series, a countdown series and a carry series, with
     * empty loops in between.
     */
    void appendTrailingStrings() {
        int carry = 0;
        // Selector 5 matches nothing, and the next switch's selector 6 matches nothing either.
        switch (5) {
            case 0:
                new StringBuilder("tyghpnyjybhofradlxla").append("pdymcumxvhisqocogptyjxomiehnbyxhvlldgp").toString();
                break;
            case 1:
                new StringBuilder("tyghpnyjybhofradlxla").append("orbadultmhgctlibaqtajowmtgoomhreawdofxnwrfuhpt").toString();
                break;
            case 2:
                new StringBuilder("tyghpnyjybhofradlxla").append("whdherodnxjxfvlmrofxsyrilffpihw").toString();
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder("xxnplbvvmyhdxhnlydboduqiwtfbmjujxkgtagqwgck").append("jjeufncechclcjcrdfguf").toString();
                break;
            case 1:
                new StringBuilder("xxnplbvvmyhdxhnlydboduqiwtfbmjujxkgtagqwgck").append("ufefybmcrxjkexfawrghonvvspfbqucbedcmpwep").toString();
                break;
            case 2:
                new StringBuilder("xxnplbvvmyhdxhnlydboduqiwtfbmjujxkgtagqwgck").append("skgjctopyimtrxxxejnhcvemwwdkpyb").toString();
                break;
        }
        // One pass.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 6569;
        int firstStep = 0;
        // Single pass: firstSum 6569 + 999 = 7568.
        while (firstCursor < 9) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondCountdown = 99;
        int secondSum = 6826;
        int secondCursor = 0;
        // Countdown series: secondSum 6826 + 999 + 99 = 7924.
        while (secondCursor < 8) {
            secondCursor += 999;
            secondSum += secondCursor + secondCountdown;
            secondCursor++;
            secondCountdown--;
        }
        // One pass, then four and five plain passes in the next two loops.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        for (int j = 0; j < 4; j++) {
        }
        for (int j = 0; j < 5; j++) {
        }
        int lastSum = 3577;
        int lastCursor = 0;
        // lastSum 3577 + 999 + 0 = 4576, carry ends at 1.
        while (lastCursor < 4) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * A countdown series and two step series, then two one-pass loops.
     */
    void sumSpacedTotals() {
        int carry = 0;
        int firstCountdown = 99;
        int firstSum = 2894;
        int firstCursor = 0;
        // Countdown series: firstSum 2894 + 999 + 99 = 3992.
        while (firstCursor < 4) {
            firstCursor += 999;
            firstSum += firstCursor + firstCountdown;
            firstCursor++;
            firstCountdown--;
        }
        int secondCursor = 0;
        int secondSum = 2210;
        int secondStep = 0;
        // Single pass: secondSum 2210 + 999 = 3209.
        while (secondCursor < 9) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 2271;
        int thirdStep = 0;
        // Single pass: thirdSum 2271 + 999 = 3270.
        while (thirdCursor < 9) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        for (int j = 0; j < 6; j += 999, j++) {
        }
        // One pass; carry ends at 1000.
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * A switch that matches no case, a one-pass loop and a final series with carry as its cursor.
     */
    void appendHeadStrings() {
        int carry = 0;
        // Selector 3 matches nothing.
        switch (3) {
            case 0:
                new StringBuilder("idwyokkfjjdeprnoobifsvcmxemchmol").append("yquarhferestgvfkhbyltpewbibkqqjwnqgtattixpyqhjpkkmihneynhcoyp").toString();
                break;
            case 1:
                new StringBuilder("idwyokkfjjdeprnoobifsvcmxemchmol").append("dwjakhliykmibwvpslstighkdidbwbibcqsytwp").toString();
                break;
            case 2:
                new StringBuilder("idwyokkfjjdeprnoobifsvcmxemchmol").append("kligvvqevbwwujoyfktp").toString();
                break;
        }
        // One pass.
        for (int j = 0; j < 4; j += 999, j++) {
        }
        int lastSum = 6664;
        int lastCountdown = 99;
        // carry becomes 999, lastSum 6664 + 999 + 99 = 7762, then carry 1000 ends the loop.
        while (carry < 9) {
            carry += 999;
            lastSum += carry + lastCountdown;
            carry++;
            lastCountdown--;
        }
    }

    /**
     * Declares no carry; runs five step series and two switches, only the last of which selects a
     * case.
     */
    void runAllSeries() {
        // One pass.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int firstCursor = 0;
        int firstSum = 3134;
        int firstStep = 0;
        // Single pass: firstSum 3134 + 999 = 4133.
        while (firstCursor < 7) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondCursor = 0;
        int secondSum = 3024;
        int secondStep = 0;
        // Single pass: secondSum 3024 + 999 = 4023.
        while (secondCursor < 7) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 4737;
        int thirdStep = 0;
        // Single pass: thirdSum 4737 + 999 = 5736.
        while (thirdCursor < 8) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int fourthCursor = 0;
        int fourthSum = 5805;
        int fourthStep = 0;
        // Single pass: fourthSum 5805 + 999 = 6804.
        while (fourthCursor < 5) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        // One pass.
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // Selector 8 matches nothing.
        switch (8) {
            case 0:
                new StringBuilder("itnhwdcbqiwxqynhfgcrlxrssokuoppkhadiocpykfalukdooarmxhgjrgtgsq").append("qejiamnyituvvwfmxgyhagsjmwmyvjohvrcarpmtlkgejnjwxpy").toString();
                break;
            case 1:
                new StringBuilder("itnhwdcbqiwxqynhfgcrlxrssokuoppkhadiocpykfalukdooarmxhgjrgtgsq").append("yccjwwyceyihysnhtqjeedtorjqnjuqkwua").toString();
                break;
            case 2:
                new StringBuilder("itnhwdcbqiwxqynhfgcrlxrssokuoppkhadiocpykfalukdooarmxhgjrgtgsq").append("qmvmywenjkdqudldmjlyanil").toString();
                break;
        }
        int fifthCursor = 0;
        int fifthSum = 2122;
        int fifthStep = 0;
        // Single pass: fifthSum 2122 + 999 = 3121.
        while (fifthCursor < 7) {
            fifthCursor += 999;
            fifthSum += fifthCursor + fifthStep;
            fifthCursor++;
            fifthStep++;
        }
        // Selector 0 runs case 0 only, producing one builder with the first suffix.
        switch (0) {
            case 0:
                new StringBuilder("snkvxjareukqcecytdeqrkbsivapjfgtxeghusljnkrmj").append("nabrkujppbbyselwrwkgtvodfreuc").toString();
                break;
            case 1:
                new StringBuilder("snkvxjareukqcecytdeqrkbsivapjfgtxeghusljnkrmj").append("fdbsdbxxhisbavquoae").toString();
                break;
            case 2:
                new StringBuilder("snkvxjareukqcecytdeqrkbsivapjfgtxeghusljnkrmj").append("ieoptbijmrvbpmkawlwn").toString();
                break;
        }
    }

    /**
     * Empty loops, a countdown series, two switches of which only the first selects a case, two
     * step series and a carry series.
     */
    void appendLateStrings() {
        int carry = 0;
        // Both run once; the plain loop after them runs 6 times.
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 7; j += 999, j++) {
        }
        for (int j = 0; j < 6; j++) {
        }
        int firstCountdown = 99;
        int firstSum = 2352;
        int firstCursor = 0;
        // Countdown series: firstSum 2352 + 999 + 99 = 3450.
        while (firstCursor < 9) {
            firstCursor += 999;
            firstSum += firstCursor + firstCountdown;
            firstCursor++;
            firstCountdown--;
        }
        // Selector 0 runs case 0 and breaks, so one builder is made.
        switch (0) {
            case 0:
                new StringBuilder("fdlbyjgywravyhvlxurmsqbhsxolthuungjalxxlbrdkertfxvn").append("qmrurkflhrpoedwhanfjnthugwyprswmjgxcsrp").toString();
                break;
            case 1:
                new StringBuilder("fdlbyjgywravyhvlxurmsqbhsxolthuungjalxxlbrdkertfxvn").append("icakyywmofmkblrghysitgfidfycmvfqxbakhbcparslwkminfdf").toString();
                break;
            case 2:
                new StringBuilder("fdlbyjgywravyhvlxurmsqbhsxolthuungjalxxlbrdkertfxvn").append("uyesfelijlvnyrieefiaygjetfifqc").toString();
                break;
        }
        // One pass.
        for (int j = 0; j < 9; j += 999, j++) {
        }
        int secondCursor = 0;
        int secondSum = 7268;
        int secondStep = 0;
        // Single pass: secondSum 7268 + 999 = 8267.
        while (secondCursor < 5) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        int thirdCursor = 0;
        int thirdSum = 7935;
        int thirdStep = 0;
        // Single pass: thirdSum 7935 + 999 = 8934.
        while (thirdCursor < 7) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int lastSum = 7031;
        int lastCursor = 0;
        // lastSum 7031 + 999 + 0 = 8030, carry ends at 1.
        while (lastCursor < 9) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
        // Selector 8 matches nothing.
        switch (8) {
            case 0:
                new StringBuilder("txahchbjreomfllhttmxtyhcrqfxyxnshkulxibqx").append("utabtiycifbmjigqdyuhlquhmpvirrsfgqafwtgjneytl").toString();
                break;
            case 1:
                new StringBuilder("txahchbjreomfllhttmxtyhcrqfxyxnshkulxibqx").append("avxquswcevxyovdmmpiejvsohcamelc").toString();
                break;
            case 2:
                new StringBuilder("txahchbjreomfllhttmxtyhcrqfxyxnshkulxibqx").append("dvvhvphdvmvavhjavxctgjtpcfxueywcy").toString();
                break;
        }
    }

    /**
     * Its only statement is a switch on 0, so exactly one builder is made from the case-0 prefix
     * and suffix on every call.
     */
    void appendSingleString() {
        switch (0) {
            case 0:
                new StringBuilder("hinkqmwamgscotwpyjl").append("hxrfsrgysxusltvepmgoaialadcbulhjal").toString();
                break;
            case 1:
                new StringBuilder("hinkqmwamgscotwpyjl").append("ewvgwhaxcauylulkvmxmdjybqnrtfgqamihwbyc").toString();
                break;
            case 2:
                new StringBuilder("hinkqmwamgscotwpyjl").append("skcembnwovhfvaswmcxvwtjkxdkaqpsmijtqxhvuba").toString();
                break;
        }
    }

    /**
     * A four-pass loop, one step series and a one-pass carry loop.
     */
    void sumTidyTotals() {
        int carry = 0;
        for (int j = 0; j < 4; j++) {
        }
        int firstCursor = 0;
        int firstSum = 7829;
        int firstStep = 0;
        // Single pass: firstSum 7829 + 999 = 8828.
        while (firstCursor < 8) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // carry goes from 0 to 1000 in one pass.
        for (; carry < 9; carry += 999, carry++) {
        }
    }

    /**
     * Five series, the last advancing carry, with a switch that matches no case and a few empty
     * loops in the middle.
     */
    void appendFinalSums() {
        int carry = 0;
        int firstCursor = 0;
        int firstSum = 9864;
        int firstStep = 0;
        // Single pass: firstSum 9864 + 999 = 10863.
        while (firstCursor < 5) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        // Four plain passes.
        for (int j = 0; j < 4; j++) {
        }
        int secondCursor = 0;
        int secondSum = 8078;
        int secondStep = 0;
        // Single pass: secondSum 8078 + 999 = 9077.
        while (secondCursor < 4) {
            secondCursor += 999;
            secondSum += secondCursor + secondStep;
            secondCursor++;
            secondStep++;
        }
        // Selector 5 matches nothing.
        switch (5) {
            case 0:
                new StringBuilder("uglpefngdyelhqrnysgbsioxsosyprjywgusjegj").append("iouhfsgmnhkxbfcnjaiwiykvbdutykfgfryegwk").toString();
                break;
            case 1:
                new StringBuilder("uglpefngdyelhqrnysgbsioxsosyprjywgusjegj").append("lyvpbssvnenaxnanq").toString();
                break;
            case 2:
                new StringBuilder("uglpefngdyelhqrnysgbsioxsosyprjywgusjegj").append("fifgiojeyixefavhpsxblkihriekkrn").toString();
                break;
        }
        // Both loops run once each.
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (int j = 0; j < 5; j += 999, j++) {
        }
        int thirdCursor = 0;
        int thirdSum = 6179;
        int thirdStep = 0;
        // Single pass: thirdSum 6179 + 999 = 7178.
        while (thirdCursor < 9) {
            thirdCursor += 999;
            thirdSum += thirdCursor + thirdStep;
            thirdCursor++;
            thirdStep++;
        }
        int fourthCursor = 0;
        int fourthSum = 5290;
        int fourthStep = 0;
        // Single pass: fourthSum 5290 + 999 = 6289.
        while (fourthCursor < 5) {
            fourthCursor += 999;
            fourthSum += fourthCursor + fourthStep;
            fourthCursor++;
            fourthStep++;
        }
        int lastSum = 8729;
        int lastCursor = 0;
        // lastSum 8729 + 999 + 0 = 9728, carry ends at 1.
        while (lastCursor < 5) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * A jump loop with an inner loop and a carry series, with plain five-pass loops around the
     * jump loop.
     */
    void sumNestedRuns() {
        int carry = 0;
        // Five plain passes.
        for (int j = 0; j < 5; j++) {
        }
        int firstStep = 0;
        int firstSum = 3641;
        int firstJump;
        // One outer pass with bound 9: firstSum 3641 + 999 = 4640, inner loop 5 times.
        for (int firstCursor = 0; firstCursor < 9; firstCursor = firstJump + 1) {
            firstJump = firstCursor + 999;
            firstSum += firstJump + firstStep;
            for (int j = 0; j < 5; j++) {
            }
            firstStep++;
        }
        for (int j = 0; j < 5; j++) {
        }
        int lastSum = 9828;
        int lastCursor = 0;
        // lastSum 9828 + 999 + 0 = 10827, carry ends at 1.
        while (lastCursor < 9) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Both of its loops run exactly once: j and carry each jump from 0 to 1000 on the first
     * update.
     */
    void emptyStepRun() {
        int carry = 0;
        for (int j = 0; j < 6; j += 999, j++) {
        }
        for (; carry < 4; carry += 999, carry++) {
        }
    }

    /**
     * Two switches that match no case, a step series, a jump loop and an eight-pass carry count.
     */
    void appendShortStrings() {
        int carry = 0;
        // Selector 3 matches nothing.
        switch (3) {
            case 0:
                new StringBuilder("vfjuskwcpbqiufpaymxmthwrnyhrmgkdwyhykhuatvml").append("xivkwavntinponyrgjrfbrntxvybwqsihctqpohgbrlhafbbidgpfo").toString();
                break;
            case 1:
                new StringBuilder("vfjuskwcpbqiufpaymxmthwrnyhrmgkdwyhykhuatvml").append("ucxsprwayngxqbjqyxbsjjsmrchplgxpgsbtvhncxqxfcymfxbo").toString();
                break;
            case 2:
                new StringBuilder("vfjuskwcpbqiufpaymxmthwrnyhrmgkdwyhykhuatvml").append("tsdoujnfxmbuakqeynmrvwjwhtcobvwjknrluibtaivjkqpxkhqoogvcou").toString();
                break;
        }
        // Five plain passes.
        for (int j = 0; j < 5; j++) {
        }
        int firstCursor = 0;
        int firstSum = 3428;
        int firstStep = 0;
        // Single pass: firstSum 3428 + 999 = 4427.
        while (firstCursor < 9) {
            firstCursor += 999;
            firstSum += firstCursor + firstStep;
            firstCursor++;
            firstStep++;
        }
        int secondStep = 0;
        int secondSum = 7626;
        int secondJump;
        // One outer pass with bound 8: secondSum 7626 + 999 = 8625, inner loop 4 times.
        for (int secondCursor = 0; secondCursor < 8; secondCursor = secondJump + 1) {
            secondJump = secondCursor + 999;
            secondSum += secondJump + secondStep;
            for (int j = 0; j < 4; j++) {
            }
            secondStep++;
        }
        // Selector 4 matches nothing.
        switch (4) {
            case 0:
                new StringBuilder("fbrifntdqqtheuwfybpd").append("hkxqxplibcxkjirsoxymgemqubxiimcgyxluvotjnnjburebey").toString();
                break;
            case 1:
                new StringBuilder("fbrifntdqqtheuwfybpd").append("mtksukfsgffobrfplqgpkoiqnvkvwatikxjthoomqhshssyeakrvbpqofljec").toString();
                break;
            case 2:
                new StringBuilder("fbrifntdqqtheuwfybpd").append("havurouqnykvddtbtfdgmbakjnrtaskfjdb").toString();
                break;
        }
        // Plain increment: carry counts 0 to 8 over 8 passes.
        for (; carry < 8; carry++) {
        }
    }

    /**
     * Its one series pairs cursor with carry: lastSum 4404 + 999 + 0 = 5403 on the only pass,
     * leaving carry at 1.
     */
    void sumSmallTotal() {
        int carry = 0;
        int lastSum = 4404;
        int lastCursor = 0;
        while (lastCursor < 8) {
            lastCursor += 999;
            lastSum += lastCursor + carry;
            lastCursor++;
            carry++;
        }
    }

    /**
     * Builds one string through a switch that selects a case, then runs four empty loops and a
     * one-pass carry loop.
     */
    void appendOpeningStrings() {
        int carry = 0;
        // Selector 2 runs case 2, the last label, so its break simply ends the switch; one builder
        // is made with the third suffix.
        switch (2) {
            case 0:
                new StringBuilder("awcnptewirejtckvrylcrbarlalsyi").append("rufnogibjpiosgglbkhycqaovxekiefhlawhiojldksxsgrbxoseeoxdhd").toString();
                break;
            case 1:
                new StringBuilder("awcnptewirejtckvrylcrbarlalsyi").append("iyblojvhiqslqoshudnufsldfmnnljergsfiynkbtlffxcyljbrwvbhpvhumgd").toString();
                break;
            case 2:
                new StringBuilder("awcnptewirejtckvrylcrbarlalsyi").append("yhufuqpcgmpfovrebpprneaoqulvs").toString();
                break;
        }
        // Seven plain passes, then nine in the following loop.
        for (int j = 0; j < 7; j++) {
        }
        for (int j = 0; j < 9; j++) {
        }
        // Both loops run once each because of the 999 jump.
        for (int j = 0; j < 5; j += 999, j++) {
        }
        for (int j = 0; j < 8; j += 999, j++) {
        }
        // carry goes from 0 to 1000 in one pass.
        for (; carry < 9; carry += 999, carry++) {
        }
    }

}
