/*
 * Runs a series of void methods, each working through a fixed sequence of counting loops and
 * switch statements on its own local variables. Every loop bound and every switch selector is a
 * literal, so each method follows the same path on every call. A loop that adds to its counter
 * inside the body leaves after its first pass, and the total it updates gains one fixed amount. An
 * empty-bodied for loop runs its full count. A switch either builds one concatenated string or
 * matches no case. No method reads or writes the fields or calls another method, so the methods
 * share no state and need no call order.
 */
package app.scratch;

public class LoopScratch {
    /**
     * Package-private instance text fields, each given a literal value when an instance is
     * constructed. Each instance holds its own references, and code in app.scratch can reassign
     * them because they are not final.
     */
    String primaryLabel = "nuvxneetuyceemphspemcbsfchrjfk", secondaryLabel = "ctyykcoytdxsdgyvgyqkarolvoqwuxtmjcjtuocwc", tertiaryLabel = "kknxnbcpskenwfifetmuwkxgckvslntbkcicwuft", quaternaryLabel = "qgeelcucgarytpacccikenuwglqrxjbawpuxgprpqagcqsi", fallbackLabel = "ocwqsooxrdeyunhmqqioknnefwtbxnadrkdtykoggujgpurulvqqxut", headerText = "ngqyvdycqapyhiqmimonm", footerText = "suqqbtecoykqljrfvftcshjqdhdqvqmolouovsxjgklnsteqltvna", emptyText = "", scratchText = "";
    /**
     * Both float literals are whole numbers below 2^24, so the F-suffixed values are stored
     * exactly in float with no rounding.
     */
    float scaleFactor = 4499.0F, weight = 3767.0F;
    /**
     * pendingCount and cursor start at zero and the other ints start at fixed literals; none of
     * the methods below assigns to them after construction.
     */
    int pendingCount = 0, batchLimit = 5412, retryLimit = 1162, threshold = 4188, spareLimit = 5192, cursor = 0;

    /**
     * Runs seven independent accumulating loops and several index-only loops, then a switch on a
     * constant. Each accumulating loop finishes with its total equal to the starting value plus
     * one fixed increment, traced at each loop below.
     */
    void accumulateLoopTotals() {
        // base starts at 99 here rather than 0, and only the counter6 loop reads it: that loop
        // adds base to its total and then counts base down.
        int base = 99;
        int counter1 = 0;
        int total1 = 7719;
        int step1 = 0;
        // Trace: counter1 goes from 0 to 999 and total1 becomes 7719 + 999 + 0 = 8718; then
        // counter1 becomes 1000 and step1 becomes 1. Since 1000 is not below 7, the loop ends
        // after one pass.
        while (counter1 < 7) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int counter2 = 0;
        int total2 = 2859;
        int step2 = 0;
        // The same one-pass shape as the first loop: total2 goes from 2859 to 2859 + 999 + 0 =
        // 3858, and counter2 leaves at 1000.
        while (counter2 < 6) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        // Adding to pass inside the body makes it 999, and the update then makes it 1000, so the
        // body runs once even though the bound reads 7.
        for (int pass = 0; pass < 7; ++pass) {
            pass += 999;
        }

        int counter3 = 0;
        int total3 = 7111;
        // step3 starts at 99 and is decremented rather than incremented. The single pass adds 999
        // + 99 = 1098, so total3 ends at 7111 + 1098 = 8209 and step3 ends at 98.
        int step3 = 99;
        while (counter3 < 5) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            --step3;
        }

        // Runs its body once: pass reaches 999 in the body and 1000 after the update, past the
        // bound of 5.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        // Same single pass as the loop above; the bound of 8 is never reached by counting.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }

        int step4 = 0;
        int total4 = 1921;
        int offset4;
        // The update sets position to offset4 + 1, which is 1000 after the first pass, so the
        // outer body runs once. total4 gets 999 + 0 and ends at 2920. The empty inner loop still
        // runs its full six iterations during that one pass.
        for (int position = 0; position < 5; position = offset4 + 1) {
            offset4 = position + 999;
            total4 += offset4 + step4;
            for (int inner = 0; inner < 6; inner++) {}
            ++step4;
        }

        int counter5 = 0;
        int total5 = 6367;
        int step5 = 0;
        // One pass: total5 becomes 6367 + 999 = 7366 and step5 becomes 1.
        while (counter5 < 7) {
            counter5 += 999;
            total5 += counter5 + step5;
            ++counter5;
            ++step5;
        }

        int total6 = 2136;
        int counter6 = 0;
        // Adds base instead of a step variable. With base at 99, total6 becomes 2136 + 999 + 99 =
        // 3234, then base drops to 98 and the loop ends because counter6 is 1000.
        while (counter6 < 6) {
            counter6 += 999;
            total6 += counter6 + base;
            ++counter6;
            --base;
        }

        int step7 = 0;
        int total7 = 2429;
        int offset7;
        // One outer pass, as in the total4 loop: total7 becomes 2429 + 999 + 0 = 3428, and the
        // inner empty loop runs five times.
        for (int position = 0; position < 6; position = offset7 + 1) {
            offset7 = position + 999;
            total7 += offset7 + step7;
            for (int inner = 0; inner < 5; inner++) {}
            ++step7;
        }

