/*
 * Defines parameterless void methods that each run a fixed series of counting loops and switches
 * over constant selectors, with every bound, selector and starting value written into the code.
 * Each method works only on its own local variables, so the methods share no state, need no call
 * order and leave the object's fields as they were. Two loop shapes recur: loops that add 999
 * before their normal step, which pass their bound after one pass, and plain counters, which run
 * up to their bound. A switch whose constant is above 2 matches none of its cases 0 to 2 and has
 * no default, so nothing in it runs; a constant from 0 to 2 runs that one case, which joins two
 * literals through a StringBuilder and then breaks.
 */
package app.scratch;

/**
 * Declares no constructor, so Java supplies the default one and the field initializers below run
 * on each new instance in declaration order.
 */
public class ScratchWorkload2 {
    int ticks = 0;
    String label = "obxmfctqwdlvdwahnxggajdpmmmhgypxgmnntedkyqcrlldrju";
    Object holder = null;
    int offset = 0;
    String tag = "";
    int retries = 0;
    Object lock = null;
    int capacity = 8763;
    String prefix = "tsieoiovyxiroebfmivwrqc";
    int flags = 0;
    String suffix = "oryxpnohqjtcwpauidyxblvpcjfstqbydtr";
    float ratio = 1215.0f;
    float slope = 7959.0f;
    int seedValue = 0;
    int limit = 8439;
    String region = "jmwhiyyjnyhsuwdiydtsgsorcd";
    String token = "bschqcqcbhqakeephdy";
    int pad = 3078;
    String sourceName = "kpxmtotaqguunkdwpaxrdfmilwgnbeinilbqgvkllghdlryq";
    int cursor = 0;
    float scale = 1355.0f;
    String channel = "yilvwmhwtcpjdmtufccmjwxwrwtbxyafpaxqr";
    String locale = "ntdvhuiddeepgqfwgfuewdnbjvgbtxinqgqhohhcuce";
    int depth = 0;
    int width = 0;
    String extra = "";
    String header = "qxyajerwjwerisptpieawgwdeidimjclrkxvglkc";
    String footer = "";
    String origin = "sklfglbinutubwmjywgfwxrmkqguctptxv";
    Object cache = null;
    int height = 0;
    float threshold = 8886.0f;
    int mark = 0;
    int total = 0;

    /**
     * Runs three loops back to back, two that count and one that ends early; nothing is returned
     * and no field is touched.
     */
    void runCounterPassA() {
        int index = 0;
        // Adding 999 before the ++ ends this loop after one pass: the body runs with spin 0, then
        // the update sets spin to 999, sum to 7241 + 999 + 99 = 8339, spin to 1000 and loop to 98,
        // and 1000 < 9 fails.
        for (int spin = 0, loop = 99, sum = 7241; spin < 9; spin += 999, sum += spin + loop, spin++, loop--) {
        }
        // Plain counter: nine passes of an empty body, i going 0 through 8 and stopping when it
        // reaches 9.
        for (int i = 0; i < 9; i++) {
        }
        // Steps index by one from 0, so the body runs seven times and index leaves the loop at 7.
        while (index < 7) {
            index++;
        }
    }

    /**
     * Evaluates one constant switch that selects nothing, then two loops that each finish after a
     * single pass.
     */
    void runMessageSweepA() {
        int index = 0;
        // Selector 5 matches none of the cases 0 to 2 and there is no default, so no string is
        // built and control goes straight on to the loop.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("fksvtdqvswhsjycbplndvtbibhaqneau")).append("clvvgyhipyasisqoqugyqdytyrmmtyedrqn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fksvtdqvswhsjycbplndvtbibhaqneau")).append("gnxwajdutujnpoboyyrlnlkta").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fksvtdqvswhsjycbplndvtbibhaqneau")).append("lvbhiejliuimbimpiwbrc").toString();
                break;
        }
        // One pass: after the body runs with spin 0, the update gives spin 999, sum 9127 + 999 + 0
        // = 10126, then spin 1000 and loop 1, and 1000 < 7 ends it.
        for (int spin = 0, loop = 0, sum = 9127; spin < 7; spin += 999, sum += spin + loop, spin++, loop++) {
        }
        // index starts at 0 and passes the check, then jumps to 999 and on to 1000, so the body
        // runs once and the next check, 1000 < 4, fails.
        while (index < 4) {
            index += 999;
            index++;
        }
    }

    /**
     * Runs four loops in turn; the first three each take one pass because of the 999 step, and the
     * last counts up to 4.
     */
    void runCounterPassB() {
        int index = 0;
        // Single pass: sum ends at 2685 + 999 + 0 = 3684, spin at 1000 and loop at 1.
        for (int spin = 0, loop = 0, sum = 2685; spin < 6; spin += 999, sum += spin + loop, spin++, loop++) {
        }
        // Same one-pass shape without side counters: spin goes 0, then 999, then 1000, and 1000 <
        // 6 fails.
        for (int spin = 0; spin < 6; spin += 999, spin++) {
        }
        int spin2 = 0;
        int loop2 = 0;
        int sum2 = 7302;
        // While form of the same step: the body adds 999, updates the sum, then increments, so
        // after one pass spin2 is 1000, sum2 is 7302 + 999 + 0 = 8301 and loop2 is 1.
        while (spin2 < 8) {
            spin2 += 999;
            // sum2 reads spin2 after the 999 jump but before the ++, so it adds 999, not 1000;
            // moving this line below the increment would change the sum by one.
            sum2 += spin2 + loop2;
            spin2++;
            loop2++;
        }
        // Counts index from 0 up to 4, four passes of a body that does nothing else.
        while (index < 4) {
            index++;
        }
    }

    /**
     * Combines four constant switches with five loops; only the switch on 0 runs a case, and index
     * changes only in the while loop near the end.
     */
    void runMessageSweepB() {
        int index = 0;
        // Selector 4 lies outside the cases 0 to 2, so nothing in this switch runs.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("eaawssafjohtolaqukdbmlqjusvjjfjrcpgb")).append("upfrembbewmdkxiaopevqjdtrdwqafhxufg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eaawssafjohtolaqukdbmlqjusvjjfjrcpgb")).append("ktuwedyjonnxlkru").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eaawssafjohtolaqukdbmlqjusvjjfjrcpgb")).append("jddyqvttaghafpwwmfsiilortrdlhuvnomxnrllixw").toString();
                break;
        }
        // Also selector 4, so again no case matches and no string is built.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("qjybwcjqgylpiyurldjdvmolemybnqcjlrkuwcwbqvrcxkhbkkprexlapnl")).append("rumxrgvigmocfotxjfobndrbpgigsbnavnhmsgbipvjcrjbytuxqqrcjtvj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qjybwcjqgylpiyurldjdvmolemybnqcjlrkuwcwbqvrcxkhbkkprexlapnl")).append("vyrurhmijoolfratn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qjybwcjqgylpiyurldjdvmolemybnqcjlrkuwcwbqvrcxkhbkkprexlapnl")).append("cqowrkojilkdsxwjwhrboiycokymdipbklsbmpsjnghdgnl").toString();
                break;
        }
        // Five empty passes, spin2 going 0 to 4.
        for (int spin2 = 0; spin2 < 5; spin2++) {
        }
        // Single pass: sum3 ends at 6846 + 999 + 0 = 7845, spin3 at 1000 and loop3 at 1.
        for (int spin3 = 0, loop3 = 0, sum3 = 6846; spin3 < 9; spin3 += 999, sum3 += spin3 + loop3, spin3++, loop3++) {
        }
        // Selector 0 picks case 0, which joins its two literals through a StringBuilder; the break
        // then skips cases 1 and 2.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("dxsklsqdiyvjmhrkkcvugvqbivjkchgaugbenwlbkhddwpyihxmujcypsn")).append("kbqhlygpogccfgphfjwnctlrjcwpjbtkvswmcxckhyrhnjvodkiucwns").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dxsklsqdiyvjmhrkkcvugvqbivjkchgaugbenwlbkhddwpyihxmujcypsn")).append("ywqxuyqrqnoflhmdokubfje").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dxsklsqdiyvjmhrkkcvugvqbivjkchgaugbenwlbkhddwpyihxmujcypsn")).append("itwrbvmylofatitqrugrskvqhmjyfrsqphyvyy").toString();
                break;
        }
        // Four empty passes, spin4 going 0 to 3.
        for (int spin4 = 0; spin4 < 4; spin4++) {
        }
        int spin5 = 0;
        int sum5 = 9345;
        // Uses index as its second counter: one pass makes sum5 9345 + 999 + 0 = 10344 and index
        // 1, and spin5 at 1000 ends the loop.
        while (spin5 < 7) {
            spin5 += 999;
            sum5 += spin5 + index;
            spin5++;
            index++;
        }
        // Selector 3 is one past the last case, so this switch does nothing and the method
        // returns.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("lxsaoxuihhrhoyfsshjeavpsoxdpftrifbcrvptkgbtdji")).append("hpkhbdiqheiqvacfiw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lxsaoxuihhrhoyfsshjeavpsoxdpftrifbcrvptkgbtdji")).append("hrtbdlqnybdpxlkyevyijxohqrtgkjvwdmrcfnsuvhadyfyuyy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lxsaoxuihhrhoyfsshjeavpsoxdpftrifbcrvptkgbtdji")).append("lqsdoajqjpfvpvknxstnhibycagkthixdnoncdwmhoqyfhupsjgygkrlqhs").toString();
                break;
        }
    }

    /**
     * Runs one single-pass loop and then a switch that matches no case.
     */
    void runSwitchPassA() {
        int index = 0;
        int spin1 = 0;
        int sum = 3476;
        // index doubles as the second counter; one pass leaves spin1 at 1000, sum at 3476 + 999 +
        // 0 = 4475 and index at 1.
        while (spin1 < 9) {
            spin1 += 999;
            sum += spin1 + index;
            spin1++;
            index++;
        }
        // Selector 7 has no matching case and no default, so the method ends after the loop.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("kyptrveaewhvflseasmyfaangtscetlobofoxchuldslhthsdilcpmvosxjpkmo")).append("nohkhsfhfqmmuwimjvputsxfuuhdsqqnlkwd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kyptrveaewhvflseasmyfaangtscetlobofoxchuldslhthsdilcpmvosxjpkmo")).append("obaaqvsdxtxtcktotewqpqjekhjmbxlrfxdq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kyptrveaewhvflseasmyfaangtscetlobofoxchuldslhthsdilcpmvosxjpkmo")).append("ovtkkdvfmwsffyditqwffsmmsumd").toString();
                break;
        }
    }

    /**
     * Nests one loop inside another, then runs further counting loops, a switch that selects
     * nothing and two single-pass while loops.
     */
    void runNestedLoopPassA() {
        int index = 0;
        // The outer loop runs once, so the inner nine-pass loop runs nine times in all; the update
        // then leaves sum at 7451 + 999 + 0 = 8450.
        for (int spin = 0, loop = 0, sum = 7451; spin < 8; spin += 999, sum += spin + loop, spin++, loop++) {
            // Plain inner counter of nine passes, restarted from 0 on each outer pass.
            for (int spin2 = 0; spin2 < 9; spin2++) {
            }
        }
        // One pass each for this loop and the next, since 1000 is past both bounds of 5 and 7.
        for (int spin3 = 0; spin3 < 5; spin3 += 999, spin3++) {
        }
        for (int spin4 = 0; spin4 < 7; spin4 += 999, spin4++) {
        }
        // Nine empty passes, spin5 going 0 to 8.
        for (int spin5 = 0; spin5 < 9; spin5++) {
        }
        // Selector 7 matches no case, so control passes straight to the while loop.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ndolvqfvhstpqgsracxwaotprnveieinbmogy")).append("rgyvxmxbsrtrbyvslhmrwfofcpqbcqkkfeptwuucfinytbtbvnykt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ndolvqfvhstpqgsracxwaotprnveieinbmogy")).append("uphmmbldorifsenbxamrqhjtcvrxrmqoowqn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ndolvqfvhstpqgsracxwaotprnveieinbmogy")).append("mjfclbbiwibmgxpbtrypuxcqbfvuavccbiwhvfcxyvm").toString();
                break;
        }
        int spin6 = 0;
        int loop6 = 0;
        int sum6 = 7865;
        // One pass: spin6 goes to 999 then 1000, sum6 to 7865 + 999 + 0 = 8864 and loop6 to 1.
        while (spin6 < 9) {
            spin6 += 999;
            sum6 += spin6 + loop6;
            spin6++;
            loop6++;
        }
        // index reaches 1000 in the first pass, so the check 1000 < 7 stops it.
        while (index < 7) {
            index += 999;
            index++;
        }
    }

    /**
     * Runs four single-pass loops, a switch that selects nothing and a final seven-step counter.
     */
    void runCounterPassC() {
        int index = 0;
        // Single pass: sum ends at 1411 + 999 + 0 = 2410 and loop at 1.
        for (int spin = 0, loop = 0, sum = 1411; spin < 6; spin += 999, sum += spin + loop, spin++, loop++) {
        }
        int spin2 = 0;
        int loop2 = 99;
        int sum2 = 3027;
        // loop2 starts at 99 and counts down, so the one pass adds 999 + 99 to sum2, giving 3027 +
        // 1098 = 4125, and leaves loop2 at 98.
        while (spin2 < 6) {
            spin2 += 999;
            sum2 += spin2 + loop2;
            spin2++;
            loop2--;
        }
        // One pass each here and in the next loop, since spin moves from 0 to 1000 in one update.
        for (int spin3 = 0; spin3 < 9; spin3 += 999, spin3++) {
        }
        for (int spin4 = 0; spin4 < 6; spin4 += 999, spin4++) {
        }
        // Selector 5 matches no case, so nothing in this switch runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("xpqdonqxryvmqudrbqdrkcmwnkkwmclc")).append("irgbbastuquopyquuwkkpexfnthsvfumpogriqpoxsudpshipqlevcfrbotumck").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xpqdonqxryvmqudrbqdrkcmwnkkwmclc")).append("ieuppqvmcgxnvhohkjmhjltujmjnnocbjaqfoylcnswibqhmr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xpqdonqxryvmqudrbqdrkcmwnkkwmclc")).append("rhmdwpicwrdxymqpdsvvepsveugilntynugqlayyrowsxywuhyndxmoapmsai").toString();
                break;
        }
        // Nine passes; index leaves the loop at 9.
        while (index < 9) {
            index++;
        }
    }

    /**
     * The longest sequence: single-pass loops, two nested pairs, several while loops with inner
     * counters and two switches, of which only the one on 2 runs a case.
     */
    void runMixedPassA() {
        int index = 0;
        // Single pass; spin jumps past 9 at the first update.
        for (int spin = 0; spin < 9; spin += 999, spin++) {
        }
        // Selector 4 matches none of the cases, so nothing runs.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("apyhynbqycexluyffdmyqfqpednacvpellweflvjxwumbcgblemnrvxlnlo")).append("tlnntiukhcwcfgssxwncmpghnctokuh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("apyhynbqycexluyffdmyqfqpednacvpellweflvjxwumbcgblemnrvxlnlo")).append("pgfovbqdvgucelltfqst").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("apyhynbqycexluyffdmyqfqpednacvpellweflvjxwumbcgblemnrvxlnlo")).append("hbyefsxbabsojtsiefbjmqgylidyxqlevgqosmfbynvmvjve").toString();
                break;
        }
        // One pass each for this loop and the next, because 1000 exceeds the bounds 4 and 9.
        for (int spin2 = 0; spin2 < 4; spin2 += 999, spin2++) {
        }
        for (int spin3 = 0; spin3 < 9; spin3 += 999, spin3++) {
        }
        // The outer loop runs once, so the inner nine-pass loop also runs just once through; sum4
        // ends at 5177 + 999 + 0 = 6176.
        for (int spin4 = 0, loop4 = 0, sum4 = 5177; spin4 < 4; spin4 += 999, sum4 += spin4 + loop4, spin4++, loop4++) {
            for (int spin5 = 0; spin5 < 9; spin5++) {
            }
        }
        for (int spin6 = 0; spin6 < 6; spin6 += 999, spin6++) {
        }
        // Selector 2 runs case 2, the last case, which joins its two literals; the break then
        // leaves the switch.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("kxbxqiskgvxbkbkgannmlsdaseihcaapkigesbtiik")).append("mtmungcyljvkvswtgecl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kxbxqiskgvxbkbkgannmlsdaseihcaapkigesbtiik")).append("qwfsesgmpcupyklnnspelwyejelhsiowkavxufacrksgxpcwcgdnd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kxbxqiskgvxbkbkgannmlsdaseihcaapkigesbtiik")).append("jddxusdaxucfomiaou").toString();
                break;
        }
        // Single pass, spin7 going 0, 999, 1000.
        for (int spin7 = 0; spin7 < 7; spin7 += 999, spin7++) {
        }
        // Eight empty passes, spin8 going 0 to 7.
        for (int spin8 = 0; spin8 < 8; spin8++) {
        }
        int spin9 = 0;
        int loop9 = 0;
        int sum9 = 3312;
        // The inner eight-pass loop sits between the sum and the ++, so it runs inside the single
        // outer pass; sum9 reaches 3312 + 999 + 0 = 4311 before it starts.
        while (spin9 < 9) {
            spin9 += 999;
            sum9 += spin9 + loop9;
            for (int spin10 = 0; spin10 < 8; spin10++) {
            }
            spin9++;
            loop9++;
        }
        int spin11 = 0;
        int loop11 = 0;
        int sum11 = 1296;
        // Same shape with a bound of 4: one outer pass, sum11 becomes 1296 + 999 = 2295, then
        // eight inner passes, then spin11 1000 and loop11 1.
        while (spin11 < 4) {
            spin11 += 999;
            sum11 += spin11 + loop11;
            for (int spin12 = 0; spin12 < 8; spin12++) {
            }
            spin11++;
            loop11++;
        }
        int spin13 = 0;
        int loop13 = 0;
        int sum13 = 7503;
        // One pass: sum13 becomes 7503 + 999 + 0 = 8502 and spin13 ends at 1000.
        while (spin13 < 8) {
            spin13 += 999;
            sum13 += spin13 + loop13;
            spin13++;
            loop13++;
        }
        int spin14 = 0;
        int loop14 = 0;
        int sum14 = 7599;
        // One pass: sum14 becomes 7599 + 999 + 0 = 8598 and loop14 ends at 1.
        while (spin14 < 4) {
            spin14 += 999;
            sum14 += spin14 + loop14;
            spin14++;
            loop14++;
        }
        int spin15 = 0;
        int loop15 = 0;
        int sum15 = 5438;
        // One outer pass with a nine-pass inner loop; sum15 becomes 5438 + 999 + 0 = 6437 before
        // the inner loop runs.
        while (spin15 < 8) {
            spin15 += 999;
            sum15 += spin15 + loop15;
            for (int spin16 = 0; spin16 < 9; spin16++) {
            }
            spin15++;
            loop15++;
        }
        // index reaches 1000 in its first pass, so the loop ends after one.
        while (index < 5) {
            index += 999;
            index++;
        }
    }

    /**
     * Runs two switches that both take case 1, then counting loops of several shapes, ending with
     * a seven-step counter on index.
     */
    void runMessageSweepC() {
        int index = 0;
        // Selector 1 runs case 1, which joins the first literal with its own second one before the
        // break.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("vqeglciehqxeyfusfdiopbyrwmjjxp")).append("ahgapgwhrlwgkyngyotqqlqlwfbspevqixlymftssopxxuxfxj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vqeglciehqxeyfusfdiopbyrwmjjxp")).append("bmhxnwgsdmwtdnhu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vqeglciehqxeyfusfdiopbyrwmjjxp")).append("wowlqscaanbnxwspmcqrlwdgfvdgyv").toString();
                break;
        }
        // Again case 1 only; the two switches are independent and run one after the other.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("vyyektlppapydjiqrbbeorvxvkvpxbraojieixxuptwasl")).append("loeukwrfeabqrypkjkeijddgawcyglgsriessuolnggjji").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vyyektlppapydjiqrbbeorvxvkvpxbraojieixxuptwasl")).append("qfengdohxydavvwnndxgsjjhgpu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vyyektlppapydjiqrbbeorvxvkvpxbraojieixxuptwasl")).append("syfwviwdyxmppxeikqyndmynjcnutstabkdnpvsgcocqsiilirhpiupa").toString();
                break;
        }
        // Six empty passes, then eight in the next loop.
        for (int spin = 0; spin < 6; spin++) {
        }
        for (int spin2 = 0; spin2 < 8; spin2++) {
        }
        int spin3 = 0;
        int loop3 = 0;
        int sum3 = 2214;
        // One pass: sum3 becomes 2214 + 999 + 0 = 3213 and loop3 1.
        while (spin3 < 7) {
            spin3 += 999;
            sum3 += spin3 + loop3;
            spin3++;
            loop3++;
        }
        int spin4 = 0;
        int loop4 = 0;
        int sum4 = 5073;
        // One outer pass; sum4 becomes 5073 + 999 + 0 = 6072, then the inner loop runs eight times
        // before spin4 moves to 1000.
        while (spin4 < 6) {
            spin4 += 999;
            sum4 += spin4 + loop4;
            for (int spin5 = 0; spin5 < 8; spin5++) {
            }
            spin4++;
            loop4++;
        }
        // Single pass; spin6 jumps to 1000 at the first update.
        for (int spin6 = 0; spin6 < 8; spin6 += 999, spin6++) {
        }
        int spin7 = 0;
        int loop7 = 0;
        int sum7 = 4153;
        // One pass: sum7 becomes 4153 + 999 + 0 = 5152.
        while (spin7 < 4) {
            spin7 += 999;
            sum7 += spin7 + loop7;
            spin7++;
            loop7++;
        }
        // Seven passes; index leaves the loop at 7.
        while (index < 7) {
            index++;
        }
    }

    /**
     * Runs a counting-down single pass, four switches of which only the one on 0 runs a case, and
     * two while loops.
     */
    void runMixedPassB() {
        int index = 0;
        // loop counts down from 99, so the one pass gives sum 4861 + 999 + 99 = 5959 and loop 98.
        for (int spin = 0, loop = 99, sum = 4861; spin < 7; spin += 999, sum += spin + loop, spin++, loop--) {
        }
        // Four empty passes, spin2 going 0 to 3.
        for (int spin2 = 0; spin2 < 4; spin2++) {
        }
        // Selectors 8 here, 7 and 3 in the next two switches all lie outside 0 to 2, so none of
        // these three switches runs a case.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("htrfueaypdgoyasbetsxvqcruwgitqvprvsx")).append("sdtlcrlyisfqmiiwandmbesh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("htrfueaypdgoyasbetsxvqcruwgitqvprvsx")).append("qtjdkyddmxxmldanrwdlrvbramdvajqkof").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("htrfueaypdgoyasbetsxvqcruwgitqvprvsx")).append("txpcnswvvyiywycugnhxaodshndy").toString();
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("pxrmormbfltdbraaktrult")).append("lwlsmynvbpfcgdthyoxyusthqbjibqolexnnmxhbsblmy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pxrmormbfltdbraaktrult")).append("mssnqyapockkdwlivjngj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pxrmormbfltdbraaktrult")).append("trqgrwnpkymspxvkqjithpyclubjoqeklwrncpmafdeavtxppsjahaeqmscg").toString();
                break;
        }
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ytyrmqwklsuvmbctvbnakvxpxbfqhwohvdybslkbhttnvmsiiphj")).append("otumclhahjuhftqhadvarr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ytyrmqwklsuvmbctvbnakvxpxbfqhwohvdybslkbhttnvmsiiphj")).append("iftpujtymarqsgcdtdpsnctcnxihqqesapirioaddaumnvhrdbot").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ytyrmqwklsuvmbctvbnakvxpxbfqhwohvdybslkbhttnvmsiiphj")).append("tmbgrsvnhhasljtatelayulxbcgkpalwpetjvkpiabyothcywvabdgwbym").toString();
                break;
        }
        // Eight empty passes.
        for (int spin3 = 0; spin3 < 8; spin3++) {
        }
        // Selector 0 runs case 0 only, joining its two literals before the break.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("iadsmjuygghqnnmogfkxmbxoudbgvobptpwgeqpgbjny")).append("kculjkhrgmhavafuiljcibsnnyqsdwgqbgahhleeqbbgqkqwdkj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iadsmjuygghqnnmogfkxmbxoudbgvobptpwgeqpgbjny")).append("pdrilkrahpklbvewxcqvotawwqyjqkrjon").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iadsmjuygghqnnmogfkxmbxoudbgvobptpwgeqpgbjny")).append("iwajfcvrxfixxolyuprjsomqaotjjvrqbraaovvmgxiuinqksawxqfpqxovhskd").toString();
                break;
        }
        int spin4 = 0;
        int loop4 = 0;
        int sum4 = 4875;
        // One outer pass; sum4 becomes 4875 + 999 + 0 = 5874, then the inner loop makes seven
        // passes.
        while (spin4 < 4) {
            spin4 += 999;
            sum4 += spin4 + loop4;
            for (int spin5 = 0; spin5 < 7; spin5++) {
            }
            spin4++;
            loop4++;
        }
        int spin6 = 0;
        int sum6 = 5906;
        // index serves as the second counter: one pass gives sum6 5906 + 999 + 0 = 6905 and index
        // 1.
        while (spin6 < 6) {
            spin6 += 999;
            sum6 += spin6 + index;
            spin6++;
            index++;
        }
    }

    /**
     * Runs several single-pass loops and one nested pair, a switch that selects nothing, and a
     * final seven-step counter.
     */
    void runNestedLoopPassB() {
        int index = 0;
        int spin = 0;
        int loop = 0;
        int sum = 6607;
        // One pass: spin ends at 1000, sum at 6607 + 999 + 0 = 7606 and loop at 1.
        while (spin < 4) {
            spin += 999;
            sum += spin + loop;
            spin++;
            loop++;
        }
        // Single pass; spin2 jumps to 1000 at the first update.
        for (int spin2 = 0; spin2 < 7; spin2 += 999, spin2++) {
        }
        // Selector 9 matches no case, so the switch is passed over.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("ewatvmspulkvcjsofbwlfujjso")).append("fyifxfvttjhodbhxxjonyvvglgwdixmghaelydnhqlynje").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ewatvmspulkvcjsofbwlfujjso")).append("feigbdymfvvgqofttpodicjlitbihpmbwpxqvknilqlw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ewatvmspulkvcjsofbwlfujjso")).append("fipluhvsinekkqvllbrermk").toString();
                break;
        }
        // Single pass, as with the earlier loop of the same shape.
        for (int spin3 = 0; spin3 < 7; spin3 += 999, spin3++) {
        }
        int spin4 = 0;
        int loop4 = 0;
        int sum4 = 9732;
        // One outer pass; sum4 becomes 9732 + 999 + 0 = 10731, then eight inner passes.
        while (spin4 < 7) {
            spin4 += 999;
            sum4 += spin4 + loop4;
            for (int spin5 = 0; spin5 < 8; spin5++) {
            }
            spin4++;
            loop4++;
        }
        int spin6 = 0;
        int loop6 = 0;
        int sum6 = 2130;
        // One pass: sum6 becomes 2130 + 999 + 0 = 3129.
        while (spin6 < 4) {
            spin6 += 999;
            sum6 += spin6 + loop6;
            spin6++;
            loop6++;
        }
        // This loop and the two after it each run once, since 1000 is past the bounds 5, 5 and 8.
        for (int spin8 = 0; spin8 < 5; spin8 += 999, spin8++) {
        }
        for (int spin9 = 0; spin9 < 5; spin9 += 999, spin9++) {
        }
        for (int spin10 = 0; spin10 < 8; spin10 += 999, spin10++) {
        }
        // Seven passes; index leaves at 7.
        while (index < 7) {
            index++;
        }
    }

    /**
     * Runs a counting-down single pass, another single pass and a while loop that moves index
     * once.
     */
    void runCounterPassD() {
        int index = 0;
        // loop starts at 99 and steps down, so sum becomes 2386 + 999 + 99 = 3484 and loop 98
        // after the one pass.
        for (int spin = 0, loop = 99, sum = 2386; spin < 5; spin += 999, sum += spin + loop, spin++, loop--) {
        }
        // Single pass; spin2 reaches 1000 after one update.
        for (int spin2 = 0; spin2 < 4; spin2 += 999, spin2++) {
        }
        int spin3 = 0;
        int sum3 = 6896;
        // One pass: sum3 becomes 6896 + 999 + 0 = 7895 and index 1.
        while (spin3 < 4) {
            spin3 += 999;
            sum3 += spin3 + index;
            spin3++;
            index++;
        }
    }

    /**
     * Its one loop ends after a single pass: i goes 0, then 999, then 1000, and 1000 < 7 fails.
     */
    void runLoopPassA() {
        for (int i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Interleaves four switches, of which the ones on 1 and 0 run a case, with counting loops,
     * ending with a while loop that moves index once.
     */
    void runMixedPassC() {
        int index = 0;
        // Selector 4 matches no case.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ptnynclftmfbpwwowmkcqt")).append("dpdjkolyqvvwbxlmilfqoyvscgvsoxcbyxaxkkijpiyxyt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ptnynclftmfbpwwowmkcqt")).append("mbghnaklleonyetnfwwsafuqmspqubbsnho").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ptnynclftmfbpwwowmkcqt")).append("ikhpoxdaflumptlgxqcqdxf").toString();
                break;
        }
        // Six empty passes.
        for (int spin = 0; spin < 6; spin++) {
        }
        // Single pass: sum2 becomes 8947 + 999 + 0 = 9946.
        for (int spin2 = 0, loop2 = 0, sum2 = 8947; spin2 < 9; spin2 += 999, sum2 += spin2 + loop2, spin2++, loop2++) {
        }
        // Single pass; spin3 jumps past 4.
        for (int spin3 = 0; spin3 < 4; spin3 += 999, spin3++) {
        }
        int spin4 = 0;
        int loop4 = 0;
        int sum4 = 7128;
        // One outer pass; sum4 becomes 7128 + 999 + 0 = 8127, then seven inner passes.
        while (spin4 < 7) {
            spin4 += 999;
            sum4 += spin4 + loop4;
            for (int spin5 = 0; spin5 < 7; spin5++) {
            }
            spin4++;
            loop4++;
        }
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("wnuksjnjimpfgcexikcwytkx")).append("yudobvuaaiwlveweqgrscdrupfysgyewcucpsjibixjxolbgooaoaruk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wnuksjnjimpfgcexikcwytkx")).append("denaeogkqdbeqkrujsavurlovjosbxhoktfphtjkakbjnqjmpahwqppkboqein").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wnuksjnjimpfgcexikcwytkx")).append("scyqnkmaxwjpyhycremfshvoojtavpgf").toString();
                break;
        }
        // Selector 4 matches no case.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("cbarfqqldaordhqtptnss")).append("ohlppbvnrbnhgxeyexarsuipfpumpvkdyoagusedvg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cbarfqqldaordhqtptnss")).append("riigueontpnfwhpsutlhsrohjgvxtfvw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cbarfqqldaordhqtptnss")).append("pepttxqhmyokkakfuwwiguejeqmkefkdvvyyhhmkcyyt").toString();
                break;
        }
        // Nine empty passes, then a switch on 9 that matches nothing, then six more passes.
        for (int i = 0; i < 9; i++) {
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("keykjdvtehybijknmsjemmat")).append("tmlqkhpfloyblsmxshonyhlxvrwjgqkcbrc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("keykjdvtehybijknmsjemmat")).append("qeculvpapugrfgqtbydmiollqlyyrpwtmdfdexqirhkkbsehvwstopk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("keykjdvtehybijknmsjemmat")).append("dmsjsrmnrktggcvsctpnqljxxedcwafutygetilnltalmckcebx").toString();
                break;
        }
        for (int i2 = 0; i2 < 6; i2++) {
        }
        // Selector 0 runs case 0, joining its two literals.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("uqknjbjvxrpbokevcaptmekkwx")).append("ipjrudwnodawawdxxany").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uqknjbjvxrpbokevcaptmekkwx")).append("ooctptuetyikligyigshhredanpxxjbwgryughtfvqyexkiw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uqknjbjvxrpbokevcaptmekkwx")).append("qpvawvxpovxtbpifuqk").toString();
                break;
        }
        int spin5 = 0;
        int sum5 = 8057;
        // One pass: sum5 becomes 8057 + 999 + 0 = 9056 and index 1.
        while (spin5 < 6) {
            spin5 += 999;
            sum5 += spin5 + index;
            spin5++;
            index++;
        }
    }

    /**
     * A switch that matches nothing, a single-pass loop, then a nine-step counter on index.
     */
    void runCounterPassE() {
        int index = 0;
        // Selector 8 is outside 0 to 2, so nothing in this switch runs.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("hkaknoepmgducvmotei")).append("thsrqbflgpehcmakfqhnou").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hkaknoepmgducvmotei")).append("bhxdnlmybtdofstqsomujcwtinmcdmqmiwwkqrgvncktyntibjprmkafwmehr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hkaknoepmgducvmotei")).append("cguisnubbqmmhdbupbumbgpfm").toString();
                break;
        }
        int spin = 0;
        int loop = 0;
        int sum = 6356;
        // One pass: sum becomes 6356 + 999 + 0 = 7355, spin 1000 and loop 1.
        while (spin < 8) {
            spin += 999;
            sum += spin + loop;
            spin++;
            loop++;
        }
        // Nine passes; index leaves at 9.
        while (index < 9) {
            index++;
        }
    }

    /**
     * Three plain counters around a single-pass loop, ending with a while loop that moves index
     * once.
     */
    void runLoopPassB() {
        int index = 0;
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        // Single pass: sum becomes 7189 + 999 + 0 = 8188.
        for (int spin = 0, loop = 0, sum = 7189; spin < 4; spin += 999, sum += spin + loop, spin++, loop++) {
        }
        // Seven empty passes here and seven more in the next loop.
        for (int i2 = 0; i2 < 7; i2++) {
        }
        for (int i3 = 0; i3 < 7; i3++) {
        }
        int spin2 = 0;
        int sum2 = 8741;
        // One pass: sum2 becomes 8741 + 999 + 0 = 9740 and index 1.
        while (spin2 < 8) {
            spin2 += 999;
            sum2 += spin2 + index;
            spin2++;
            index++;
        }
    }

    /**
     * Mixes four switches, of which only the one on 1 runs a case, with single-pass loops, plain
     * counters and a for loop that reuses index.
     */
    void runMixedPassD() {
        int index = 0;
        // Selector 1 runs case 1, joining its two literals.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("rrkeduglerqbmsvwigbhfyqvpdjkupqapurskgwitwqssenwxax")).append("hmjhmkipouubdwiiinbjvg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rrkeduglerqbmsvwigbhfyqvpdjkupqapurskgwitwqssenwxax")).append("rytefmdwboqbkueotbayw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rrkeduglerqbmsvwigbhfyqvpdjkupqapurskgwitwqssenwxax")).append("hfmqnecujfrnlhysivgwvusxegkahpyfwnejxgaxyxgjivrdamx").toString();
                break;
        }
        // Single pass: sum becomes 3177 + 999 + 0 = 4176.
        for (int spin = 0, loop = 0, sum = 3177; spin < 6; spin += 999, sum += spin + loop, spin++, loop++) {
        }
        int spin2 = 0;
        int loop2 = 99;
        int sum2 = 7061;
        // loop2 counts down from 99, so one pass gives sum2 7061 + 999 + 99 = 8159 and loop2 98.
        while (spin2 < 9) {
            spin2 += 999;
            sum2 += spin2 + loop2;
            spin2++;
            loop2--;
        }
        int spin3 = 0;
        int loop3 = 0;
        int sum3 = 4826;
        // One outer pass; sum3 becomes 4826 + 999 + 0 = 5825, then eight inner passes.
        while (spin3 < 7) {
            spin3 += 999;
            sum3 += spin3 + loop3;
            for (int spin4 = 0; spin4 < 8; spin4++) {
            }
            spin3++;
            loop3++;
        }
        // Selector 7 matches no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("dfaedfkdmactdwhkluutxsiokcqwjrpmxkbr")).append("tnseeafpeigarnxbpaobxdxgoockhdcwtaqjdw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dfaedfkdmactdwhkluutxsiokcqwjrpmxkbr")).append("vliugbqsuyssrmrsbuwankprrjhkrreokmmlaavvectbxemmayupmpswcmtdvrr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dfaedfkdmactdwhkluutxsiokcqwjrpmxkbr")).append("ekgtpiccrrkaaajnuxmeoyfqbfqs").toString();
                break;
        }
        // Six empty passes, then four in the next loop.
        for (int spin5 = 0; spin5 < 6; spin5++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        // Selector 9 matches no case.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("bvccuaakuarorofdiykrcvlo")).append("ojgqdnunbkpsiqlighsqmofbnwlpawwxgrwehyqmytnqhxmplsvweahgqtjkvw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bvccuaakuarorofdiykrcvlo")).append("asuwgrdnkwueeicperhpxhwlgsjnarutgauuhtfnmuvyjtulhrtmn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bvccuaakuarorofdiykrcvlo")).append("fnkuxpktvxlxuwjjvyhujinsygttipieecjipqinoblgaodnddgbotwjevdney").toString();
                break;
        }
        // Single pass; i2 jumps to 1000.
        for (int i2 = 0; i2 < 6; i2 += 999, i2++) {
        }
        // The for has no initializer, so it takes index as set at the top of the method, 0, since
        // nothing before it changes index; one pass moves it to 1000.
        for (; index < 5; index += 999, index++) {
        }
        // Selector 6 matches no case, so the method ends here.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("mthikfsbdbmicggcnbdxpumo")).append("kpngmqtgfgdlnbwuulunngaqoutkm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mthikfsbdbmicggcnbdxpumo")).append("ojnosddcfubjnxspwxnshrayrtvxw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mthikfsbdbmicggcnbdxpumo")).append("mlsvwylupbkgkofsuyaqgicmsslsrvsphyjeapdngksqlmw").toString();
                break;
        }
    }

    /**
     * Single-pass loops and a while loop between three switches, of which only the one on 1 runs a
     * case, ending with a for loop on index.
     */
    void runLoopPassC() {
        int index = 0;
        // One pass each here and in the next loop, since i jumps to 1000.
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i2 = 0; i2 < 6; i2 += 999, i2++) {
        }
        // Selector 7 matches no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("nyqqwfijpptudngivscqabbjjosmraioiflswhnenrp")).append("fyvwqtdhfrkaergsttkuarf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nyqqwfijpptudngivscqabbjjosmraioiflswhnenrp")).append("fssuaatifnsrglvtrqsdjwfuhqlmbc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nyqqwfijpptudngivscqabbjjosmraioiflswhnenrp")).append("meuknigdmouvuhbiaqrrwiycpgvvfbxtgohsvootyaimpabq").toString();
                break;
        }
        // Single pass: sum becomes 1087 + 999 + 0 = 2086.
        for (int spin = 0, loop = 0, sum = 1087; spin < 5; spin += 999, sum += spin + loop, spin++, loop++) {
        }
        int spin2 = 0;
        int loop2 = 0;
        int sum2 = 5539;
        // One pass: sum2 becomes 5539 + 999 + 0 = 6538 and loop2 1.
        while (spin2 < 8) {
            spin2 += 999;
            sum2 += spin2 + loop2;
            spin2++;
            loop2++;
        }
        // Single pass; spin3 jumps past 6.
        for (int spin3 = 0; spin3 < 6; spin3 += 999, spin3++) {
        }
        // Selector 1 runs case 1, joining its two literals.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("bplghvmpswldlseseef")).append("vanfifjtcvfgtewgoyqupcrmhfylvpsxlwbjgygilh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bplghvmpswldlseseef")).append("aardqsbdkwgymrbbjxya").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bplghvmpswldlseseef")).append("isvyaneckfbgjmdcboqprokmmyexwsdqglq").toString();
                break;
        }
        // Single pass; spin4 jumps past 4.
        for (int spin4 = 0; spin4 < 4; spin4 += 999, spin4++) {
        }
        // Selector 4 matches no case.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ykltwdllvbbvoimokhertldfnnkcbegrcr")).append("gxpdjfcjyxhoqhdxbewcmycgufio").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ykltwdllvbbvoimokhertldfnnkcbegrcr")).append("fkmkcftswmqafapfsrqmuoi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ykltwdllvbbvoimokhertldfnnkcbegrcr")).append("kugueyobftojvyxunygtsqyhavxbocjoxsrbrlihi").toString();
                break;
        }
        // index is still 0 here, as nothing earlier in the method changes it; one pass moves it to
        // 1000 and ends the loop.
        for (; index < 5; index += 999, index++) {
        }
    }

    /**
     * Runs three single-pass loops, the last of which also moves index to 1.
     */
    void runCounterPassF() {
        int index = 0;
        int spin = 0;
        int loop = 0;
        int sum = 4582;
        // One pass: sum becomes 4582 + 999 + 0 = 5581.
        while (spin < 4) {
            spin += 999;
            sum += spin + loop;
            spin++;
            loop++;
        }
        // Single pass; spin2 jumps to 1000.
        for (int spin2 = 0; spin2 < 4; spin2 += 999, spin2++) {
        }
        int spin3 = 0;
        int sum3 = 5774;
        // One pass: sum3 becomes 5774 + 999 + 0 = 6773 and index 1.
        while (spin3 < 8) {
            spin3 += 999;
            sum3 += spin3 + index;
            spin3++;
            index++;
        }
    }

    /**
     * A nine-pass counter, two switches that run cases 1 and 2, then a while loop that moves index
     * once.
     */
    void runMessageSweepD() {
        int index = 0;
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        // Selector 1 runs case 1 only.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("rnahbjmptgchhjcbrtirqrqgg")).append("frtmrrjpxejxbfrsalbuochurciurqcodpostaxrvfwrhohguoptpcgofbh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rnahbjmptgchhjcbrtirqrqgg")).append("djlqhgioheqdcvbmlovfnhviqbuphwpgyidybwykqypqchgijknjgijscux").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rnahbjmptgchhjcbrtirqrqgg")).append("etptguvdeyoownghnpqnhdxuxjjmlexipijtftadmnukdyfwtldsamdnx").toString();
                break;
        }
        // Selector 2 runs case 2, the last case.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("qaqbogeajqitlkoycppblinceawdxqjx")).append("ngjirmscirkytxwmkgxc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qaqbogeajqitlkoycppblinceawdxqjx")).append("vnpcefktafejljcufbfdfwjbwvlhppdvcwgmi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qaqbogeajqitlkoycppblinceawdxqjx")).append("jwmsamcjsjnayhbggvussupjmfadyngqyo").toString();
                break;
        }
        int spin = 0;
        int sum = 4128;
        // One pass: sum becomes 4128 + 999 + 0 = 5127 and index 1.
        while (spin < 8) {
            spin += 999;
            sum += spin + index;
            spin++;
            index++;
        }
    }

    /**
     * Switches on 1 and 2 run a case and those on 7 and 8 run none; between them, single-pass
     * loops build up their own sums.
     */
    void runMixedPassE() {
        int index = 0;
        // Selector 1 runs case 1, joining its two literals.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("gkhycvrqhuxmrwbumuikxvarwaxitxxe")).append("yqyiruoqtxilkpcwvakccqhvqpvcfkdiuqcc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gkhycvrqhuxmrwbumuikxvarwaxitxxe")).append("wnrkdutkqnajssire").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gkhycvrqhuxmrwbumuikxvarwaxitxxe")).append("squglmsbydtxdvebjryajqhcuvgo").toString();
                break;
        }
        int spin = 0;
        int loop = 0;
        int sum = 3133;
        // One pass: sum becomes 3133 + 999 + 0 = 4132.
        while (spin < 8) {
            spin += 999;
            sum += spin + loop;
            spin++;
            loop++;
        }
        // Selector 7 matches no case.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("vfmynmqhlegotjeaoubiwamnoylmafcsfrky")).append("pyuaxgvrsuhtkbgkecxvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vfmynmqhlegotjeaoubiwamnoylmafcsfrky")).append("famqcftdmnoqidbqnyvirm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vfmynmqhlegotjeaoubiwamnoylmafcsfrky")).append("uysnicwfwqgstuwsp").toString();
                break;
        }
        int spin2 = 0;
        int loop2 = 0;
        int sum2 = 7457;
        // One pass: sum2 becomes 7457 + 999 + 0 = 8456.
        while (spin2 < 7) {
            spin2 += 999;
            sum2 += spin2 + loop2;
            spin2++;
            loop2++;
        }
        int spin3 = 0;
        int loop3 = 0;
        int sum3 = 5877;
        // One pass: sum3 becomes 5877 + 999 + 0 = 6876.
        while (spin3 < 9) {
            spin3 += 999;
            sum3 += spin3 + loop3;
            spin3++;
            loop3++;
        }
        // Single pass; spin4 jumps past 7.
        for (int spin4 = 0; spin4 < 7; spin4 += 999, spin4++) {
        }
        // Selector 8 matches no case.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("xjosxgdcpfqadaotlpjxtjmjlnwoject")).append("qtakynejoysekldoyaxvqwqtadglcwsfjtekyjlcptldshovxefygmeehoxmphw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xjosxgdcpfqadaotlpjxtjmjlnwoject")).append("ginheygkecxahrhwtgrklievsnfqdloriqhtnulcfaahg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xjosxgdcpfqadaotlpjxtjmjlnwoject")).append("hhcjimbutfnkmwvsjsurnpompjagykpdtruqs").toString();
                break;
        }
        // Selector 2 runs case 2, joining its two literals before the break.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("prguwnofplcfsvkyfthkjvwjfwcyaqrvgupyajxwsomysuhquiilpiocgthum")).append("rjmeyuffeubeqahuycrmikitaspvthjukwdiadxtukedbsyawulebwodpernjcx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("prguwnofplcfsvkyfthkjvwjfwcyaqrvgupyajxwsomysuhquiilpiocgthum")).append("ahiousdyehhegidpnrcpnuflfkppflabsytikk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("prguwnofplcfsvkyfthkjvwjfwcyaqrvgupyajxwsomysuhquiilpiocgthum")).append("lxdwoaqywbhcrbnxiggqifwnlcvujxwknjohywxabjpkanpuurhi").toString();
                break;
        }
        int spin5 = 0;
        int loop5 = 0;
        int sum5 = 2243;
        // One pass: sum5 becomes 2243 + 999 + 0 = 3242.
        while (spin5 < 7) {
            spin5 += 999;
            sum5 += spin5 + loop5;
            spin5++;
            loop5++;
        }
        int spin6 = 0;
        int loop6 = 0;
        int sum6 = 1853;
        // One pass: sum6 becomes 1853 + 999 + 0 = 2852.
        while (spin6 < 7) {
            spin6 += 999;
            sum6 += spin6 + loop6;
            spin6++;
            loop6++;
        }
        // index reaches 1000 in the first pass, so the loop runs once.
        while (index < 9) {
            index += 999;
            index++;
        }
    }

    /**
     * Three nested pairs whose outer loops each run once, single-pass loops, switches on 0, 8 and
     * 6 of which only 0 runs a case, and a closing counter on index.
     */
    void runNestedLoopPassC() {
        int index = 0;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }
        // One outer pass holding eight inner passes; the update then sets sum to 5502 + 999 + 0 =
        // 6501.
        for (int spin = 0, loop = 0, sum = 5502; spin < 8; spin += 999, sum += spin + loop, spin++, loop++) {
            for (int spin2 = 0; spin2 < 8; spin2++) {
            }
        }
        int spin3 = 0;
        int loop3 = 0;
        int sum3 = 8625;
        // One outer pass; sum3 becomes 8625 + 999 + 0 = 9624, then seven inner passes.
        while (spin3 < 6) {
            spin3 += 999;
            sum3 += spin3 + loop3;
            for (int spin4 = 0; spin4 < 7; spin4++) {
            }
            spin3++;
            loop3++;
        }
        // One outer pass with seven inner passes; the update then leaves sum5 at 5854 + 999 + 0 =
        // 6853.
        for (int spin5 = 0, loop5 = 0, sum5 = 5854; spin5 < 6; spin5 += 999, sum5 += spin5 + loop5, spin5++, loop5++) {
            for (int spin6 = 0; spin6 < 7; spin6++) {
            }
        }
        // Single pass; spin7 jumps past 7.
        for (int spin7 = 0; spin7 < 7; spin7 += 999, spin7++) {
        }
        // Selector 0 runs case 0, joining its two literals.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("qgoaunersujlvcokmgqfybhthduhsktiaqqoopmpdqphrkmjcgowcnd")).append("ijqrayrscanegektrixhd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qgoaunersujlvcokmgqfybhthduhsktiaqqoopmpdqphrkmjcgowcnd")).append("tnsmydnhctiqenscltpwwxdyuveawsv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qgoaunersujlvcokmgqfybhthduhsktiaqqoopmpdqphrkmjcgowcnd")).append("qjjxvpqctgfywsjmyobvnxriwqogxswsmsmcxkwgqmkgumqtgohqjxicxpufcn").toString();
                break;
        }
        int spin8 = 0;
        int loop8 = 0;
        int sum8 = 9664;
        // One pass: sum8 becomes 9664 + 999 + 0 = 10663.
        while (spin8 < 7) {
            spin8 += 999;
            sum8 += spin8 + loop8;
            spin8++;
            loop8++;
        }
        // Selector 8 matches no case.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("vxespbjikfeigijcdnbbmiplldxocnalxjhnphwtgnkr")).append("enpraqojnkiaogyupkrcpmxsicpyuqqhlgrljovjbiu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vxespbjikfeigijcdnbbmiplldxocnalxjhnphwtgnkr")).append("ucrjkrvmmlnvrqxbatrgehwroxdpru").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vxespbjikfeigijcdnbbmiplldxocnalxjhnphwtgnkr")).append("jomctcxyxnvbiunkj").toString();
                break;
        }
        int spin9 = 0;
        int loop9 = 0;
        int sum9 = 3807;
        // One pass: sum9 becomes 3807 + 999 + 0 = 4806.
        while (spin9 < 4) {
            spin9 += 999;
            sum9 += spin9 + loop9;
            spin9++;
            loop9++;
        }
        // Selector 6 matches no case.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("gkbcnosdlppchjeltumxmhkliqapxuswktbfqknt")).append("epdowkfjwaqwmjjluiohyhovjteb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gkbcnosdlppchjeltumxmhkliqapxuswktbfqknt")).append("udteyucmutnbayaqamtqkwvikwlaa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gkbcnosdlppchjeltumxmhkliqapxuswktbfqknt")).append("eyvjyfnoqdubrdmpuqionnykjuwwqwavcbmrggjjcbpepxitxjsxcuqaggcqitu").toString();
                break;
        }
        // No initializer: index is still 0 from the top of the method, so plain ++ steps give
        // eight passes and index leaves at 8.
        for (; index < 8; index++) {
        }
    }

}