        // The selector is the literal 4 and the labels are 0, 1 and 2, so no case matches and none
        // of the StringBuilder expressions is evaluated.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ddbjylahwydjpxcknrjbrhpeckqbfnsubsgtsvpriexpcxssypyrllvdrdghosk")).append("cxvyujpnlxffwicbbqctbyabywryeeggkmhvqbpwwtmxdsbmgvo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ddbjylahwydjpxcknrjbrhpeckqbfnsubsgtsvpriexpcxssypyrllvdrdghosk")).append("uirweqfcemiefxpqppjfttotahsitiaslcbkbbmonmcwp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ddbjylahwydjpxcknrjbrhpeckqbfnsubsgtsvpriexpcxssypyrllvdrdghosk")).append("picwvjrilndahcesvtvimfvlpv").toString();
                break;
        }
    }

    /**
     * Opens with two constant switches and a one-pass index loop, then runs eight accumulating
     * loops. It finishes with a plain increment loop that raises base from 0 to 8.
     */
    void mixSwitchAndCounters() {
        int base = 0;
        // Selector 3 matches none of the labels 0 to 2, so no string is built.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("mkdujnnkajxlqucknbrdcbaechrdxwdnvuyhokwwlvlhcgahifpvckgfp")).append("ykxvvmghwcwsqvwrmdpsyhfshqxntymotruqagbfxalrrvkpfogtgt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mkdujnnkajxlqucknbrdcbaechrdxwdnvuyhokwwlvlhcgahifpvckgfp")).append("sputuajmhxkmxjsnikimmsguhsdeewfrwvljcol").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mkdujnnkajxlqucknbrdcbaechrdxwdnvuyhokwwlvlhcgahifpvckgfp")).append("htadvbjfkimrksrjqbjkxfijndyboudlwowfmjyxyumishssasne").toString();
                break;
        }

        // pass reaches 999 in the body and 1000 after the update, so this loop with bound 9 runs
        // its body once.
        for (int pass = 0; pass < 9; ++pass) {
            pass += 999;
        }

        // Selector 4 falls outside the labels 0 to 2; control passes straight to the next
        // statement.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("cseefxkuwdnntnlpmwcrgqdabujeonwssgnpalrxpkrfvvcnqbqmtkiwcwnad")).append("ovprbstcushvvffhukoibeofcmejswjrdqftjgkrluqcbyfmhowbgseqeaqc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cseefxkuwdnntnlpmwcrgqdabujeonwssgnpalrxpkrfvvcnqbqmtkiwcwnad")).append("lltwaquyhevcqcjlnrypaggsrusxrbwakscvqbmofjjeqcmioykkvwlajnysslr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cseefxkuwdnntnlpmwcrgqdabujeonwssgnpalrxpkrfvvcnqbqmtkiwcwnad")).append("xksrijcmacdjruestdqbposxchqwgtwjljcleakuwhmqflkjwskckyg").toString();
                break;
        }

        int counter1 = 0;
        int total1 = 3967;
        int step1 = 0;
        // Single pass: total1 goes from 3967 to 4966, because counter1 is 1000 when the condition
        // is next checked against 6.
        while (counter1 < 6) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int step2 = 0;
        int total2 = 8389;
        int offset2;
        // One outer pass, because position becomes offset2 + 1 = 1000. total2 becomes 8389 + 999 =
        // 9388, and the inner loop runs all nine of its iterations inside that pass.
        for (int position = 0; position < 5; position = offset2 + 1) {
            offset2 = position + 999;
            total2 += offset2 + step2;
            for (int inner = 0; inner < 9; inner++) {}
            ++step2;
        }

        int counter3 = 0;
        int total3 = 6134;
        int step3 = 0;
        // One pass adds 999 + 0: total3 ends at 7133.
        while (counter3 < 5) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        // step4 starts at 99 and counts down in the loop below, so its one pass adds 999 + 99.
        int step4 = 99;
        int total4 = 2510;
        int counter4 = 0;
        // Trace: counter4 becomes 999, total4 becomes 2510 + 1098 = 3608, counter4 becomes 1000
        // and step4 becomes 98, ending the loop despite the bound of 9.
        while (counter4 < 9) {
            counter4 += 999;
            total4 += counter4 + step4;
            ++counter4;
            --step4;
        }

        int counter5 = 0;
        int total5 = 7513;
        int step5 = 0;
        // total5 gets one increment of 999 and ends at 8512.
        while (counter5 < 4) {
            counter5 += 999;
            total5 += counter5 + step5;
            ++counter5;
            ++step5;
        }

        // No statement in the body changes pass, so this loop runs its full six iterations and
        // touches nothing else.
        for (int pass = 0; pass < 6; ++pass) {}

        int counter6 = 0;
        int total6 = 3600;
        int step6 = 0;
        // One pass: total6 goes from 3600 to 4599.
        while (counter6 < 9) {
            counter6 += 999;
            total6 += counter6 + step6;
            ++counter6;
            ++step6;
        }

        int counter7 = 0;
        int total7 = 4753;
        int step7 = 0;
        // One pass: total7 goes from 4753 to 5752.
        while (counter7 < 7) {
            counter7 += 999;
            total7 += counter7 + step7;
            ++counter7;
            ++step7;
        }

        int counter8 = 0;
        int total8 = 2385;
        int step8 = 0;
        // One pass: total8 goes from 2385 to 3384.
        while (counter8 < 7) {
            counter8 += 999;
            total8 += counter8 + step8;
            ++counter8;
            ++step8;
        }

        while (base < 8) base++;
    }

    /**
     * Runs three accumulating loops, a constant switch, two index loops and a final increment loop
     * that brings base from 0 to 5.
     */
    void buildSwitchStrings() {
        int base = 0;
        int counter1 = 0;
        int total1 = 1766;
        int step1 = 0;
        // counter1 jumps to 999 in the first pass, so total1 gets 999 + 0 once and ends at 2765.
        while (counter1 < 7) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int counter2 = 0;
        int total2 = 1019;
        int step2 = 0;
        // Ends after one pass with total2 = 1019 + 999 = 2018 and counter2 = 1000.
        while (counter2 < 8) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        int counter3 = 0;
        int total3 = 8286;
        int step3 = 0;
        // One pass takes total3 from 8286 to 9285.
        while (counter3 < 5) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        // Selector 5 matches no label, so none of the three concatenations is evaluated.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("bsnbtatjxufyeievuqmfqpjcaxlwufcfnsjlkmqlqmqrnsrv")).append("nwnmqfguusejhuraaeavfljuarlsdqjeweo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bsnbtatjxufyeievuqmfqpjcaxlwufcfnsjlkmqlqmqrnsrv")).append("fqlpipwtoxyrdixmgfyufdmphukmatahunnntuboejsrdkqkmrelqyrv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bsnbtatjxufyeievuqmfqpjcaxlwufcfnsjlkmqlqmqrnsrv")).append("ibggsydycywbyqfqordjfrcqfkhoyhobnbbephbbkhahyww").toString();
                break;
        }

        // Empty body, so pass counts from 0 to 5 and the loop runs five times.
        for (int pass = 0; pass < 5; ++pass) {}

        // The body pushes pass to 999, and the update then makes it 1000, so there is one pass.
        for (int pass = 0; pass < 6; ++pass) {
            pass += 999;
        }

        while (base < 5) base++;
    }

    /**
     * Interleaves index-only loops with accumulating ones. The last loop adds base into total6 and
     * increments it, so base ends at 1.
     */
    void sumNestedCounters() {
        int base = 0;
        // Runs once: pass is 999 after the body and 1000 after the update.
        for (int pass = 0; pass < 6; ++pass) {
            pass += 999;
        }

        int counter1 = 0;
        int total1 = 9673;
        int step1 = 0;
        // One pass: total1 becomes 9673 + 999 = 10672, still far inside int range.
        while (counter1 < 4) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int counter2 = 0;
        int total2 = 5493;
        int step2 = 0;
        // One pass: total2 becomes 5493 + 999 = 6492.
        while (counter2 < 5) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        // Runs its full seven iterations with an empty body.
        for (int pass = 0; pass < 7; ++pass) {}

        // One pass, because the body lifts pass above the bound of 8.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }

        // Six empty iterations.
        for (int pass = 0; pass < 6; ++pass) {}

        // Nine empty iterations.
        for (int pass = 0; pass < 9; ++pass) {}

        int step3 = 0;
        int total3 = 7843;
        int offset3;
        // position becomes offset3 + 1 = 1000 after the first pass, so total3 gains 999 once and
        // ends at 8842. The inner loop runs its six iterations within that pass.
        for (int position = 0; position < 6; position = offset3 + 1) {
            offset3 = position + 999;
            total3 += offset3 + step3;
            for (int inner = 0; inner < 6; inner++) {}
            ++step3;
        }

        int counter4 = 0;
        int total4 = 3299;
        int step4 = 0;
        // One pass: total4 goes from 3299 to 4298.
        while (counter4 < 6) {
            counter4 += 999;
            total4 += counter4 + step4;
            ++counter4;
            ++step4;
        }

        // step5 starts at 99 and is decremented, so the loop below adds 999 + 99 = 1098.
        int step5 = 99;
        int total5 = 2527;
        int counter5 = 0;
        // total5 ends at 2527 + 1098 = 3625 and step5 at 98, after one pass.
        while (counter5 < 5) {
            counter5 += 999;
            total5 += counter5 + step5;
            ++counter5;
            --step5;
        }

        // Eight empty iterations.
        for (int pass = 0; pass < 8; ++pass) {}

        int total6 = 8557;
        int counter6 = 0;
        // base is 0 here, so one pass adds 999 + 0: total6 ends at 9556 and base at 1.
        while (counter6 < 6) {
            counter6 += 999;
            total6 += counter6 + base;
            ++counter6;
            ++base;
        }
    }

    /**
     * Runs an empty loop, then one accumulating loop that uses base as its step.
     */
    void countSmallLoop() {
        int base = 0;
        // Eight empty iterations, leaving base untouched.
        for (int pass = 0; pass < 8; ++pass) {}

        int total1 = 1574;
        int counter1 = 0;
        // Trace: counter1 becomes 999, total1 becomes 1574 + 999 + 0 = 2573, counter1 becomes 1000
        // and base becomes 1, so the loop ends against its bound of 4.
        while (counter1 < 4) {
            counter1 += 999;
            total1 += counter1 + base;
            ++counter1;
            ++base;
        }
    }

    /**
     * Starts with a constant switch, then alternates six accumulating loops with index-only loops;
     * only the final loop reads and increments base.
     */
    void tallyRunningSums() {
        int base = 0;
        // Selector 9 matches none of the labels 0 to 2.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("hijtarrqwaauwrpekopkgnpfveirexpuaicofbcnhra")).append("wniryntvskqbcopbcmnaffutbrbllyqecwtnxpuuvgtbabycrcvyjweeel").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hijtarrqwaauwrpekopkgnpfveirexpuaicofbcnhra")).append("qlkohfrswuovxtlgqh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hijtarrqwaauwrpekopkgnpfveirexpuaicofbcnhra")).append("gekxvydeqrdxecxvnammmfxhrfxwcguuhximsudclqfcsmgdsgwyut").toString();
                break;
        }

        int counter1 = 0;
        int total1 = 9576;
        int step1 = 0;
        // One pass: total1 goes from 9576 to 10575.
        while (counter1 < 9) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int counter2 = 0;
        int total2 = 3708;
        int step2 = 0;
        // One pass: total2 goes from 3708 to 4707.
        while (counter2 < 4) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        // The body lifts pass to 999, so the loop with bound 4 runs once.
        for (int pass = 0; pass < 4; ++pass) {
            pass += 999;
        }

        // Eight empty iterations.
        for (int pass = 0; pass < 8; ++pass) {}

        // One pass: pass goes 0, then 999, then 1000.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        int counter3 = 0;
        int total3 = 6700;
        int step3 = 0;
        // One pass: total3 goes from 6700 to 7699.
        while (counter3 < 5) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        // One pass, as in the other loops that add inside the body.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        int counter4 = 0;
        int total4 = 7618;
        int step4 = 0;
        // One pass: total4 goes from 7618 to 8617.
        while (counter4 < 6) {
            counter4 += 999;
            total4 += counter4 + step4;
            ++counter4;
            ++step4;
        }

        // Seven empty iterations.
        for (int pass = 0; pass < 7; ++pass) {}

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        int counter5 = 0;
        int total5 = 3169;
        int step5 = 0;
        // One pass: total5 goes from 3169 to 4168.
        while (counter5 < 5) {
            counter5 += 999;
            total5 += counter5 + step5;
            ++counter5;
            ++step5;
        }

        int total6 = 7442;
        int counter6 = 0;
        // base is still 0 at this point, so total6 gains 999 and ends at 8441, and base ends at 1.
        while (counter6 < 5) {
            counter6 += 999;
            total6 += counter6 + base;
            ++counter6;
            ++base;
        }
    }

    /**
     * Mixes two accumulating loops and a nested index loop with five constant switches, none of
     * which matches a case, then adds base into a final total.
     */
    void buildChainedStrings() {
        int base = 0;
        int counter1 = 0;
        int total1 = 3548;
        int step1 = 0;
        // One pass: total1 goes from 3548 to 4547.
        while (counter1 < 8) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        // The body pushes pass to 999, so the bound of 8 gives one pass.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }

        // Selector 4 matches none of the labels 0 to 2.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("opywurvvgklgxawfqlwphrvuovnsmax")).append("ugpyldsryrftwbnpljdxxrbcsgdkhylaqv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("opywurvvgklgxawfqlwphrvuovnsmax")).append("vteqiqxvkwamopajhedythopdurxahqxdnbicbunescbkrqgbhasoqwccybitk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("opywurvvgklgxawfqlwphrvuovnsmax")).append("hqffvrnaimmyormhj").toString();
                break;
        }

        // Selector 8 matches no label, so no builder is created.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("gubiyrronbmnexntjtxgpjwhafayqjmnjdnwb")).append("tpeqdogojrqwiemfsguacjlhjqdygoblgsiwhvklftrhboesgwumorv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gubiyrronbmnexntjtxgpjwhafayqjmnjdnwb")).append("fhuvvdacpacsasgtrsklnyqrpsskulqjlmulqqdnxyfl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gubiyrronbmnexntjtxgpjwhafayqjmnjdnwb")).append("yrxynenjwsablohenjigslcgegqgunorpxstupkiwtnyclommd").toString();
                break;
        }

        int step2 = 0;
        int total2 = 4722;
        int offset2;
        // One outer pass: total2 becomes 4722 + 999 = 5721 and position becomes 1000. The inner
        // loop's nine iterations all run during that pass.
        for (int position = 0; position < 4; position = offset2 + 1) {
            offset2 = position + 999;
            total2 += offset2 + step2;
            for (int inner = 0; inner < 9; inner++) {}
            ++step2;
        }

        // One pass, because pass is 1000 after the update.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        // Selector 5 matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("ykunelerrouwbglxmkifiwpnrbafmvxvsjh")).append("nvlifpsnnsqjxvhfsvrvbleddbvhmcwepjmsqmdemuyplfglwhsmqipyvppshnm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ykunelerrouwbglxmkifiwpnrbafmvxvsjh")).append("kdlvqpnihppwxhrkxfjwg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ykunelerrouwbglxmkifiwpnrbafmvxvsjh")).append("inxhojtoddvinghyhkkyriyyhmesasvomvwpqfskeiftesumvxmrth").toString();
                break;
        }

        // Selector 8 matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("dayrsgoiahgognynxibfskhrbqdnsfyquqxpdvmieopyb")).append("uxxgfgkqmyfxcmtqe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dayrsgoiahgognynxibfskhrbqdnsfyquqxpdvmieopyb")).append("epdnboyogyxoxacyqscpwylnfdoxnhnqgtyrwqokiqp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dayrsgoiahgognynxibfskhrbqdnsfyquqxpdvmieopyb")).append("oktytxyvigkdahwlliktcrdponcpwpnotqkpufnmignoyxgugmvamci").toString();
                break;
        }

        // Nine empty iterations.
        for (int pass = 0; pass < 9; ++pass) {}

        // Selector 5 again matches none of the labels 0 to 2.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("nwdxebrkbhtwqhmrqiccumlyfckebxpwesnqctmmskwvpodsfgefksuiyowlssg")).append("nuvapxvyemonndyarcqdn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nwdxebrkbhtwqhmrqiccumlyfckebxpwesnqctmmskwvpodsfgefksuiyowlssg")).append("etugwnbkaimerkaodarpijykhbtcg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nwdxebrkbhtwqhmrqiccumlyfckebxpwesnqctmmskwvpodsfgefksuiyowlssg")).append("nfvtehbgufyyrmowgjhubbhcmmpupqlnfjbvdlaudoorvxffq").toString();
                break;
        }

        int total3 = 9120;
        int counter3 = 0;
        // With base at 0, total3 becomes 9120 + 999 = 10119, and base ends at 1.
        while (counter3 < 8) {
            counter3 += 999;
            total3 += counter3 + base;
            ++counter3;
            ++base;
        }
    }

    /**
     * Runs one accumulating loop that uses base as its step, then a constant switch that matches
     * no case.
     */
    void buildCaseStrings() {
        int base = 0;
        int total1 = 8729;
        int counter1 = 0;
        // One pass: total1 becomes 8729 + 999 + 0 = 9728 and base becomes 1.
        while (counter1 < 4) {
            counter1 += 999;
            total1 += counter1 + base;
            ++counter1;
            ++base;
        }

        // Selector 5 is outside the labels 0 to 2, so the method ends without building a string.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("ibjuksllonutaalyadwrmhiwynbwonvlmpisgjdpnscwlcxuollthacjerveo")).append("ldnxymrvuqmukojgvanqafmldhpsbdmtwvtjqqxqnwhtfhsqjxklnbidivutcmm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ibjuksllonutaalyadwrmhiwynbwonvlmpisgjdpnscwlcxuollthacjerveo")).append("qxxkdtgxhjgkxheymjxxkyecfhtjkqdjjahhypmt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ibjuksllonutaalyadwrmhiwynbwonvlmpisgjdpnscwlcxuollthacjerveo")).append("qplqnwaabnacnesvkhi").toString();
                break;
        }
    }

    /**
     * Runs five accumulating loops among index loops and two constant switches. It ends with a for
     * loop that advances base by 1000 in one step.
     */
    void stepAccumulators() {
        int base = 0;
        int counter1 = 0;
        int total1 = 7784;
        int step1 = 0;
        // One pass: total1 goes from 7784 to 8783.
        while (counter1 < 8) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int counter2 = 0;
        int total2 = 1611;
        int step2 = 0;
        // One pass: total2 goes from 1611 to 2610.
        while (counter2 < 7) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        // Selector 6 matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("jygrwxepfrsytlfpnlsdxyrjafxarurbaxase")).append("dmntbxtsxxqirxooeulmsrpdmchflkgqejrptvahxsqkakwcauhmdby").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jygrwxepfrsytlfpnlsdxyrjafxarurbaxase")).append("iijbolwgyyfxljgukptfaoiebexmelfexcdpfblarpwfbaidwpqqbuj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jygrwxepfrsytlfpnlsdxyrjafxarurbaxase")).append("scxlxypqumitqajiywbnkqikkbssdedswhuhfsgspbhwcbhcldpwhn").toString();
                break;
        }

        // Four empty iterations.
        for (int pass = 0; pass < 4; ++pass) {}

        // One pass: the body sets pass to 999.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        // Eight empty iterations.
        for (int pass = 0; pass < 8; ++pass) {}

        // Four empty iterations.
        for (int pass = 0; pass < 4; ++pass) {}

        int step3 = 0;
        int total3 = 6830;
        int offset3;
        // One outer pass: total3 goes from 6830 to 7829, with the four inner iterations run inside
        // it.
        for (int position = 0; position < 4; position = offset3 + 1) {
            offset3 = position + 999;
            total3 += offset3 + step3;
            for (int inner = 0; inner < 4; inner++) {}
            ++step3;
        }

        // One pass, because pass is 1000 after the update.
        for (int pass = 0; pass < 9; ++pass) {
            pass += 999;
        }

        int counter4 = 0;
        int total4 = 4049;
        int step4 = 0;
        // One pass: total4 goes from 4049 to 5048.
        while (counter4 < 8) {
            counter4 += 999;
            total4 += counter4 + step4;
            ++counter4;
            ++step4;
        }

        // Nine empty iterations.
        for (int pass = 0; pass < 9; ++pass) {}

        // Selector 5 matches none of the labels.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("lipnavrufuxypfkbnagvwwnuhsjvmogwxen")).append("dklkakgtpgontkatlxj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lipnavrufuxypfkbnagvwwnuhsjvmogwxen")).append("aisbvdbojbnosqrbnexiinnkpbcubiagm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lipnavrufuxypfkbnagvwwnuhsjvmogwxen")).append("utwxfpltqbekjnoatsasivxybptxymevrdhravqgaspyaeid").toString();
                break;
        }

        int counter5 = 0;
        int total5 = 3213;
        int step5 = 0;
        // One pass: total5 goes from 3213 to 4212.
        while (counter5 < 6) {
            counter5 += 999;
            total5 += counter5 + step5;
            ++counter5;
            ++step5;
        }

        // Nine empty iterations.
        for (int pass = 0; pass < 9; ++pass) {}

        // base starts at 0, which is below 7, so the empty body runs once. The update then applies
        // base += 999 and base++ in order, giving 1000, and the test fails.
        for (; base < 7; base += 999, base++) {}
    }

    /**
     * Runs two non-matching constant switches and two index loops, then one nested accumulating
     * loop. It finishes by incrementing base from 0 to 7.
     */
    void tallyNestedLoops() {
        int base = 0;
        // Selector 5 matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("xphtnrjpxxsexasigrddoppvhvpmtqgjgqbhttqccuexngjfamfbdefofmgmvgq")).append("amdgbbdnfbwhdvgabkwdkvowgtovstdcvkubo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xphtnrjpxxsexasigrddoppvhvpmtqgjgqbhttqccuexngjfamfbdefofmgmvgq")).append("maltypdiwwsabqfpuxoufevpr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xphtnrjpxxsexasigrddoppvhvpmtqgjgqbhttqccuexngjfamfbdefofmgmvgq")).append("gfyuyvyrgebtvafwqdnjsryvf").toString();
                break;
        }

        // One pass: pass is 999 after the body.
        for (int pass = 0; pass < 6; ++pass) {
            pass += 999;
        }

        // Four empty iterations.
        for (int pass = 0; pass < 4; ++pass) {}

        // Selector 6 matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ulorvedohlnejoynybfscedcjamngxsgxcvtgxnwtuvprvabeqxohxcxcjjshjh")).append("rsqcfkojqcytnkmxxtvaduwewabfhhliywieau").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ulorvedohlnejoynybfscedcjamngxsgxcvtgxnwtuvprvabeqxohxcxcjjshjh")).append("hvpcewnbwkvlwlcgxaxbeaujyyobgxupyxuxaeyardihxfrbgy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ulorvedohlnejoynybfscedcjamngxsgxcvtgxnwtuvprvabeqxohxcxcjjshjh")).append("ixpnhalplohefvqiyxasqlhutwgfvegeufufbaqiqqlxseepjdfsyr").toString();
                break;
        }

        int step1 = 0;
        int total1 = 1029;
        int offset1;
        // The bound is 8, but position becomes 1000 after the first pass. So total1 gains 999 once
        // and ends at 2028, with four inner iterations inside that pass.
        for (int position = 0; position < 8; position = offset1 + 1) {
            offset1 = position + 999;
            total1 += offset1 + step1;
            for (int inner = 0; inner < 4; inner++) {}
            ++step1;
        }

        while (base < 7) base++;
    }

    /**
     * Opens with five index-only loops, then runs a nested accumulating loop and two while loops.
     * The last while loop adds base and increments it.
     */
    void runLoopPasses() {
        int base = 0;
        // One pass, as the body lifts pass to 999.
        for (int pass = 0; pass < 6; ++pass) {
            pass += 999;
        }

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 4; ++pass) {
            pass += 999;
        }

        // Five empty iterations.
        for (int pass = 0; pass < 5; ++pass) {}

        // Nine empty iterations.
        for (int pass = 0; pass < 9; ++pass) {}

        // Six empty iterations.
        for (int pass = 0; pass < 6; ++pass) {}

        int step1 = 0;
        int total1 = 2701;
        int offset1;
        // One outer pass: total1 becomes 2701 + 999 = 3700, and the inner loop's seven iterations
        // run inside it.
        for (int position = 0; position < 5; position = offset1 + 1) {
            offset1 = position + 999;
            total1 += offset1 + step1;
            for (int inner = 0; inner < 7; inner++) {}
            ++step1;
        }

        int counter2 = 0;
        int total2 = 2500;
        int step2 = 0;
        // One pass: total2 goes from 2500 to 3499.
        while (counter2 < 5) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        int total3 = 7752;
        int counter3 = 0;
        // base is 0, so total3 becomes 7752 + 999 = 8751, and base ends at 1.
        while (counter3 < 9) {
            counter3 += 999;
            total3 += counter3 + base;
            ++counter3;
            ++base;
        }
    }

    /**
     * Runs four accumulating loops, a non-matching switch and several index loops. In its last
     * loop base itself serves as the loop counter, so base finishes at 1000 rather than a small
     * value.
     */
    void advanceCounterPair() {
        int base = 0;
        // One pass: pass reaches 999 inside the body.
        for (int pass = 0; pass < 9; ++pass) {
            pass += 999;
        }

        int counter1 = 0;
        int total1 = 5822;
        int step1 = 0;
        // One pass: total1 goes from 5822 to 6821.
        while (counter1 < 6) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int step2 = 0;
        int total2 = 2339;
        int offset2;
        // One outer pass: total2 goes from 2339 to 3338, with four inner iterations.
        for (int position = 0; position < 4; position = offset2 + 1) {
            offset2 = position + 999;
            total2 += offset2 + step2;
            for (int inner = 0; inner < 4; inner++) {}
            ++step2;
        }

        // Selector 8 matches none of the labels 0 to 2.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("wkompfmpiutaoqjoniodaiopgpsxuvmdiidbho")).append("kuqjnegqepxajynbxugshupxmfmcojglwwrefhpuwajdhbbudwafkghihypu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wkompfmpiutaoqjoniodaiopgpsxuvmdiidbho")).append("vigjxeeavviktrxkihcygiwrpjtltoceg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wkompfmpiutaoqjoniodaiopgpsxuvmdiidbho")).append("bosajvsumdukpbwbwylevrmexgemmxacoixhgjivigfw").toString();
                break;
        }

        int counter3 = 0;
        int total3 = 4854;
        int step3 = 0;
        // One pass: total3 goes from 4854 to 5853.
        while (counter3 < 4) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        // One pass, as the body lifts pass above 7.
        for (int pass = 0; pass < 7; ++pass) {
            pass += 999;
        }

        // Seven empty iterations.
        for (int pass = 0; pass < 7; ++pass) {}

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 9; ++pass) {
            pass += 999;
        }

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        int counter4 = 0;
        int total4 = 2452;
        int step4 = 0;
        // One pass: total4 goes from 2452 to 3451.
        while (counter4 < 7) {
            counter4 += 999;
            total4 += counter4 + step4;
            ++counter4;
            ++step4;
        }

        int total5 = 9385;
        // step5 starts at 99 and is decremented, and base starts at 0 and is the value tested by
        // the loop below.
        int step5 = 99;
        // Trace: base becomes 999, total5 becomes 9385 + 999 + 99 = 10483, then base becomes 1000
        // and step5 becomes 98. Since 1000 is not below 4, the loop ends.
        while (base < 4) {
            base += 999;
            total5 += base + step5;
            ++base;
            --step5;
        }
    }

    /**
     * Runs index loops and a constant switch, then two accumulating loops; the second adds base
     * and increments it.
     */
    void scanIndexedTotals() {
        int base = 0;
        // Six empty iterations.
        for (int pass = 0; pass < 6; ++pass) {}

        // One pass: the body sets pass to 999.
        for (int pass = 0; pass < 7; ++pass) {
            pass += 999;
        }

        // Eight empty iterations.
        for (int pass = 0; pass < 8; ++pass) {}

        // Selector 7 matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("jiirddaganharkpaahdrtvdlpminwwnqbydrbfjgoysfbfbb")).append("bebeesihrhfcgokgkkbqlthflhoxrcpybvsojyjryxpoyrcmpcjbvtnvor").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jiirddaganharkpaahdrtvdlpminwwnqbydrbfjgoysfbfbb")).append("cgdqrfetdihedpnumxsfxykdccyivelpflgsfvtifnkuonnntnxqp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jiirddaganharkpaahdrtvdlpminwwnqbydrbfjgoysfbfbb")).append("umoydrlemgoyashdwskauimgwswmokblwekckmho").toString();
                break;
        }

        // Seven empty iterations.
        for (int pass = 0; pass < 7; ++pass) {}

        int counter1 = 0;
        int total1 = 3621;
        int step1 = 0;
        // One pass: total1 goes from 3621 to 4620.
        while (counter1 < 6) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        // Eight empty iterations.
        for (int pass = 0; pass < 8; ++pass) {}

        int total2 = 9934;
        int counter2 = 0;
        // With base at 0, total2 becomes 9934 + 999 = 10933, and base ends at 1.
        while (counter2 < 8) {
            counter2 += 999;
            total2 += counter2 + base;
            ++counter2;
            ++base;
        }
    }

    /**
     * Runs three accumulating loops and two constant switches. The first switch takes one branch
     * and builds a string; the second matches no case. Between them, base is advanced to 1000 in a
     * single for-loop step.
     */
    void buildTailStrings() {
        int base = 0;
        // Five empty iterations.
        for (int pass = 0; pass < 5; ++pass) {}

        int counter1 = 0;
        int total1 = 3794;
        int step1 = 0;
        // One pass: total1 goes from 3794 to 4793.
        while (counter1 < 5) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int counter2 = 0;
        int total2 = 3126;
        int step2 = 0;
        // One pass: total2 goes from 3126 to 4125, even though the bound is 9.
        while (counter2 < 9) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        int counter3 = 0;
        int total3 = 9523;
        int step3 = 0;
        // One pass: total3 goes from 9523 to 10522.
        while (counter3 < 6) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        // Selector 2 matches the last label. That branch wraps the shared first literal in a
        // StringBuilder, appends the third-case literal and calls toString, and break then leaves
        // the switch.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("mhonlghfvgyqppertmmltnp")).append("orqnhsmxwkadrdkalnntqfkyshmchvibvxgyvtjffmwqihmbygbumwgkd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mhonlghfvgyqppertmmltnp")).append("qeahgdcmnelocjbmlwaugigbphuqiwdvhs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mhonlghfvgyqppertmmltnp")).append("ulrweclrwwbbdcdovqleebsprjsmotmvfnuwbfrvyjrxyximsjxorjrpwcxngc").toString();
                break;
        }

        // One pass, because pass is 1000 after the update.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }

        // One pass with an empty body: the update gives base 0 + 999 + 1 = 1000, which fails the
        // test against 8.
        for (; base < 8; base += 999, base++) {}

        // Selector 3 matches no label, so this switch builds nothing.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("pfhvlyjedsedsoonkrbfeu")).append("fqtvdwgrienjnicsptrulenvvwfognwstwwscbhxnvskvqkqscfoilnxyaoxe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pfhvlyjedsedsoonkrbfeu")).append("mqaagvmpnqjsujqjjvkbxnurfslswosavfqjti").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pfhvlyjedsedsoonkrbfeu")).append("gknqulyrxfbvjpesupvqvmceghvdwuuefoxarcevdmmpxhvqig").toString();
                break;
        }
    }

    /**
     * Declares no base. It runs two non-matching switches, three nested accumulating loops and a
     * final non-matching switch.
     */
    void assembleSwitchText() {
        // Selector 3 matches none of the labels 0 to 2.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("foirolgxxglwjnxrskvxbcfrjkeumpxtpf")).append("xsbnuoqrejtkfsoqteybvdtu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("foirolgxxglwjnxrskvxbcfrjkeumpxtpf")).append("eyiobhudojplilexahscbvbakkltdjtuyigifggfmggykbqrvflvltr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("foirolgxxglwjnxrskvxbcfrjkeumpxtpf")).append("wpuwqbnoftkonubhvleqhabwuuxjhc").toString();
                break;
        }

        // Selector 5 matches none of the labels.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("hwnlcltjndltnuhscijvpnmeodmvosqflvanpmuhedwmhyucoke")).append("rsdtymcugueqwvtwiclltfjhvvnfjprfnhqveagt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hwnlcltjndltnuhscijvpnmeodmvosqflvanpmuhedwmhyucoke")).append("ycjmcjnqsbdufocrthgnxsqbsddjpqjsvjxmipknwyvtayqdxwpakkorm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hwnlcltjndltnuhscijvpnmeodmvosqflvanpmuhedwmhyucoke")).append("gfduedotgspmvsls").toString();
                break;
        }

        int step1 = 0;
        int total1 = 2972;
        int offset1;
        // One outer pass: total1 becomes 2972 + 999 = 3971, with five inner iterations inside it.
        for (int position = 0; position < 8; position = offset1 + 1) {
            offset1 = position + 999;
            total1 += offset1 + step1;
            for (int inner = 0; inner < 5; inner++) {}
            ++step1;
        }

        int step2 = 0;
        int total2 = 5156;
        int offset2;
        // One outer pass: total2 becomes 5156 + 999 = 6155, with six inner iterations.
        for (int position = 0; position < 4; position = offset2 + 1) {
            offset2 = position + 999;
            total2 += offset2 + step2;
            for (int inner = 0; inner < 6; inner++) {}
            ++step2;
        }

        int step3 = 0;
        int total3 = 3477;
        int offset3;
        // One outer pass: total3 becomes 3477 + 999 = 4476, with four inner iterations.
        for (int position = 0; position < 7; position = offset3 + 1) {
            offset3 = position + 999;
            total3 += offset3 + step3;
            for (int inner = 0; inner < 4; inner++) {}
            ++step3;
        }

        // Selector 6 matches no label, so the method ends without building a string.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("gokytrukmwauejsvdedi")).append("fiaiiotfvufgdlhyjpgr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gokytrukmwauejsvdedi")).append("vuvvnsosbyyusjmhovuggqwmeyualonepmsqbdrvdioy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gokytrukmwauejsvdedi")).append("eqfjlkacbjmfrsymwsqdnodlxxhcqrgwxpdfjqfklgqdegksgnnbsyyrwayc").toString();
                break;
        }
    }

    /**
     * Runs one accumulating loop and five constant switches, of which the fourth and fifth each
     * take one branch. It ends with a loop that uses base as its counter, so base finishes at
     * 1000.
     */
    void composeLabelText() {
        int base = 0;
        int counter1 = 0;
        int total1 = 3473;
        int step1 = 0;
        // One pass: total1 goes from 3473 to 4472.
        while (counter1 < 8) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        // Selector 3 matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("gmhrkjjwmithneevrpvtxkcpgchdxicvislinlevmlnbsfhh")).append("tbqsenxluoixjvvq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gmhrkjjwmithneevrpvtxkcpgchdxicvislinlevmlnbsfhh")).append("chkmukaytdrtocnxyctjpsmirlplunmfcorvrqgp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gmhrkjjwmithneevrpvtxkcpgchdxicvislinlevmlnbsfhh")).append("knamadrnosgepfmfkdnggjidois").toString();
                break;
        }

        // Selector 8 matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("pfnxnooyvxtqqspppqvihngoufvpirrbd")).append("jjpbulvgfsuurpfkmrawbsdqhlilslvavegsmdofccmbcvmdhavqvcef").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pfnxnooyvxtqqspppqvihngoufvpirrbd")).append("aituberoptnyuvewgixmqufxsb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pfnxnooyvxtqqspppqvihngoufvpirrbd")).append("pmqkjevpujtwwtkivpbcqaxqbrtgqupyblpiidba").toString();
                break;
        }

        // Nine empty iterations.
        for (int pass = 0; pass < 9; ++pass) {}

        // Selector 6 matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("puslrpfvubdwednkeclkofjfqpllfmuqctqttodykafnqdovnaqbyv")).append("bkyerllslixpvcageglooknqetdiwarmcspkwwtjydvylosmamkxhochjcwvueg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("puslrpfvubdwednkeclkofjfqpllfmuqctqttodykafnqdovnaqbyv")).append("pflksugdagcxcirtbdsvjakxcmqsmfluuouytyithfiarue").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("puslrpfvubdwednkeclkofjfqpllfmuqctqttodykafnqdovnaqbyv")).append("txmicbmrpngytuam").toString();
                break;
        }

        // Five empty iterations.
        for (int pass = 0; pass < 5; ++pass) {}

        // Selector 2 selects the last branch. It builds the concatenation of the first literal and
        // the third-case literal, and break ends the switch.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ktcleuacnfhbpaluojyprrgxdxtmplssgbeqdidoirxex")).append("sxslovuidocjoawgeahpx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ktcleuacnfhbpaluojyprrgxdxtmplssgbeqdidoirxex")).append("wbnvrxlmtrgtirdgre").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ktcleuacnfhbpaluojyprrgxdxtmplssgbeqdidoirxex")).append("aiepuxmbbcdarqfafoptoncgssktkntelesp").toString();
                break;
        }

        // Selector 1 selects the middle branch. The break after it keeps control from falling into
        // the case 2 builder, so only one string is made.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("cblavqfimkffkrinxkjxcry")).append("joxwpmlhfmulpqlwdxopkggnxbdplyilxmulfikdhghcgihd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cblavqfimkffkrinxkjxcry")).append("byhfaukdraoqhuhlwlsoppixweyfxipelfacbiohfjdcdtfjnk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cblavqfimkffkrinxkjxcry")).append("pmalxqbahsjolvvrvavy").toString();
                break;
        }

        // Four empty iterations.
        for (int pass = 0; pass < 4; ++pass) {}

        int total2 = 6181;
        // step2 starts at 99 and is decremented once, and base, still 0, is the loop variable
        // below.
        int step2 = 99;
        // Trace: base becomes 999, total2 becomes 6181 + 999 + 99 = 7279, base becomes 1000 and
        // step2 becomes 98. The test against 7 then fails.
        while (base < 7) {
            base += 999;
            total2 += base + step2;
            ++base;
            --step2;
        }
    }

    /**
     * Runs one accumulating loop, one index loop, one matching switch and two more index loops. It
     * ends by moving base to 1000 in one for-loop step.
     */
    void buildTrailingLoops() {
        int base = 0;
        int counter1 = 0;
        int total1 = 5522;
        int step1 = 0;
        // One pass: total1 goes from 5522 to 6521.
        while (counter1 < 6) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        // One pass: pass reaches 999 inside the body.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }

        // Selector 1 runs the middle branch, which concatenates the first literal with the case 1
        // literal. Its break stops control before case 2.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("ueepwekmbusgmftsqbjjrostyskyf")).append("opiwcommpqwxniwuqyqrtcfmqcyedrtvsgxipmiohqbgutnwkhwgchtkf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ueepwekmbusgmftsqbjjrostyskyf")).append("bkhdppvxklsxuvpwivbjxtktdniuffnbqaswdbqrycmgcifdxsfhjikbkycamqb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ueepwekmbusgmftsqbjjrostyskyf")).append("tmveydosgvdsnslenbisldieqtqqglqswupgbwyyorhbiqkfpgcrrnhwjopsgii").toString();
                break;
        }

        // Seven empty iterations.
        for (int pass = 0; pass < 7; ++pass) {}

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 7; ++pass) {
            pass += 999;
        }

        // base starts at 0, the empty body runs once, and the update gives 1000, which fails the
        // test against 9.
        for (; base < 9; base += 999, base++) {}
    }

    /**
     * Runs three accumulating loops, several index loops and three constant switches, of which
     * only the last, on 0, takes a branch. A final increment loop then raises base from 0 to 6.
     */
    void assembleMixedText() {
        int base = 0;
        int counter1 = 0;
        int total1 = 4133;
        int step1 = 0;
        // One pass: total1 goes from 4133 to 5132.
        while (counter1 < 5) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        // Four empty iterations.
        for (int pass = 0; pass < 4; ++pass) {}

        // Selector 6 matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("krcyrhqisiyntwyka")).append("ohjiopgmsgvognmlcenknqsjplb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("krcyrhqisiyntwyka")).append("chyyhxwwntsiuocibl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("krcyrhqisiyntwyka")).append("kerqgwedashiqbbnpwlgyixfjma").toString();
                break;
        }

        // Selector 3 matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("yntjdlavnvfjyocqrrnmdhrj")).append("tdpsgiglpvvkvbgfxeswk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yntjdlavnvfjyocqrrnmdhrj")).append("bcpyefvrtyajmaxkyqlyqellfdwsjroybwksdklnhvqjpubheypuaixhpmtlmn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yntjdlavnvfjyocqrrnmdhrj")).append("xupftlppengwjpmxkpgc").toString();
                break;
        }

        // Four empty iterations.
        for (int pass = 0; pass < 4; ++pass) {}

        // Five empty iterations.
        for (int pass = 0; pass < 5; ++pass) {}

        int step2 = 0;
        int total2 = 1664;
        int offset2;
        // One outer pass: total2 becomes 1664 + 999 = 2663, with seven inner iterations.
        for (int position = 0; position < 7; position = offset2 + 1) {
            offset2 = position + 999;
            total2 += offset2 + step2;
            for (int inner = 0; inner < 7; inner++) {}
            ++step2;
        }

        // Nine empty iterations.
        for (int pass = 0; pass < 9; ++pass) {}

        // One pass: the body sets pass to 999.
        for (int pass = 0; pass < 7; ++pass) {
            pass += 999;
        }

        int counter3 = 0;
        int total3 = 1258;
        int step3 = 0;
        // One pass: total3 goes from 1258 to 2257.
        while (counter3 < 8) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        // One pass, as the body lifts pass above 5.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        // Selector 0 selects the first branch. Its break at the end of case 0 keeps control from
        // running the case 1 and case 2 builders as well.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("luyvpdmokbqfxipclpslmhkntfxgttcqbqjejegqjihgomxsjptdluyduxbrb")).append("nnhrwprqixugsnuynsfftenpygqnelhuyfonkhiggfnxkjxukrmopffnkxiq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("luyvpdmokbqfxipclpslmhkntfxgttcqbqjejegqjihgomxsjptdluyduxbrb")).append("ydtsacieytkxydfqyoqvasxjmhvgvuupntosblumdehycfrbachlx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("luyvpdmokbqfxipclpslmhkntfxgttcqbqjejegqjihgomxsjptdluyduxbrb")).append("pgueessetdpgbjrgkuqmvpwhuyotmwjwadhgkxle").toString();
                break;
        }

        while (base < 6) base++;
    }

    /**
     * Contains a single loop whose body lifts pass to 999, so the update leaves it at 1000 and the
     * body runs once.
     */
    void idleStepLoop() {
        // The bound of 8 is passed after the first iteration, because the body adds 999 before the
        // update adds 1.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }
    }

    /**
     * Runs the largest set of accumulating loops in the class. Two of them count their step down
     * from 99, and the last adds base, leaving base at 1. Two constant switches, one before and
     * two after the loops, match no case.
     */
    void accumulateWideTotals() {
        int base = 0;
        // Selector 4 matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("miyxkyfauyjikqjnmuhlmndxrdpsagolnttjugmuavthbwbewv")).append("fwhmmbcmtbtiobbesvmegrukhipounbetfbjmnqosmgtnnigqvhc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("miyxkyfauyjikqjnmuhlmndxrdpsagolnttjugmuavthbwbewv")).append("hhphymlwfmiewsxnlxqoorxkqauqy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("miyxkyfauyjikqjnmuhlmndxrdpsagolnttjugmuavthbwbewv")).append("jssgismmeklskjcqvkevpxhhkglwtelbnjmjgqesoxgpxsnbqcsevlef").toString();
                break;
        }

        // Seven empty iterations.
        for (int pass = 0; pass < 7; ++pass) {}

        // step1 starts at 99 and counts down, so the loop below adds 999 + 99.
        int step1 = 99;
        int total1 = 2442;
        int counter1 = 0;
        // One pass: total1 becomes 2442 + 1098 = 3540 and step1 becomes 98.
        while (counter1 < 7) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            --step1;
        }

        int step2 = 0;
        int total2 = 5082;
        int offset2;
        // One outer pass: total2 becomes 5082 + 999 = 6081, with eight inner iterations inside it.
        for (int position = 0; position < 5; position = offset2 + 1) {
            offset2 = position + 999;
            total2 += offset2 + step2;
            for (int inner = 0; inner < 8; inner++) {}
            ++step2;
        }

        // One pass: pass reaches 999 inside the body.
        for (int pass = 0; pass < 9; ++pass) {
            pass += 999;
        }

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        // Four empty iterations.
        for (int pass = 0; pass < 4; ++pass) {}

        // Another step that starts at 99 and is decremented in the loop below.
        int step3 = 99;
        int total3 = 4765;
        int counter3 = 0;
        // One pass: total3 becomes 4765 + 1098 = 5863 and step3 becomes 98.
        while (counter3 < 8) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            --step3;
        }

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        int counter4 = 0;
        int total4 = 6416;
        int step4 = 0;
        // One pass: total4 goes from 6416 to 7415.
        while (counter4 < 7) {
            counter4 += 999;
            total4 += counter4 + step4;
            ++counter4;
            ++step4;
        }

        int counter5 = 0;
        int total5 = 8770;
        int step5 = 0;
        // One pass: total5 goes from 8770 to 9769.
        while (counter5 < 8) {
            counter5 += 999;
            total5 += counter5 + step5;
            ++counter5;
            ++step5;
        }

        // One pass, because the body lifts pass above 8.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }

        // One pass, for the same reason as the loop just above.
        for (int pass = 0; pass < 8; ++pass) {
            pass += 999;
        }

        // Selector 3 matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ooebgbhccorxrcktqwllhmqpcygsdpewqcrwfdcmpjrnxjnu")).append("ougtkgjjjybjvnqxkfkfnsqmmioilnqemjdh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ooebgbhccorxrcktqwllhmqpcygsdpewqcrwfdcmpjrnxjnu")).append("frnvrxcubhhwhfapyrwptuscpyqrfgayof").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ooebgbhccorxrcktqwllhmqpcygsdpewqcrwfdcmpjrnxjnu")).append("hhetdotlwdswwgukwunxiifjbg").toString();
                break;
        }

        // Selector 6 matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("kwcfefgqmbhvrtaogudlrtayvdvgilkcfmnikosb")).append("jmwpptqtkwnibrgrjwpjyjqosruwtth").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kwcfefgqmbhvrtaogudlrtayvdvgilkcfmnikosb")).append("umursufsvfyyutgbarsnkybrigauqmojygbxnkfetojtmqpgprkmejhhqjwcx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kwcfefgqmbhvrtaogudlrtayvdvgilkcfmnikosb")).append("huunmatuxorktenlckbxoelpcyrehwygbgnvbpyginq").toString();
                break;
        }

        int counter6 = 0;
        int total6 = 7177;
        int step6 = 0;
        // One pass: total6 goes from 7177 to 8176.
        while (counter6 < 9) {
            counter6 += 999;
            total6 += counter6 + step6;
            ++counter6;
            ++step6;
        }

        int total7 = 2926;
        int counter7 = 0;
        // With base at 0, total7 becomes 2926 + 999 = 3925, and base ends at 1.
        while (counter7 < 8) {
            counter7 += 999;
            total7 += counter7 + base;
            ++counter7;
            ++base;
        }
    }

    /**
     * Runs six accumulating loops, each ending at its start plus 999, among index loops. An
     * increment loop raises base from 0 to 9, and two constant switches, on 5 and 7, match no
     * case.
     */
    void buildSummaryText() {
        int base = 0;
        int counter1 = 0;
        int total1 = 1608;
        int step1 = 0;
        // One pass: total1 goes from 1608 to 2607.
        while (counter1 < 9) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        // One pass: pass reaches 999 inside the body.
        for (int pass = 0; pass < 7; ++pass) {
            pass += 999;
        }

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        int counter2 = 0;
        int total2 = 1499;
        int step2 = 0;
        // One pass: total2 goes from 1499 to 2498.
        while (counter2 < 4) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        int counter3 = 0;
        int total3 = 1661;
        int step3 = 0;
        // One pass: total3 goes from 1661 to 2660.
        while (counter3 < 7) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        int counter4 = 0;
        int total4 = 1844;
        int step4 = 0;
        // One pass: total4 goes from 1844 to 2843.
        while (counter4 < 6) {
            counter4 += 999;
            total4 += counter4 + step4;
            ++counter4;
            ++step4;
        }

        int counter5 = 0;
        int total5 = 2119;
        int step5 = 0;
        // One pass: total5 goes from 2119 to 3118.
        while (counter5 < 5) {
            counter5 += 999;
            total5 += counter5 + step5;
            ++counter5;
            ++step5;
        }

        // Seven empty iterations.
        for (int pass = 0; pass < 7; ++pass) {}

        // Selector 5 matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("uhmjjgrtvlplhocvjthayckcwhldabuneebbn")).append("klypfmncsrjoppdddwfyvalhgdqxf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uhmjjgrtvlplhocvjthayckcwhldabuneebbn")).append("euwtqovcfkkclsjiuqi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uhmjjgrtvlplhocvjthayckcwhldabuneebbn")).append("rrgtphyvmjtnphuxekqlknuijsciswhwrx").toString();
                break;
        }

        int counter6 = 0;
        int total6 = 4101;
        int step6 = 0;
        // One pass: total6 goes from 4101 to 5100.
        while (counter6 < 5) {
            counter6 += 999;
            total6 += counter6 + step6;
            ++counter6;
            ++step6;
        }

        // One pass: the body sets pass to 999.
        for (int pass = 0; pass < 4; ++pass) {
            pass += 999;
        }

        while (base < 9) base++;

        // Selector 7 matches none of the labels 0 to 2, so the method ends without building a
        // string.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("xpmbcdulugxrkqkcukirgovodnhl")).append("tiyhruavqtsllskhwqasrsh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xpmbcdulugxrkqkcukirgovodnhl")).append("xqqoyksciybividyqiuumsafhapgjlmfovphbf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xpmbcdulugxrkqkcukirgovodnhl")).append("armpbjfouqkiaysyjfonidkndtmjlsamqmigery").toString();
                break;
        }
    }

    /**
     * Runs an empty loop, a non-matching switch and a one-pass loop, then two accumulating loops;
     * the second adds base and leaves it at 1.
     */
    void buildShortText() {
        int base = 0;
        // Eight empty iterations.
        for (int pass = 0; pass < 8; ++pass) {}

        // Selector 9 matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("pxhdphffyftpsrhifpaipmuqpqaenn")).append("awipwgvbkxvhtyjhimiuokkpwafyqg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pxhdphffyftpsrhifpaipmuqpqaenn")).append("waysayvukjguqvamwgvcxhxegclvdooxovdlujgnopuisaajchnmomvvh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pxhdphffyftpsrhifpaipmuqpqaenn")).append("stpeftsailimftvap").toString();
                break;
        }

        // One pass, because pass is 1000 after the update.
        for (int pass = 0; pass < 5; ++pass) {
            pass += 999;
        }

        int counter1 = 0;
        int total1 = 8497;
        int step1 = 0;
        // One pass: total1 goes from 8497 to 9496.
        while (counter1 < 8) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int total2 = 2676;
        int counter2 = 0;
        // With base at 0, total2 becomes 2676 + 999 = 3675, and base ends at 1.
        while (counter2 < 6) {
            counter2 += 999;
            total2 += counter2 + base;
            ++counter2;
            ++base;
        }
    }

    /**
     * Runs a non-matching switch, then four accumulating loops; the last adds base instead of a
     * step.
     */
    void sumWeightedCounters() {
        int base = 0;
        // Selector 4 matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("kmvmltlqpqmegnnsykkuldjetls")).append("grjoheextcgopfvudchkaf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kmvmltlqpqmegnnsykkuldjetls")).append("semtymjqjsilcuhwhxserxamblmdnayohhbei").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kmvmltlqpqmegnnsykkuldjetls")).append("lvanvipldgodmlgunbousaclpftwatkkaai").toString();
                break;
        }

        int counter1 = 0;
        int total1 = 8661;
        int step1 = 0;
        // One pass: total1 goes from 8661 to 9660.
        while (counter1 < 7) {
            counter1 += 999;
            total1 += counter1 + step1;
            ++counter1;
            ++step1;
        }

        int counter2 = 0;
        int total2 = 8492;
        int step2 = 0;
        // One pass: total2 goes from 8492 to 9491.
        while (counter2 < 7) {
            counter2 += 999;
            total2 += counter2 + step2;
            ++counter2;
            ++step2;
        }

        int counter3 = 0;
        int total3 = 9589;
        int step3 = 0;
        // One pass: total3 goes from 9589 to 10588.
        while (counter3 < 5) {
            counter3 += 999;
            total3 += counter3 + step3;
            ++counter3;
            ++step3;
        }

        int total4 = 3684;
        int counter4 = 0;
        // With base at 0, total4 becomes 3684 + 999 = 4683, and base ends at 1.
        while (counter4 < 7) {
            counter4 += 999;
            total4 += counter4 + base;
            ++counter4;
            ++base;
        }
    }

    /**
     * Takes one switch branch, runs three index loops, then an accumulating loop that adds base
     * and leaves it at 1.
     */
    void buildPrefixText() {
        int base = 0;
        // Selector 1 runs the middle branch, joining the first literal with the case 1 literal.
        // Its break keeps the case 2 builder from running.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("nvewdgljhphgkuvbfbsejlkky")).append("xcyoclpyksblgfhrowwmxwdtyrahmhmoeukyfprd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nvewdgljhphgkuvbfbsejlkky")).append("dydqmttfinuqteyerauneafccufykxvcbhvrykcgkmxpedci").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nvewdgljhphgkuvbfbsejlkky")).append("rgqglcisrwimelrmljinphhqjedjcvluwbugmkmjrbbrvagbmukxsiam").toString();
                break;
        }

        // One pass: pass reaches 999 inside the body.
        for (int pass = 0; pass < 9; ++pass) {
            pass += 999;
        }

        // Five empty iterations.
        for (int pass = 0; pass < 5; ++pass) {}

        // One pass, ending with pass at 1000.
        for (int pass = 0; pass < 9; ++pass) {
            pass += 999;
        }

        int total1 = 1712;
        int counter1 = 0;
        // One pass: total1 becomes 1712 + 999 + 0 = 2711, and base becomes 1.
        while (counter1 < 5) {
            counter1 += 999;
            total1 += counter1 + base;
            ++counter1;
            ++base;
        }
    }

    /**
     * Runs one nested accumulating loop, then raises base from 0 to 9 one step at a time.
     */
    void sumSkippingLoop() {
        int base = 0;
        int step1 = 0;
        int total1 = 5884;
        int offset1;
        // The bound is 7, but position becomes offset1 + 1 = 1000 after the first pass. So total1
        // gains 999 once and ends at 6883, and the inner loop's nine iterations all run within
        // that pass.
        for (int position = 0; position < 7; position = offset1 + 1) {
            offset1 = position + 999;
            total1 += offset1 + step1;
            for (int inner = 0; inner < 9; inner++) {}
            ++step1;
        }

        while (base < 9) base++;
    }
}
