/*
 * Declares a class whose package-private fields are set by initializers and whose no-argument void
 * methods work only on local variables. No method calls another, and none reads or assigns a
 * field, so calls may come in any order or be repeated with the same effect. Most loops add 999 to
 * a counter whose bound is at most 9, which ends them after one pass. Each switch tests a constant
 * literal, so which branch runs, if any, is fixed in the source.
 */
package app.scratch;

/**
 * Filler code: every method only runs local counting loops and builds strings
 * that are thrown away, so no field or result is ever changed.
 */
public class MetricsAccumulator {

    // State
    int bufferLimit = 9215;
    /**
     * Like bufferLimit above it, this field and every field down to ratioValue is package-private
     * and set only by its initializer. No method in this class reads or assigns any of them. 3530f
     * is a whole number well below 2 to the 24th, so the float holds exactly 3530.
     */
    float scaleFactor = 3530f;
    /**
     * Zero-initialized int fields such as this one, batchSize, flushCount, pendingCount,
     * windowSize, sequenceNumber and attemptCount would hold 0 even without the explicit
     * initializer, because Java zeroes int fields.
     */
    int retryIndex = 0;
    int timeoutMillis = 9027;
    /**
     * The empty-string fields are set to a real String of length zero rather than null, so calling
     * a String method on them would not throw NullPointerException.
     */
    String pendingLabel = "";
    /**
     * The letter strings in this field and in footerTemplate, suffixTemplate, prefixText,
     * routeTemplate and notesText are stored exactly as written; no method here splits them,
     * formats with them or compares them.
     */
    String headerTemplate = "cwtrkpnqwotggrgqgkavniakwhwqgdcxwpp";
    String footerTemplate = "rtsiygpyualxqhnesssrxslkfmofnxafiyetpyans";
    String suffixTemplate = "qfxqfyyqcpswhmueitvkkrpeijvbairytsvnjeoi";
    int maxRetries = 6727;
    int batchSize = 0;
    /**
     * cachedValue, listenerRef and payloadRef start as null and nothing in this class assigns
     * them, so any code that dereferences one of them must set it first.
     */
    Object cachedValue = null;
    Object listenerRef = null;
    int flushCount = 0;
    String prefixText = "tmhcvgohrontuegfn";
    int pendingCount = 0;
    Object payloadRef = null;
    String tagName = "";
    int windowSize = 0;
    String labelSuffix = "";
    int sequenceNumber = 0;
    String channelName = "";
    String routeTemplate = "iolbqthrfupvusfvtvewwlurjipnlx";
    int attemptCount = 0;
    String hostLabel = "";
    String notesText = "ssjalrgdrfvjuncwkcgglvabexprjyblmxgtsgqjovgdkhibqsmn";
    int queueDepth = 5872;
    /**
     * As with scaleFactor, 3949 is a small whole number, so the float keeps its exact value.
     */
    float ratioValue = 3949f;

    /**
     * Runs three independent loop shapes in sequence: a one-pass empty for loop, a nested for loop
     * that sums into a local total, and a while loop that also advances the method-level index.
     */
    void runCounterLoopsA() {
        // index is the only local shared between blocks here; only the third block reads it and
        // raises it from 0 to 1.
        int index = 0;
        // The update clause adds 999 and then 1, so after the first pass counter is 1000 and 1000
        // < 4 fails; the empty body therefore runs exactly once. Any bound up to 1000 would give
        // the same single pass.
        for (int counter = 0; counter < 4; counter += 999, counter++) {
        }
        {
            // Wrapping the locals in a brace block limits their scope, which lets later blocks
            // declare total and counter again without a duplicate-variable compile error.
            int offset = 0;
            int total = 5291;
            // step is declared outside the for header so the update clause can read it as counter
            // = step + 1 after the body has set it.
            int step;
            // Trace: counter 0 passes the test, step becomes 999, total becomes 5291 + 999 + 0 =
            // 6290, the inner loop runs 8 times, offset becomes 1, and the update sets counter to
            // 1000, which ends the outer loop after one pass.
            for (int counter = 0; counter < 9; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                // This inner loop has a plain increment, so it runs its full count of 8 passes
                // with an empty body, once per outer pass.
                for (int inner = 0; inner < 8; inner++) {
                }
                offset++;
            }
        }
        {
            // total is a fresh local in this block, independent of the total declared in the
            // previous block.
            int total = 9576;
            int counter = 0;
            // First pass: counter becomes 999, total becomes 9576 + 999 + 0 = 10575, counter
            // becomes 1000 and index becomes 1; the next test, 1000 < 5, fails.
            while (counter < 5) {
                // The 999 step taken before the next test is what limits the loop to one pass;
                // without it, counter would rise by 1 each pass and the loop would run five times.
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Walks through four constant switches, several one-pass loops and seven summing blocks; every
     * value it computes is local.
     */
    void buildLabelsAndCounters() {
        int index = 0;
        // switch (7) matches none of the labels 0, 1 or 2, and there is no default, so none of
        // these three string builds runs.
        switch (7) {
            case 0:
                // Each case would create a StringBuilder holding the shared first literal, append
                // a case-specific literal and call toString; the new String is not assigned
                // anywhere. String.valueOf on a String literal returns that same non-null string.
                new StringBuilder(String.valueOf("trpooxojxjxkmyiuvu"))
                        .append("ebstgpktrdnxgwdixcdxdnafejuburulhsbbgckydxogshfveyrflgirw").toString();
                // The break stops case 0 from falling through into case 1.
                break;
            case 1:
                new StringBuilder(String.valueOf("trpooxojxjxkmyiuvu"))
                        .append("fxtglqykwpwwvunpdlpmgpynrnxetfhuqvulaothmwqqoeadkofuo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("trpooxojxjxkmyiuvu")).append("nfccxxxugljuhnpixtjvvolbrgjipp")
                        .toString();
                break;
        }
        // One pass only: counter goes from 0 to 1000 in the update clause.
        for (int counter = 0; counter < 4; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 6202;
            int offset = 0;
            // Runs once: total ends at 6202 + 999 + 0 = 7201 and offset at 1.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Bound 8 is still far below 1000, so this loop also makes exactly one pass.
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 2822;
            int offset = 0;
            // counter < 8 holds only for the starting 0; after the 999 step and the increment
            // counter is 1000. total ends at 2822 + 999 = 3821.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 8629;
            int offset = 0;
            // Ends with total 8629 + 999 = 9628.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 5411;
            int offset = 0;
            // Ends with total 5411 + 999 = 6410.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 3654;
            int step;
            // One outer pass adds step 999 to total (3654 to 4653) and runs the inner loop 9
            // times; counter = step + 1 = 1000 then ends the loop.
            for (int counter = 0; counter < 4; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 9; inner++) {
                }
                offset++;
            }
        }
        // switch (1) selects case 1 only, and its break stops control before case 2, so exactly
        // one StringBuilder is built here.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("iarusoiacljwemtdqjgcdqjipeqdqeqcr")).append("cgmcbdntqodnxiajgs")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iarusoiacljwemtdqjgcdqjipeqdqeqcr"))
                        .append("fcngaspmqjxfkcqtsaytatbiklanpdqjt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iarusoiacljwemtdqjgcdqjipeqdqeqcr"))
                        .append("qogygqbdvnkduwfjontvtljpmkwbwsmmhprrkfamvbbdnsxppaietjlsdvlqiv").toString();
                break;
        }
        // Single pass, as with the other loops using the 999 step.
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        {
            // offset starts at 99 and counts down in this block, unlike the blocks around it,
            // which count up from 0.
            int offset = 99;
            int total = 1523;
            int counter = 0;
            // Single pass: total = 1523 + 999 + 99 = 2621 and offset drops to 98.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int counter = 0;
            int total = 5982;
            int offset = 0;
            // Ends with total 5982 + 999 = 6981.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            // This block adds the method-level index instead of a block-local offset, so index
            // goes from 0 to 1; nothing later in the method reads it. total ends at 7150 + 999 + 0
            // = 8149.
            int total = 7150;
            int counter = 0;
            while (counter < 5) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
        // switch (8) matches no label, so no branch runs.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("avbgqgiiybwdbgtcojthfuglfeuotkqdfapcbyktspj"))
                        .append("dsfkamhubpoianbhuwfvhdbutefwbaijqnyhsrrqxwfsghmdool").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("avbgqgiiybwdbgtcojthfuglfeuotkqdfapcbyktspj"))
                        .append("gngoaqdntijcdftsoishglmxwewxnpanjwnfmbebbtqbqbribaphjqeulj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("avbgqgiiybwdbgtcojthfuglfeuotkqdfapcbyktspj"))
                        .append("ydndlxrsiodpybdlhxaktqfdookbtpnsqorspjjqucydfpmvbfpqagrtolhantl").toString();
                break;
        }
        // switch (2) runs case 2, the last label, then breaks; one string is built.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("cebdecrmbngsncbqqncbfdxtocppfah"))
                        .append("ecjyhqtbnlnwldxpunddlqaksvfgaqjtuyopbvlrfis").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cebdecrmbngsncbqqncbfdxtocppfah"))
                        .append("yiixcwtjqgopobcojtqctqtkkednokobchvemyjfnuswxnlhciwvxjc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cebdecrmbngsncbqqncbfdxtocppfah"))
                        .append("krjrylavscowawtbvidmfaesgqkokelufvrts").toString();
                break;
        }
    }

    /**
     * Three summing blocks, each a while loop that exits after one pass; only the third touches
     * the method-level index.
     */
    void runSummation() {
        int index = 0;
        {
            int counter = 0;
            int total = 2964;
            int offset = 0;
            // total = 2964 + 999 + 0 = 3963. The bound 9 is never reached by counting because
            // counter jumps straight to 1000.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 2654;
            int offset = 0;
            // Ends with total 2654 + 999 = 3653.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int total = 4369;
            int counter = 0;
            // Uses the method-level index: on the one pass 999 + 0 is added, so total reaches 4369
            // + 999 = 5368, and index ends at 1.
            while (counter < 7) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Four one-pass summing blocks; the first counts its offset down from 99, and the last
     * advances the method-level index.
     */
    void runOffsetCounters() {
        int index = 0;
        {
            int offset = 99;
            int total = 6112;
            int counter = 0;
            // total = 6112 + 999 + 99 = 7210; offset ends at 98.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int counter = 0;
            int total = 6608;
            int offset = 0;
            // Ends with total 6608 + 999 = 7607.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 5713;
            int offset = 0;
            // Ends with total 5713 + 999 = 6712.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int total = 4367;
            int counter = 0;
            // total = 4367 + 999 + 0 = 5366, and index moves from 0 to 1.
            while (counter < 9) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Runs two summing blocks and a loop on index, then three constant switches, of which two
     * select a branch.
     */
    void buildStatusStrings() {
        int index = 0;
        {
            int offset = 99;
            int total = 8699;
            int counter = 0;
            // Counting down from offset 99: total = 8699 + 999 + 99 = 9797.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int counter = 0;
            int total = 7231;
            int offset = 0;
            // Ends with total 7231 + 999 = 8230.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // index is still 0 here because neither block above touches it, so this loop makes one
        // pass and leaves index at 1000.
        for (; index < 9; index += 999, index++) {
        }
        // Only case 1 runs, building one string from the shared first literal and the case 1
        // suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("gtxasecftsinmykjsovublgppaerypqpkjtvthfobhinlpyccff"))
                        .append("jhjhfjgcobifhbyvkinqtsljutjhcsdorbqkyd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gtxasecftsinmykjsovublgppaerypqpkjtvthfobhinlpyccff"))
                        .append("pspelyfkccihheyevburdahrpamkmqwpimcolatcninsxmsladuvxlmwygmmdx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gtxasecftsinmykjsovublgppaerypqpkjtvthfobhinlpyccff"))
                        .append("gljoeshkuakgbrkewjvhuwwfqvu").toString();
                break;
        }
        // switch (5) matches no label; nothing runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("gccocpsoaufdqdtvmosnqpsuvlsqwdaxqvvucxnoungaoxxmngkdsjnkaltnyv"))
                        .append("yyrkqodpwpoxcbheegyisydao").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gccocpsoaufdqdtvmosnqpsuvlsqwdaxqvvucxnoungaoxxmngkdsjnkaltnyv"))
                        .append("vococdwkruixhrepcbcmqcihprbtxsxttxrmxcxxvioxagsoplsydddkijaxlj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gccocpsoaufdqdtvmosnqpsuvlsqwdaxqvvucxnoungaoxxmngkdsjnkaltnyv"))
                        .append("uahrowsfgffdbtaotnohrevulgxadtwnrclrmqtgbxpeamprwupeboalxkocuil").toString();
                break;
        }
        // switch (2) runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("aruqkorlmffbvcbrvcylxseedjgtxyicmubdhapyucrjoakksdtvcifpwpwb"))
                        .append("didbnolywdsjcjcetkfwwq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aruqkorlmffbvcbrvcylxseedjgtxyicmubdhapyucrjoakksdtvcifpwpwb"))
                        .append("oxpjjgseqpwmisyohrbgsvjjjfrbhocgpabyitqdupnacfh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aruqkorlmffbvcbrvcylxseedjgtxyicmubdhapyucrjoakksdtvcifpwpwb"))
                        .append("pbexxuslcxqsblhofpkaffuyaegtqgghwqxyfgsirbarhggua").toString();
                break;
        }
    }

    /**
     * Mixes one-pass while loops, two nested for loops, two empty for loops and two switches,
     * neither of which matches; it builds no strings.
     */
    void tallyBatchValues() {
        int index = 0;
        {
            int counter = 0;
            int total = 6987;
            int offset = 0;
            // Ends with total 6987 + 999 = 7986.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 3888;
            int offset = 0;
            // Ends with total 3888 + 999 = 4887.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("bgluywjycmovewwkmh")).append("hwghkuhkremifdsvmrwdiphvwcgwc")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bgluywjycmovewwkmh"))
                        .append("mjdpwmjuxjtvoxhxuufxhyughonixxmtrrf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bgluywjycmovewwkmh"))
                        .append("hdpbgpdglprysyehkndudqpjrfhbhyyehgixrdnvjuomxoiaaassqqey").toString();
                break;
        }
        {
            int offset = 0;
            int total = 3996;
            int step;
            // One outer pass: total goes from 3996 to 4995 and the inner loop runs 4 times.
            for (int counter = 0; counter < 5; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 4; inner++) {
                }
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 1545;
            int step;
            // One outer pass: total goes from 1545 to 2544 and the inner loop runs 7 times.
            for (int counter = 0; counter < 9; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 7; inner++) {
                }
                offset++;
            }
        }
        // One pass; counter ends at 1000.
        for (int counter = 0; counter < 4; counter += 999, counter++) {
        }
        // switch (7) matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("dfwvbhnjejidljpjyipcdgmnumnrhpqbqnrtdpcqfhjpfbdigikyhphyg"))
                        .append("ougpxweapvdytfxrrgikgupufqipmdmpkhxxddschkehssjnbuaradoqesmhk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dfwvbhnjejidljpjyipcdgmnumnrhpqbqnrtdpcqfhjpfbdigikyhphyg"))
                        .append("kmofsnfxwkklxnhmvbfgkbwcgoparopeatokvgtshmythkcwkjsdsisjljlg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dfwvbhnjejidljpjyipcdgmnumnrhpqbqnrtdpcqfhjpfbdigikyhphyg"))
                        .append("vvfkucqffjasxmwkilwlkinfmorlrotjlccgumnpdtuegrioeffcmpvwtsxtb").toString();
                break;
        }
        // One pass, like the loop at the top of the method.
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        {
            int offset = 99;
            int total = 6884;
            int counter = 0;
            // Descending offset: total = 6884 + 999 + 99 = 7982.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int counter = 0;
            int total = 8838;
            int offset = 0;
            // Ends with total 8838 + 999 = 9837.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int total = 1404;
            int counter = 0;
            // index goes from 0 to 1, and total from 1404 to 2403.
            while (counter < 4) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Runs three summing blocks, one of them driven by a method-level counter that falls from 99,
     * then a switch whose first case runs.
     */
    void buildLogMessage() {
        // descending starts at 99; the third block lowers it once to 98.
        int descending = 99;
        {
            int counter = 0;
            int total = 2684;
            int offset = 99;
            // offset starts at 99 and decreases: total = 2684 + 999 + 99 = 3782.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int counter = 0;
            int total = 6422;
            int offset = 0;
            // Ends with total 6422 + 999 = 7421.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int total = 1507;
            int counter = 0;
            // Adds counter plus descending, 999 + 99, so total = 1507 + 1098 = 2605.
            while (counter < 9) {
                counter += 999;
                total += counter + descending;
                counter++;
                descending--;
            }
        }
        // switch (0) runs case 0 and breaks, skipping cases 1 and 2; this is the only switch in
        // the method, so one StringBuilder is built per call.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rpiufhnavkddpfuqegoarlmfhdgslsruxxpqjccgeqtofmxsiktyy"))
                        .append("fqkgwlvyubklbetisyvtbweosbceawjjjlwo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rpiufhnavkddpfuqegoarlmfhdgslsruxxpqjccgeqtofmxsiktyy"))
                        .append("snmitmrnurgvenlktvkibqnbftac").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rpiufhnavkddpfuqegoarlmfhdgslsruxxpqjccgeqtofmxsiktyy"))
                        .append("imhaqubxqyuuykokgexflsewrkarxjleowkkvbv").toString();
                break;
        }
    }

    /**
     * Three summing blocks, a full-count loop, a one-pass index loop and a switch that runs its
     * last case.
     */
    void accumulateWindow() {
        int index = 0;
        {
            int counter = 0;
            int total = 8393;
            int offset = 0;
            // Ends with total 8393 + 999 = 9392.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 99;
            int total = 2928;
            int counter = 0;
            // Descending offset: total = 2928 + 1098 = 4026, and offset goes from 99 to 98.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // Plain increment with no 999 step, so this loop runs all 9 passes, counter 0 through 8.
        for (int counter = 0; counter < 9; counter++) {
        }
        {
            int counter = 0;
            int total = 4149;
            int offset = 0;
            // Ends with total 4149 + 999 = 5148.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // index is 0 on entry, so this loop runs once and leaves index at 1000.
        for (; index < 6; index += 999, index++) {
        }
        // switch (2) builds one string from case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("urclvdfojeyvfofjjjvvnfv"))
                        .append("mkvvxinykbmrpkhxatkatiugjtjeymqguonogiykk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("urclvdfojeyvfofjjjvvnfv"))
                        .append("ufsmepoaoblklkwoxmfalxsuusgdlqrxoqevlrtqtyh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("urclvdfojeyvfofjjjvvnfv"))
                        .append("omrvlnvmhgxdscotltnpnrmicowoxwsregxklyjgfhoyhdwbq").toString();
                break;
        }
    }

    /**
     * Two summing blocks and three loops; both switches test values outside 0 to 2, so this method
     * builds no strings.
     */
    void buildRouteLabels() {
        int index = 0;
        {
            int counter = 0;
            int total = 1067;
            int offset = 0;
            // Ends with total 1067 + 999 = 2066.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 99;
            int total = 4880;
            int counter = 0;
            // Descending offset: total = 4880 + 1098 = 5978.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // Plain increment, so this loop runs its full 8 passes.
        for (int counter = 0; counter < 8; counter++) {
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("agfgjenhmdabsonbbccjemqpxqtdannvxxauunlb"))
                        .append("fqfvacsgdqhdqcdlnrmguskuddwnsixofunej").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("agfgjenhmdabsonbbccjemqpxqtdannvxxauunlb"))
                        .append("qisxgjviorywsijunwhlrqouyemo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("agfgjenhmdabsonbbccjemqpxqtdannvxxauunlb"))
                        .append("mopgilhmumhovoohoqqrclfjagnvvjwccivatnfkgqypuxhmfbxqqb").toString();
                break;
        }
        // switch (8) matches no label either.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("itmwqtkdjaygqiinnbahmrclpcn"))
                        .append("fhmnbepspysookldxabrdvmenrimkyyxlotjuknoiqqniidxmpjneofeefaf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("itmwqtkdjaygqiinnbahmrclpcn")).append("rknwgbkfnlafmpueivpiw")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("itmwqtkdjaygqiinnbahmrclpcn"))
                        .append("vljdqwngmprptsjdcfhedomxprwdmdhvlgmtlmpwpxvste").toString();
                break;
        }
        // One pass.
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        // index has not changed since its declaration, so one pass takes it from 0 to 1000.
        for (; index < 6; index += 999, index++) {
        }
    }

    /**
     * Two summing blocks, four empty loops and an index-driven block; its one switch matches
     * nothing.
     */
    void buildHeaderText() {
        int index = 0;
        {
            int counter = 0;
            int total = 8007;
            int offset = 0;
            // Ends with total 8007 + 999 = 9006.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 4479;
            int offset = 0;
            // Ends with total 4479 + 999 = 5478.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        // Full count of 6 passes, since there is no 999 step.
        for (int counter = 0; counter < 6; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        {
            int total = 4169;
            int counter = 0;
            // index goes from 0 to 1, and total from 4169 to 5168.
            while (counter < 7) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
        // switch (7) matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("hjmtqerkoqragfbibpqcjci"))
                        .append("kcrgljdjffdvwyyxlajejejthmeklfsitalgjwayhsdqwvysivi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hjmtqerkoqragfbibpqcjci"))
                        .append("fkjyldxpcdvtqlxqeaintoirwryinffkrgjnaktouaqegpmdlk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hjmtqerkoqragfbibpqcjci"))
                        .append("mmhosvmaishvopvnrmmjhyaxlcmbpwtgmgfnwbdysokkyiiyowq").toString();
                break;
        }
    }

    /**
     * One summing block, a full-count loop, a one-pass index loop and a switch that matches
     * nothing.
     */
    void buildFooterText() {
        int index = 0;
        {
            int counter = 0;
            int total = 7995;
            int offset = 0;
            // Ends with total 7995 + 999 = 8994.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        // index moves from 0 to 1000 in a single pass.
        for (; index < 6; index += 999, index++) {
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("fpttmbnjsjyewlxsolxlsfxfrriiscgtcyeslyjwneiovalsjudjgvrrqqk"))
                        .append("catlorqlcnfnrpbgxjmejfsgmklbolrbdnm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fpttmbnjsjyewlxsolxlsfxfrriiscgtcyeslyjwneiovalsjudjgvrrqqk"))
                        .append("dmhvnxurlnamhuspaxlkikphsanbssrslxhkifyijgjjjgyd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fpttmbnjsjyewlxsolxlsfxfrriiscgtcyeslyjwneiovalsjudjgvrrqqk"))
                        .append("jjheenbiorhjvqbqdbgjwaogbyykgtsxpp").toString();
                break;
        }
    }

    /**
     * Three one-pass loops, four switches of which two run case 0, one descending summing block,
     * then four more loops.
     */
    void updateCountersAndLabels() {
        int index = 0;
        // This loop and the next two each run once, because the update clause takes counter to
        // 1000.
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        // switch (0) runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ryfhakdduqltrkwtxxgkjnpqetd"))
                        .append("qtysyvhxvbyixpltvocajrhumtmnmsqjyvgjacc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ryfhakdduqltrkwtxxgkjnpqetd"))
                        .append("fbcglsobjtxctwugyslreostuamxnwnupumegwkvdjer").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ryfhakdduqltrkwtxxgkjnpqetd"))
                        .append("jilaocedervwmpnkiotxuhflwwsask").toString();
                break;
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("cxesepuwaehowamyjgmglscemblybfsrfxuddqmmjpbpignobtx"))
                        .append("sdfnqkkcwcppmoyjvketadbuidarmnmgueikbcukaquofrrg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cxesepuwaehowamyjgmglscemblybfsrfxuddqmmjpbpignobtx"))
                        .append("ukgnvmutdedebbfwmsecmeciqrqbhjesteifmbxtdglcroyrmvqrdkoxfcxce").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cxesepuwaehowamyjgmglscemblybfsrfxuddqmmjpbpignobtx"))
                        .append("mxynxgobfmbpjcmcefkrrtqnnvq").toString();
                break;
        }
        // switch (0) runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("tkgtskuipacbonbahwtsmwhnblwwtiiogndendeesprvoojrfdt"))
                        .append("qvbhghwoygocrynluolnesfrc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tkgtskuipacbonbahwtsmwhnblwwtiiogndendeesprvoojrfdt"))
                        .append("ifwjjdwiyuywtioshpqcncddugamapqlqxifjvum").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tkgtskuipacbonbahwtsmwhnblwwtiiogndendeesprvoojrfdt"))
                        .append("gjgjrxcxgvadqnndulfidyfaddotvchvwnaxukeovetxjjlqc").toString();
                break;
        }
        {
            int offset = 99;
            int total = 9812;
            int counter = 0;
            // Descending offset: total = 9812 + 999 + 99 = 10910, still far inside int range.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("nqyuswktieeydakcpuhqlkjapodqmlshrgjtqicvkycpoiimiwbwvpfves"))
                        .append("fobpvqwnuldsrkfaebtbmepvanwhconnqaguggflbebpbsjwliflvxdxuwxlf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nqyuswktieeydakcpuhqlkjapodqmlshrgjtqicvkycpoiimiwbwvpfves"))
                        .append("ykoghukjidgiixry").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nqyuswktieeydakcpuhqlkjapodqmlshrgjtqicvkycpoiimiwbwvpfves"))
                        .append("yivwasedxldjcokxioebhucfmfforomuevksdfrtfsubxoyjfgmlpcgvkb").toString();
                break;
        }
        // One pass.
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        // Full 9 passes.
        for (int counter = 0; counter < 9; counter++) {
        }
        // Full 6 passes.
        for (int counter = 0; counter < 6; counter++) {
        }
        // index is still 0 here, so one pass sets it to 1000.
        for (; index < 9; index += 999, index++) {
        }
    }

    /**
     * The longest run of summing blocks in the class, followed by a full-count index loop and
     * three switches, none of which matches, so it builds no strings.
     */
    void recomputeMetrics() {
        int index = 0;
        // One pass.
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 1911;
            int offset = 0;
            // Ends with total 1911 + 999 = 2910.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        {
            int offset = 0;
            int total = 5641;
            int step;
            // One outer pass: total goes from 5641 to 6640 and the inner loop runs 9 times.
            for (int counter = 0; counter < 6; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 9; inner++) {
                }
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 9678;
            int offset = 0;
            // Ends with total 9678 + 999 = 10677.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 6451;
            int offset = 0;
            // Ends with total 6451 + 999 = 7450.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (8) matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("wnvagppsjcjxchyijvrmcoswxlglnjjriwoaoreuqmfoqvdxghqydhkvyjp"))
                        .append("aivmkupdjyuposalyfpciu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wnvagppsjcjxchyijvrmcoswxlglnjjriwoaoreuqmfoqvdxghqydhkvyjp"))
                        .append("uhujapthkbrkghyallalpknmkqsi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wnvagppsjcjxchyijvrmcoswxlglnjjriwoaoreuqmfoqvdxghqydhkvyjp"))
                        .append("klxuowjheyyehquugvklatvqelysyctpivpqixcvarrykxmxnhpaqrqck").toString();
                break;
        }
        {
            int counter = 0;
            int total = 3419;
            int offset = 0;
            // Ends with total 3419 + 999 = 4418.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 4735;
            int step;
            // One outer pass: total goes from 4735 to 5734 and the inner loop runs 5 times.
            for (int counter = 0; counter < 5; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 5; inner++) {
                }
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 3157;
            int step;
            // One outer pass: total goes from 3157 to 4156 and the inner loop runs 9 times.
            for (int counter = 0; counter < 5; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 9; inner++) {
                }
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 2950;
            int offset = 0;
            // Ends with total 2950 + 999 = 3949.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 99;
            int total = 2590;
            int counter = 0;
            // Descending offset: total = 2590 + 1098 = 3688.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // index is still 0 and the update is a plain increment, so this loop runs 8 passes and
        // leaves index at 8.
        for (; index < 8; index++) {
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("xnolnddshgogyyhappjfhvaxslkfeklyp"))
                        .append("plhnfcclocxmntejyghemjfuwvfrvdcqmhlbqjqhow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xnolnddshgogyyhappjfhvaxslkfeklyp"))
                        .append("hvdqykifctgbxukuxrkwmgjlk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xnolnddshgogyyhappjfhvaxslkfeklyp"))
                        .append("dndewxteyjsogjcvwkeaetpaxutchky").toString();
                break;
        }
        // switch (8) matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("qbagrpmywxfabdjnislhlxnkyhtcqbypsjutylixybjunnaumjcjkotlwk"))
                        .append("lxorfisrcbvymenuudpvntexakwlonbjerambxiv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qbagrpmywxfabdjnislhlxnkyhtcqbypsjutylixybjunnaumjcjkotlwk"))
                        .append("kobddbwdjkbcjjul").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qbagrpmywxfabdjnislhlxnkyhtcqbypsjutylixybjunnaumjcjkotlwk"))
                        .append("doffjemqbpjgfkocdhhrspaupiusldcmaeml").toString();
                break;
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("cbadstcpkynuddqesbrqeypodbhftdnyjrwqhcahpmadeassfl"))
                        .append("rkqnmrjwbsupnpdkjlfjasqrhcekcrjoldmrwahiphly").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cbadstcpkynuddqesbrqeypodbhftdnyjrwqhcahpmadeassfl"))
                        .append("hoebqklwvwcwgjkka").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cbadstcpkynuddqesbrqeypodbhftdnyjrwqhcahpmadeassfl"))
                        .append("nswrnalpywbxuaiksawjqmn").toString();
                break;
        }
    }

    /**
     * Only loops, with no switch: one summing block, two nested for loops, four full-count loops,
     * one one-pass loop and a one-pass index loop.
     */
    void tallyRetryLoops() {
        int index = 0;
        {
            int counter = 0;
            int total = 4854;
            int offset = 0;
            // Ends with total 4854 + 999 = 5853.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        {
            int offset = 0;
            int total = 9123;
            int step;
            // One outer pass: total goes from 9123 to 10122 and the inner loop runs 8 times.
            for (int counter = 0; counter < 6; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 8; inner++) {
                }
                offset++;
            }
        }
        // Full 8 passes.
        for (int counter = 0; counter < 8; counter++) {
        }
        // Full 9 passes.
        for (int counter = 0; counter < 9; counter++) {
        }
        {
            int offset = 0;
            int total = 6894;
            int step;
            // One outer pass: total goes from 6894 to 7893 and the inner loop runs 6 times.
            for (int counter = 0; counter < 8; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 6; inner++) {
                }
                offset++;
            }
        }
        // index goes from 0 to 1000 in one pass.
        for (; index < 6; index += 999, index++) {
        }
    }

    /**
     * Three one-pass loops, two summing blocks and a switch that runs its last case, then a block
     * that advances the method-level index.
     */
    void accumulateSampleSums() {
        int index = 0;
        // One pass.
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 5056;
            int offset = 0;
            // Ends with total 5056 + 999 = 6055.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        {
            int offset = 0;
            int total = 3016;
            int step;
            // One outer pass: total goes from 3016 to 4015 and the inner loop runs 8 times.
            for (int counter = 0; counter < 4; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 8; inner++) {
                }
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        // switch (2) runs case 2 only.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("yvcmypxjgelbxrykfxlokxkovmwfqctjkbwadxlyahetggx"))
                        .append("ytyfkwdkebwglwouxorcfnsrxndrmwctxjdfdi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yvcmypxjgelbxrykfxlokxkovmwfqctjkbwadxlyahetggx"))
                        .append("hsnwylituabpuwikcrlemmjbdskywhxpvr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yvcmypxjgelbxrykfxlokxkovmwfqctjkbwadxlyahetggx"))
                        .append("cmcmghonyguawskhjbniocwkq").toString();
                break;
        }
        {
            int total = 6924;
            int counter = 0;
            // index goes from 0 to 1, and total from 6924 to 7923.
            while (counter < 6) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Four switches, all on values outside 0 to 2 so none runs, with summing blocks and loops
     * between them; the last block steps index itself.
     */
    void buildTimeoutMessage() {
        int index = 0;
        // switch (5) matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("kimisyutyfjbwjdmnfpchotueb"))
                        .append("mmquljbfxgtvkfceqvhcmukevpbldofbnbdrb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kimisyutyfjbwjdmnfpchotueb"))
                        .append("ibknunylpauesungtrrphqiloosuqcuduynog").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kimisyutyfjbwjdmnfpchotueb")).append("nartegjapwcrgpnfqn")
                        .toString();
                break;
        }
        {
            int counter = 0;
            int total = 3406;
            int offset = 0;
            // Ends with total 3406 + 999 = 4405.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 4 passes.
        for (int counter = 0; counter < 4; counter++) {
        }
        // Full 6 passes.
        for (int counter = 0; counter < 6; counter++) {
        }
        // switch (4) matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ufxgnvintisbxpuaem"))
                        .append("yltyyuvabndeepgljqheyhsflngcqcelrupbdvglppfodqkxamticbopwwovkap").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ufxgnvintisbxpuaem")).append("xvrtkvwvporaqvavuvipruypdjljaai")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ufxgnvintisbxpuaem"))
                        .append("bvqdjtdvmlmrvnouwngvrbpndqtmdcewoownysoipucnsskaxbctlblciwa").toString();
                break;
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("mqkngagelmjvoantghgncqmtexl"))
                        .append("epgjotlsfrgqjegsnqjmowdwoxdnvvydqpgdjcdbqfaxprctyyyhqhfenlgw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mqkngagelmjvoantghgncqmtexl"))
                        .append("ohvwtnhthltaqdcchxyegssfrpflmiqeuxgxggifvpdsgbxdirkjxw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mqkngagelmjvoantghgncqmtexl"))
                        .append("bsbiqloxnqplujmxbhxncviqtlgerpndhidccfshysnhqjhebxm").toString();
                break;
        }
        // One pass.
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("kksrethshbuflfuenvycnsieqmyiibyaqpwcfgly"))
                        .append("jknwwfdkoeukvfxo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kksrethshbuflfuenvycnsieqmyiibyaqpwcfgly"))
                        .append("kdpniufbocmfvmpkpdepmxoqnjcemnjoflqtvjcspxjiffoo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kksrethshbuflfuenvycnsieqmyiibyaqpwcfgly"))
                        .append("ueiencqjhdiwjtppcuagimqiriqdhnoamauhhyqkidqotihf").toString();
                break;
        }
        {
            int counter = 0;
            int total = 4676;
            int offset = 0;
            // Ends with total 4676 + 999 = 5675.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int total = 1674;
            int offset = 99;
            // Unlike the other blocks, this loop steps the method-level index directly: index 0
            // becomes 999, total = 1674 + 999 + 99 = 2772, then index becomes 1000 and offset 98,
            // and the test fails.
            while (index < 7) {
                index += 999;
                total += index + offset;
                index++;
                offset--;
            }
        }
    }

    /**
     * One one-pass loop, a nested for loop and two switches that match nothing; it declares no
     * method-level index.
     */
    void buildTrailingLabels() {
        // One pass.
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ibcfmlfylbsrlrluypvavcoctrnp"))
                        .append("xijvrgryiavbhayswdxbjdrugvdclwrmaksydxnvsejrhtq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ibcfmlfylbsrlrluypvavcoctrnp"))
                        .append("rdnlsgdjpxanjjswdndwqhlclsipdjebjxeyew").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ibcfmlfylbsrlrluypvavcoctrnp"))
                        .append("ejeihiabofouttkxmkchcdlkjqjmsfthowamqeapyl").toString();
                break;
        }
        {
            int offset = 0;
            int total = 9896;
            int step;
            // One outer pass: total goes from 9896 to 10895 and the inner loop runs 7 times.
            for (int counter = 0; counter < 6; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 7; inner++) {
                }
                offset++;
            }
        }
        // switch (8) matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("ueckvlfgboykajvhdghj")).append("teurcawfmpbhfcyelopjiugwksubu")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ueckvlfgboykajvhdghj")).append("khbtbldkuwnyyucgdsaajuutjxtcgt")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ueckvlfgboykajvhdghj"))
                        .append("sjvovoythytafvrpbsmacpjnubtcbjvpftqxkcawtu").toString();
                break;
        }
    }

    /**
     * One summing block at each end, four switches on 8 or 9 that never match, and a set of
     * one-pass and full-count loops.
     */
    void buildPayloadSummary() {
        int index = 0;
        {
            int counter = 0;
            int total = 1116;
            int offset = 0;
            // Ends with total 1116 + 999 = 2115.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("riuomniavyewffijrbtsgihucjvqiwiqwcfxj"))
                        .append("xxsajyswgeuimnjltqakuahovdyarms").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("riuomniavyewffijrbtsgihucjvqiwiqwcfxj"))
                        .append("tbuwijbyrjxoadlqnysxebpyodktjenjeatxupvsqunhlyftphuhdknfow").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("riuomniavyewffijrbtsgihucjvqiwiqwcfxj"))
                        .append("vmhhawbjxymkdwlxbylkkvo").toString();
                break;
        }
        // Full 6 passes.
        for (int counter = 0; counter < 6; counter++) {
        }
        // switch (8) matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("amtcwksdkbgopriwlbfaxgs"))
                        .append("mjvvpxtntpschmoeslglpabkxcnmsjdigea").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("amtcwksdkbgopriwlbfaxgs"))
                        .append("ekrpnknwqjwwtkjigyqxckbnefwvwcspweoevfyeamfglxlansl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("amtcwksdkbgopriwlbfaxgs"))
                        .append("bthfbsnndlorakkiimmduyadvrrqellcs").toString();
                break;
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("hecwselpreeynttxmbqvjve"))
                        .append("yisiadblwqijsgesnrgmuphywvarwx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hecwselpreeynttxmbqvjve"))
                        .append("otowyxivdptbcwxgfilspfhbaavstbhxuakevlbspuiaqewfh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hecwselpreeynttxmbqvjve")).append("cbfvbyrwenhhgpcsayfnmcjmnvbws")
                        .toString();
                break;
        }
        // This loop and the next two each run once.
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 6512;
            int offset = 0;
            // Ends with total 6512 + 999 = 7511.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // index is 0 here, so one pass leaves it at 1000.
        for (; index < 8; index += 999, index++) {
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("gjjqptgrirpjvetvybnnlbtaksmvxierxmbytcmtqrkhevx"))
                        .append("xngwwbdduratmiffkubwkwjoixrrvqffkwbcaesx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gjjqptgrirpjvetvybnnlbtaksmvxierxmbytcmtqrkhevx"))
                        .append("wkkhxqbouffrocrjwgpbeserabcdqntpljrejtwhbeuwgdeywhibmoyluitsiph").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gjjqptgrirpjvetvybnnlbtaksmvxierxmbytcmtqrkhevx"))
                        .append("oequyllffnpafvorabptgys").toString();
                break;
        }
    }

    /**
     * One summing block, three loops, an index-driven block and two switches that match nothing.
     */
    void runAggregation() {
        int index = 0;
        {
            int counter = 0;
            int total = 3026;
            int offset = 0;
            // Ends with total 3026 + 999 = 4025.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        // Full 6 passes.
        for (int counter = 0; counter < 6; counter++) {
        }
        {
            int total = 5122;
            int counter = 0;
            // index goes from 0 to 1, and total from 5122 to 6121.
            while (counter < 8) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
        // switch (5) matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("xwsdpoewplyhguuhirjfv"))
                        .append("qqogqpircnqvwulfbhyijxvpgqsloplp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xwsdpoewplyhguuhirjfv"))
                        .append("unvjwjemdtibjaveeyeaekrbiyacgcamnbjuvejdhmfgwvvsubnev").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xwsdpoewplyhguuhirjfv"))
                        .append("oinlnbqsfjcbmbikxqythhmhiydoajnwsmrxlbehcvljuybqk").toString();
                break;
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("yuyeoplpjxvuopsvnfdgxmntpixkf"))
                        .append("kvrfiqjccsekmettgkxonyumullmdicmytscbolsdcbwqyupskam").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yuyeoplpjxvuopsvnfdgxmntpixkf"))
                        .append("iwjrwobievduniyvyghqujrpocqvbnq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yuyeoplpjxvuopsvnfdgxmntpixkf"))
                        .append("brvqwkksmporwxkcyuxdvpguedifbmmsnlg").toString();
                break;
        }
    }

    /**
     * Loops and summing blocks interleaved with four switches on 6 to 9, so no string is built;
     * the final block advances index.
     */
    void buildQueueReport() {
        int index = 0;
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        {
            int offset = 99;
            int total = 7079;
            int counter = 0;
            // Descending offset: total = 7079 + 1098 = 8177.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // One pass.
        for (int counter = 0; counter < 4; counter += 999, counter++) {
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("recfthvaodayvorovbfflttkgsrausabrmm"))
                        .append("sspfhkmxcuwjrprivpy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("recfthvaodayvorovbfflttkgsrausabrmm"))
                        .append("mdqlompapxcogliqdu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("recfthvaodayvorovbfflttkgsrausabrmm"))
                        .append("tfojbqxltrsgxgrykjxqmnqvdylccfseraprhg").toString();
                break;
        }
        // switch (7) matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("kugwxfbmlaughtqcyeifqgujsinqdlsfakvuopw"))
                        .append("xlungguipijsevlafwcjlanugaeobxmtwdue").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kugwxfbmlaughtqcyeifqgujsinqdlsfakvuopw"))
                        .append("eevkevdiwkfjaayaasvdfnexstf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kugwxfbmlaughtqcyeifqgujsinqdlsfakvuopw"))
                        .append("ssaxvdisftisvjmneaqpighebswvalumqpkvotsnxwwevd").toString();
                break;
        }
        {
            int offset = 0;
            int total = 1492;
            int step;
            // One outer pass: total goes from 1492 to 2491 and the inner loop runs 7 times.
            for (int counter = 0; counter < 5; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 7; inner++) {
                }
                offset++;
            }
        }
        // switch (8) matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("xiswidifjirjcgcwvylvjdwsfshqyelwtpeipkayydvtgod"))
                        .append("hqvcxyuvqpvniollqs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xiswidifjirjcgcwvylvjdwsfshqyelwtpeipkayydvtgod"))
                        .append("dgtfkdskwikwtlagtkyxyfeufbw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xiswidifjirjcgcwvylvjdwsfshqyelwtpeipkayydvtgod"))
                        .append("dblmafwnlrhhiwmyrjpraa").toString();
                break;
        }
        // Full 8 passes.
        for (int counter = 0; counter < 8; counter++) {
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("oeekivdlhdoyosbgklvlpmpyxcfsfdwsmfqeoedtasiyduwje"))
                        .append("jkyghpcjrkgtfuka").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("oeekivdlhdoyosbgklvlpmpyxcfsfdwsmfqeoedtasiyduwje"))
                        .append("jwibqwxlydkhcchmdbaewgrdivgwuqmalw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("oeekivdlhdoyosbgklvlpmpyxcfsfdwsmfqeoedtasiyduwje"))
                        .append("dpeqiacmqeynssclucs").toString();
                break;
        }
        {
            int total = 7095;
            int counter = 0;
            // index goes from 0 to 1, and total from 7095 to 8094.
            while (counter < 6) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Two switches that match nothing, then full-count and one-pass loops, a summing block, a
     * nested for loop and a final index loop.
     */
    void buildSummaryText() {
        int index = 0;
        // switch (4) matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("cbkkhjbheptculkhufooixhreibyvcowswwgdt"))
                        .append("plyphwyyccifrcldmjeglvrbgsygsfhwigxyauaicuwttswbfknyjxiomdii").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cbkkhjbheptculkhufooixhreibyvcowswwgdt"))
                        .append("mufxxecjrnxhtejusrasivcecownkeccwmvcnxuiicbkhumsmrfyrqakhkwc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cbkkhjbheptculkhufooixhreibyvcowswwgdt"))
                        .append("dpgqkjaushfiylniqsfnmyrfuokyvqlecurtosterefjxcqoxawqrcb").toString();
                break;
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("uijjtgeudgmydrtaqpqwtmmlgyjvwyiwthfamy"))
                        .append("tngdrhncuyqiajbhx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uijjtgeudgmydrtaqpqwtmmlgyjvwyiwthfamy"))
                        .append("yiuxqsefyursruflgrmnamjyirnqjadjoinnrfjnqxhhtegptdaqaofhfoavcj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uijjtgeudgmydrtaqpqwtmmlgyjvwyiwthfamy"))
                        .append("hvkrqqbmspdatiwwdusxiayem").toString();
                break;
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        {
            int counter = 0;
            int total = 2318;
            int offset = 0;
            // Ends with total 2318 + 999 = 3317.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 5224;
            int step;
            // One outer pass: total goes from 5224 to 6223 and the inner loop runs 8 times.
            for (int counter = 0; counter < 4; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 8; inner++) {
                }
                offset++;
            }
        }
        // Full 4 passes.
        for (int counter = 0; counter < 4; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        // index is still 0 and rises by 1 per pass, so this loop runs 7 passes and ends with index
        // 7.
        for (; index < 7; index++) {
        }
    }

    /**
     * A summing block, a full-count loop and an index-driven block, then two switches of which
     * only the second runs.
     */
    void buildDestinationText() {
        int index = 0;
        {
            int counter = 0;
            int total = 6685;
            int offset = 0;
            // Ends with total 6685 + 999 = 7684.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 9 passes.
        for (int counter = 0; counter < 9; counter++) {
        }
        {
            int total = 8144;
            int counter = 0;
            // index goes from 0 to 1, and total from 8144 to 9143.
            while (counter < 4) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("aiutfhtsnobqrdawrbmkjjwwuapwqtswfjkmgplhqea"))
                        .append("rcsbosyxlxtqmtijjmmvjctjmusaaxwopbshv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aiutfhtsnobqrdawrbmkjjwwuapwqtswfjkmgplhqea"))
                        .append("xisixnalxnwdhabmnljfhljbvwr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aiutfhtsnobqrdawrbmkjjwwuapwqtswfjkmgplhqea"))
                        .append("hulsloyhwbvruubtcrqfkblixgojbgonxhqivcsxmsxrogid").toString();
                break;
        }
        // switch (2) runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("bfnqncdvxdqreeeiimnxwxfmdotkfrgartisr"))
                        .append("qewondvxagseyceomxcvgsibsryywhiyramp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bfnqncdvxdqreeeiimnxwxfmdotkfrgartisr"))
                        .append("iqssepoggxpupqrujhcuadmuxribqiqdtfewfdxyiavp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bfnqncdvxdqreeeiimnxwxfmdotkfrgartisr"))
                        .append("wvncubkefjjxqmiihpdbjvxrrhpnr").toString();
                break;
        }
    }

    /**
     * Two summing blocks, two switches that match nothing, a nested for loop, two loops and a
     * final index-driven block.
     */
    void accumulateBatchSums() {
        int index = 0;
        {
            int counter = 0;
            int total = 5122;
            int offset = 0;
            // Ends with total 5122 + 999 = 6121.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 2141;
            int offset = 0;
            // Ends with total 2141 + 999 = 3140.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (4) matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ycqsuhgilnrekbslroxstowcamaunkdmkvfildylnihowvmew"))
                        .append("onohwcldktbctovnldsjepfgujjbrvqcfdxarxldltcwrdcpogy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ycqsuhgilnrekbslroxstowcamaunkdmkvfildylnihowvmew"))
                        .append("bbrmggxacakcupprvujaoxbr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ycqsuhgilnrekbslroxstowcamaunkdmkvfildylnihowvmew"))
                        .append("wgidqtidbcoxobjayjdrhfavhbapqiauyjrymskkyocxtvtwbmm").toString();
                break;
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("uiekgaruiynypshkjxbifdsalmjtjhpyqnghi"))
                        .append("kphjfcvjmmyxwxiryucxbiphachj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("uiekgaruiynypshkjxbifdsalmjtjhpyqnghi"))
                        .append("tqyuvcpxshnygfuaqomxqxwyvcujh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("uiekgaruiynypshkjxbifdsalmjtjhpyqnghi"))
                        .append("cdxloghacelcpqgkuiywnfrsxrhpiotbuwobaw").toString();
                break;
        }
        {
            int offset = 0;
            int total = 9705;
            int step;
            // One outer pass: total goes from 9705 to 10704 and the inner loop runs 5 times.
            for (int counter = 0; counter < 9; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 5; inner++) {
                }
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        // Full 9 passes.
        for (int counter = 0; counter < 9; counter++) {
        }
        {
            int total = 4194;
            int counter = 0;
            // index goes from 0 to 1, and total from 4194 to 5193.
            while (counter < 7) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Two switches, of which only the first runs, then one block that advances index.
     */
    void buildHostMessages() {
        int index = 0;
        // switch (2) runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("vykoqqgchthjjyvmymrduonrd"))
                        .append("fsysoobigdgscqefcmercffxmaapcngxlkivqaxhdilvuqfqlyma").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vykoqqgchthjjyvmymrduonrd"))
                        .append("qcosxfewvyylgwrlynvyvhblbpgsslmanxqeekg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vykoqqgchthjjyvmymrduonrd")).append("cgmxssbtvovkbgjyadklgd")
                        .toString();
                break;
        }
        // switch (5) matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("jritrbmpevtxkyabcsoaxaws")).append("ymkipneuyavqwnnerk")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jritrbmpevtxkyabcsoaxaws"))
                        .append("nqfhfrgfkaggkvdjucycvcxudmekqbikpbdctjlbbrgphduutelukc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jritrbmpevtxkyabcsoaxaws"))
                        .append("ucooevamwidngdaitvleceeijrbrcvkgycwruvtgojnnwgwyfhviculomgqtx").toString();
                break;
        }
        {
            int total = 2612;
            int counter = 0;
            // index goes from 0 to 1, and total from 2612 to 3611.
            while (counter < 9) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Three summing blocks, two nested for loops and two switches on 5 and 6, which match nothing;
     * it declares no method-level index.
     */
    void buildCompoundLabel() {
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("nnkklobaposxouvmndkgi"))
                        .append("evqsykshqhqswxduevnjhwkcpmhgijxqqtqspxpylcvjjbslovbeu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nnkklobaposxouvmndkgi"))
                        .append("oahgfnnrpstjfpekdswejvdkawcjvwhfyjmahrtatucaoxtaqnhdv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nnkklobaposxouvmndkgi"))
                        .append("ypbvyoogtgwyhrpkbklgoatogvgcqeenqbldwnwkycbxfikuvoho").toString();
                break;
        }
        {
            int counter = 0;
            int total = 8715;
            int offset = 0;
            // Ends with total 8715 + 999 = 9714.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 5761;
            int step;
            // One outer pass: total goes from 5761 to 6760 and the inner loop runs 8 times.
            for (int counter = 0; counter < 8; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 8; inner++) {
                }
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 2030;
            int offset = 0;
            // Ends with total 2030 + 999 = 3029.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (5) matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("nfhdoyrvierbjjprskjkamujachgpgcwjiqvuxciu"))
                        .append("imhhabrpwemdxtyoniigajfamjvyvtxbbabftgxgfrtbhcmibttnqbolw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nfhdoyrvierbjjprskjkamujachgpgcwjiqvuxciu"))
                        .append("jqfkaudwwqtfrfsmxsbuwjibdmjuwxnbwwqbrpbhtqttucq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nfhdoyrvierbjjprskjkamujachgpgcwjiqvuxciu"))
                        .append("hikxvackmwckovkinyuqeckmwdfqgpqxqloxf").toString();
                break;
        }
        {
            int offset = 0;
            int total = 2965;
            int step;
            // One outer pass: total goes from 2965 to 3964 and the inner loop runs 7 times.
            for (int counter = 0; counter < 6; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 7; inner++) {
                }
                offset++;
            }
        }
    }

    /**
     * Two one-pass loops, a switch that matches nothing, a descending summing block and an
     * index-driven block.
     */
    void accumulateQueueDepth() {
        int index = 0;
        // This loop and the next each run once.
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("iqehpjgpxsfbqsahyxgcgvplqrqudsohqunkaxbvysnikcwypwoqganeioko"))
                        .append("gbfokbtjpftupeufbujhnhrjpcikxdbqgiycqtrbha").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iqehpjgpxsfbqsahyxgcgvplqrqudsohqunkaxbvysnikcwypwoqganeioko"))
                        .append("pgaccyflunoamxaaysqghlyrdqdofhepdbkhturerqrdntkjoyn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iqehpjgpxsfbqsahyxgcgvplqrqudsohqunkaxbvysnikcwypwoqganeioko"))
                        .append("nxafqvrbvbnqoskrugflitghicdneqcuqntdhh").toString();
                break;
        }
        {
            int offset = 99;
            int total = 1070;
            int counter = 0;
            // Descending offset: total = 1070 + 1098 = 2168.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int total = 2948;
            int counter = 0;
            // index goes from 0 to 1, and total from 2948 to 3947.
            while (counter < 7) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Only loops and summing blocks, with no switch; the final loop counts the method-level index
     * up to 7.
     */
    void runLargeCounters() {
        int index = 0;
        // Full 6 passes.
        for (int counter = 0; counter < 6; counter++) {
        }
        {
            int offset = 0;
            int total = 9995;
            int step;
            // One outer pass: total goes from 9995 to 10994 and the inner loop runs 6 times.
            for (int counter = 0; counter < 6; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 6; inner++) {
                }
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 7676;
            int offset = 0;
            // Ends with total 7676 + 999 = 8675.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 6243;
            int offset = 0;
            // Ends with total 6243 + 999 = 7242.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        {
            int offset = 0;
            int total = 6621;
            int step;
            // One outer pass: total goes from 6621 to 7620 and the inner loop runs 7 times.
            for (int counter = 0; counter < 4; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 7; inner++) {
                }
                offset++;
            }
        }
        // Full 4 passes.
        for (int counter = 0; counter < 4; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        {
            int offset = 99;
            int total = 5657;
            int counter = 0;
            // Descending offset: total = 5657 + 1098 = 6755.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // This loop and the next each run once.
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 6540;
            int offset = 0;
            // Ends with total 6540 + 999 = 7539.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // index is 0 here, so the loop runs 7 passes and ends with index 7.
        for (; index < 7; index++) {
        }
    }

    /**
     * Loops and summing blocks around three switches; switch (0) and switch (1) each build one
     * string, and switch (4) builds none.
     */
    void buildBodyText() {
        int index = 0;
        // This loop and the next each run once.
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 8; counter += 999, counter++) {
        }
        // switch (0) runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("yjjqyjuqgboigkcnqpntsathjilclvdfrhqppw"))
                        .append("strgaxxcmahlkcnaakxnfjluqtprtkoopkvmbtfyfxvsjgrdvocvsl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yjjqyjuqgboigkcnqpntsathjilclvdfrhqppw"))
                        .append("nwqtgpuwquqyopigjufcmukwyaqaijlt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yjjqyjuqgboigkcnqpntsathjilclvdfrhqppw"))
                        .append("byjouiipmxfouyjmffbrtnaptysssebbrxsgufcr").toString();
                break;
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        {
            int counter = 0;
            int total = 6441;
            int offset = 0;
            // Ends with total 6441 + 999 = 7440.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        // switch (1) runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("tsomirvnkmnbsytuatrelmnhfkwthpvsyynwalxufxtgxkxjcycvlmb"))
                        .append("hfhoqgmpbghprfkmarltvtsuvxtlqewhnsxkxdvturkgrcyjdwjvpya").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tsomirvnkmnbsytuatrelmnhfkwthpvsyynwalxufxtgxkxjcycvlmb"))
                        .append("nlwmkrovagpxtkfnvaxroqutqamlcclrqhcpibodwddgsuggprnlhmrfmvnfnag").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tsomirvnkmnbsytuatrelmnhfkwthpvsyynwalxufxtgxkxjcycvlmb"))
                        .append("skxmmbkiltfjmhkiyxskntjspaurwkwnhtafpkkobslngtle").toString();
                break;
        }
        // One pass.
        for (int counter = 0; counter < 4; counter += 999, counter++) {
        }
        // switch (4) matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("rrvnjkoxtbwctngtgc"))
                        .append("lglackunccogjwwpqxbiyhjtfwvlargwnltshatygusrgbfiys").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rrvnjkoxtbwctngtgc")).append("dcbvcrlnbuvvumkldtw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rrvnjkoxtbwctngtgc"))
                        .append("qduhvrusiygyrqbefqmttpvfhxqamvmynkoreoygawjstrnkluqiddfurvjll").toString();
                break;
        }
        {
            int offset = 0;
            int total = 6845;
            int step;
            // One outer pass: total goes from 6845 to 7844 and the inner loop runs 7 times.
            for (int counter = 0; counter < 6; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 7; inner++) {
                }
                offset++;
            }
        }
        {
            int total = 1635;
            int counter = 0;
            // index goes from 0 to 1, and total from 1635 to 2634.
            while (counter < 8) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Uses two method-level counters, descending and index, each changed by one block, with
     * summing blocks, loops and one switch between them.
     */
    void accumulateRetryDepth() {
        // descending starts at 99; the block after the switch lowers it once to 98.
        int descending = 99;
        // index starts at 0; only the last block raises it, to 1.
        int index = 0;
        {
            int counter = 0;
            int total = 9376;
            int offset = 0;
            // Ends with total 9376 + 999 = 10375.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 8721;
            int offset = 99;
            // offset starts at 99 here: total = 8721 + 1098 = 9819.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // switch (2) runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("sjopwcfnwuakvglpcmmyscrvcqmjsanwkvqq"))
                        .append("yrptuoqjmywtygvcuwpgjepmlfghqpuerxetqjqkjfyffquqxdlm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sjopwcfnwuakvglpcmmyscrvcqmjsanwkvqq"))
                        .append("iljrloujexjofclveelwfteil").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sjopwcfnwuakvglpcmmyscrvcqmjsanwkvqq"))
                        .append("wxtyvnwtgmriogmeaeuchkumpcsmsdagjigjnrgyqnqjvwbinfsnkqprqn").toString();
                break;
        }
        {
            int total = 8299;
            int counter = 0;
            // Adds counter plus descending: total = 8299 + 999 + 99 = 9397, and descending ends at
            // 98.
            while (counter < 7) {
                counter += 999;
                total += counter + descending;
                counter++;
                descending--;
            }
        }
        // One pass.
        for (int counter = 0; counter < 4; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 4973;
            int offset = 0;
            // Ends with total 4973 + 999 = 5972.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        // Full 4 passes.
        for (int counter = 0; counter < 4; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        {
            int total = 3382;
            int counter = 0;
            // index goes from 0 to 1, and total from 3382 to 4381.
            while (counter < 6) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Three summing blocks, the middle one a nested for loop, then a one-pass index loop.
     */
    void runBoundedCounters() {
        int index = 0;
        {
            int counter = 0;
            int total = 6276;
            int offset = 0;
            // Ends with total 6276 + 999 = 7275.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 7649;
            int step;
            // One outer pass: total goes from 7649 to 8648 and the inner loop runs 8 times.
            for (int counter = 0; counter < 4; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 8; inner++) {
                }
                offset++;
            }
        }
        {
            int offset = 99;
            int total = 8615;
            int counter = 0;
            // Descending offset: total = 8615 + 1098 = 9713.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // index goes from 0 to 1000 in one pass.
        for (; index < 7; index += 999, index++) {
        }
    }

    /**
     * Summing blocks and loops between three switches on 4, 9 and 4, none of which matches, so no
     * string is built.
     */
    void buildStatusLabels() {
        int index = 0;
        {
            int counter = 0;
            int total = 6568;
            int offset = 0;
            // Ends with total 6568 + 999 = 7567.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (4) matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("jxtyeghrguoecmnbpopnmbcymeoawlumpekwisjabruskrwrq"))
                        .append("hwykuhqfkucfskhtexglttqtnfwobvvvnsrbpeysgmyyjesrbbcgavoymwh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jxtyeghrguoecmnbpopnmbcymeoawlumpekwisjabruskrwrq"))
                        .append("xilhctxyenllxesijaxamfhtxbbaquemkopdkmr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jxtyeghrguoecmnbpopnmbcymeoawlumpekwisjabruskrwrq"))
                        .append("awtfcgfoqlijbqvguynpwfebbvwwouiiiwbyklhki").toString();
                break;
        }
        {
            int offset = 99;
            int total = 4673;
            int counter = 0;
            // Descending offset: total = 4673 + 1098 = 5771.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int offset = 0;
            int total = 9127;
            int step;
            // One outer pass: total goes from 9127 to 10126 and the inner loop runs 4 times.
            for (int counter = 0; counter < 9; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 4; inner++) {
                }
                offset++;
            }
        }
        // switch (9) matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("spsoohexeblofoifd")).append("ojpfiqthkwnoigaeginxoxsxbcif")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("spsoohexeblofoifd")).append("jgefufwtmrcyfbyjinoxx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("spsoohexeblofoifd")).append("vfxirkyfgyvcktjwlfntqeleh")
                        .toString();
                break;
        }
        // Full 8 passes.
        for (int counter = 0; counter < 8; counter++) {
        }
        // index is still 0, so this loop runs 8 passes and ends with index 8.
        for (; index < 8; index++) {
        }
        // switch (4) matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("prryscifntapelucegkhd")).append("xkiemocbllqcdxyubkxkqnfpvvfrdt")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("prryscifntapelucegkhd"))
                        .append("mxabotnstgsfrtggfgqeftyvcvfwmmvnlmgnhxvdxwfguhlnuydvmqcbtpslaew").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("prryscifntapelucegkhd"))
                        .append("thlvvhmdcvhxdnlketeajsspjdcqwjixhjldbdrdbwsxdbhowaicgiiydp").toString();
                break;
        }
    }

    /**
     * Full-count loops at the start, then summing blocks, two descending, and three switches on 4,
     * 3 and 7, none of which matches.
     */
    void accumulateLevelSums() {
        int index = 0;
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        // Full 4 passes.
        for (int counter = 0; counter < 4; counter++) {
        }
        {
            int counter = 0;
            int total = 7800;
            int offset = 0;
            // Ends with total 7800 + 999 = 8799.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        // switch (4) matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("wriwndijiyftgbrnkdbbblqcjmom"))
                        .append("mclcgqhxtgxmpbrguvbsbvkct").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wriwndijiyftgbrnkdbbblqcjmom"))
                        .append("ngypilqrxcbvmlhksvorbyymkx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wriwndijiyftgbrnkdbbblqcjmom"))
                        .append("yuujogeluggrlaaxergewqkqylqmmjplyeomkafbjjqlycfntvfegbgdcwugnc").toString();
                break;
        }
        {
            int offset = 99;
            int total = 3373;
            int counter = 0;
            // Descending offset: total = 3373 + 1098 = 4471.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("dundvuyuannsscpndgbe")).append("pnjrwpjteiwkyocqfccqpij")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dundvuyuannsscpndgbe")).append("ulptbpepjgepwlrmox").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dundvuyuannsscpndgbe")).append("hdmsdbbskorgxcqtvftdgdbkl")
                        .toString();
                break;
        }
        {
            int offset = 99;
            int total = 5214;
            int counter = 0;
            // Descending offset: total = 5214 + 1098 = 6312.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        {
            int offset = 0;
            int total = 9790;
            int step;
            // One outer pass: total goes from 9790 to 10789 and the inner loop runs 4 times.
            for (int counter = 0; counter < 8; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 4; inner++) {
                }
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 9451;
            int offset = 0;
            // Ends with total 9451 + 999 = 10450.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (7) matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ruonigmuhklxlhjjpebkckfklpbwufptbubt"))
                        .append("wfnyanxgsiygwfjfqgomrelmfyreoscj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ruonigmuhklxlhjjpebkckfklpbwufptbubt"))
                        .append("rkxwxeecpteecfsxwkwcipeiowodwuaituqjivcedf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ruonigmuhklxlhjjpebkckfklpbwufptbubt"))
                        .append("xvmuygthmjmxewllrsovpqxjuqiaukhmihwbwiayitqeeubmcjnraneqhohd").toString();
                break;
        }
        {
            int total = 2898;
            int counter = 0;
            // index goes from 0 to 1, and total from 2898 to 3897.
            while (counter < 6) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

    /**
     * Summing blocks, two nested for loops and four switches; switch (0) and switch (1) near the
     * end each build one string.
     */
    void buildSuffixText() {
        int index = 0;
        // Full 8 passes.
        for (int counter = 0; counter < 8; counter++) {
        }
        {
            int counter = 0;
            int total = 7869;
            int offset = 0;
            // Ends with total 7869 + 999 = 8868.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (5) matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("cttfhrjwjhexmhwufoxdgcxlvevjygfxu"))
                        .append("ytgetjhohijjihcowcjjopcprfnufsjdqmtwlivnujyvwklaacc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cttfhrjwjhexmhwufoxdgcxlvevjygfxu"))
                        .append("mtyfbegvlnuykfqcrhefmisihmfhavplubwlifdvirtqke").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cttfhrjwjhexmhwufoxdgcxlvevjygfxu"))
                        .append("tmqbvvjsnkwaerrwmcgolsdtmotmdxcmfnpxljtgnppcktxrskafyidkbqiqn").toString();
                break;
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hxmsfhhxhpbsonxryknw")).append("rsatammjpdamuxti").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hxmsfhhxhpbsonxryknw"))
                        .append("vtjqavjnpvlhjqnutvahxcduhnhdakmjuumjwpbanjq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hxmsfhhxhpbsonxryknw"))
                        .append("psmbcfneqcaiyqdjmsjaxdkjqsmynawhyqgsdwagglbwsgfnb").toString();
                break;
        }
        {
            int offset = 0;
            int total = 6573;
            int step;
            // One outer pass: total goes from 6573 to 7572 and the inner loop runs 6 times.
            for (int counter = 0; counter < 6; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 6; inner++) {
                }
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 1346;
            int offset = 0;
            // Ends with total 1346 + 999 = 2345.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int offset = 0;
            int total = 3498;
            int step;
            // One outer pass: total goes from 3498 to 4497 and the inner loop runs 7 times.
            for (int counter = 0; counter < 8; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 7; inner++) {
                }
                offset++;
            }
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 4739;
            int offset = 0;
            // Ends with total 4739 + 999 = 5738.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (0) runs case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("noucjpiwgxlehckokppyhhomacokpjmpeuoxdfbdsopwmjcruvscqxh"))
                        .append("nredjsjfryeelhlec").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("noucjpiwgxlehckokppyhhomacokpjmpeuoxdfbdsopwmjcruvscqxh"))
                        .append("esfjswhkgkywcxueqnggonucodwirvohfysshjevf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("noucjpiwgxlehckokppyhhomacokpjmpeuoxdfbdsopwmjcruvscqxh"))
                        .append("gpxovyawbhnhkmacsneqlbctmpnedynlvr").toString();
                break;
        }
        // index goes from 0 to 1000 in one pass.
        for (; index < 7; index += 999, index++) {
        }
        // switch (1) runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("wxpwqdfchblydiotebygtykbgkmgyphrabmcnypebqkuxpriebctap"))
                        .append("ljjljpqunwnpxsprcx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wxpwqdfchblydiotebygtykbgkmgyphrabmcnypebqkuxpriebctap"))
                        .append("oocmbdmetsneywvicwsbgkqebdjjtufdsmwrjycyxnsakpwnabwoll").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wxpwqdfchblydiotebygtykbgkmgyphrabmcnypebqkuxpriebctap"))
                        .append("iebqjqqcodwphiorsopfwqtufirxhhljwhusylusmspwgunddhtgtpfsv").toString();
                break;
        }
    }

    /**
     * A full-count loop, a one-pass index loop and a switch that matches nothing.
     */
    void buildNoteStrings() {
        int index = 0;
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        // index goes from 0 to 1000 in one pass.
        for (; index < 5; index += 999, index++) {
        }
        // switch (6) matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("pmdukxrpntfljgalmfkwyowqoahbp"))
                        .append("sjhankotlcojqullcbhcgwbdjubccgraljmujshubyhjqjsiqqgtwhi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pmdukxrpntfljgalmfkwyowqoahbp"))
                        .append("gwcjwcshncpaprlwwykttdmtmpjmgcaiuqbhykkhyoj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pmdukxrpntfljgalmfkwyowqoahbp"))
                        .append("etwyrlliaenwtclggaylixxxjjfajwocjseiqrxsbqebifkual").toString();
                break;
        }
    }

    /**
     * One summing block followed by a loop that counts index from 0 to 7.
     */
    void accumulateIndexTotals() {
        int index = 0;
        {
            int counter = 0;
            int total = 3478;
            int offset = 0;
            // Ends with total 3478 + 999 = 4477.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Plain increment, so 7 passes leave index at 7.
        for (; index < 7; index++) {
        }
    }

    /**
     * A nested for loop, several one-pass and full-count loops, a summing block, two switches that
     * each run one case, and a final index loop.
     */
    void runSweepCounters() {
        int index = 0;
        {
            int offset = 0;
            int total = 8838;
            int step;
            // One outer pass: total goes from 8838 to 9837 and the inner loop runs 9 times.
            for (int counter = 0; counter < 4; counter = step + 1) {
                step = counter + 999;
                total += step + offset;
                for (int inner = 0; inner < 9; inner++) {
                }
                offset++;
            }
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        // switch (1) runs case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("fssefhrpxdglwchtbbqgebmsjuudwnukvbox"))
                        .append("tlmwofewpsldvokiaypqcloctcfsjfecrwvpumiiboxqhulkisrqcfbwdofa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fssefhrpxdglwchtbbqgebmsjuudwnukvbox"))
                        .append("ujumelfhecdgoiumibqciglcivhdisnlfb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fssefhrpxdglwchtbbqgebmsjuudwnukvbox"))
                        .append("kermrvalajqjuhxdcfhsvsesavuvungfqwgomptumbhjfviakqwxliagj").toString();
                break;
        }
        // This loop and the next two each run once.
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 5; counter += 999, counter++) {
        }
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        {
            int counter = 0;
            int total = 8340;
            int offset = 0;
            // Ends with total 8340 + 999 = 9339.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (2) runs case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("kbnjetsviiiktlcin"))
                        .append("oqqkyscudhmhcylnnfbuwyvcflvrdcqpvkqqbbcltuoxkandytj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kbnjetsviiiktlcin"))
                        .append("rkhmhcybsytqkmougvopaqrsqpruuaivxldmnhetsajwcsxteuxfwbrgfdorpqm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kbnjetsviiiktlcin")).append("pfibwegabnyacmjqmlpblgo").toString();
                break;
        }
        // One pass.
        for (int counter = 0; counter < 6; counter += 999, counter++) {
        }
        // index is still 0, so one pass sets it to 1000.
        for (; index < 6; index += 999, index++) {
        }
    }

    /**
     * Two method-level counters, descending and index, with several summing blocks and a switch
     * that matches nothing.
     */
    void runWindowCounters() {
        // descending is lowered once, to 98, by the block after the switch.
        int descending = 99;
        int index = 0;
        {
            int counter = 0;
            int total = 9455;
            int offset = 0;
            // Ends with total 9455 + 999 = 10454.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 9295;
            int offset = 0;
            // Ends with total 9295 + 999 = 10294.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Full 5 passes.
        for (int counter = 0; counter < 5; counter++) {
        }
        // One pass.
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }
        {
            int counter = 0;
            int total = 6734;
            int offset = 99;
            // offset starts at 99 here: total = 6734 + 1098 = 7832.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset--;
            }
        }
        // switch (3) matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("fnefxbpqmfxcnrphwspfvfncvstcwpe"))
                        .append("tlcmtlnjxgqewhklsbvllhoumkjiifrmkinjmhmtojhsvhvobexhldpsugb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fnefxbpqmfxcnrphwspfvfncvstcwpe"))
                        .append("ojvyueoqckmbvqdwgxubmggbyjqlmqefirxqrgskyupedsexwyixipjfwldy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fnefxbpqmfxcnrphwspfvfncvstcwpe"))
                        .append("hfqekkfjqnhfgbowqjrbvnrshvxcvqgwcwltuvnucdwnlu").toString();
                break;
        }
        {
            int total = 5038;
            int counter = 0;
            // Adds counter plus descending: total = 5038 + 999 + 99 = 6136.
            while (counter < 8) {
                counter += 999;
                total += counter + descending;
                counter++;
                descending--;
            }
        }
        {
            int counter = 0;
            int total = 3131;
            int offset = 0;
            // Ends with total 3131 + 999 = 4130.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 2469;
            int offset = 0;
            // Ends with total 2469 + 999 = 3468.
            while (counter < 6) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // index is 0 here, so the loop runs 8 passes and ends with index 8.
        for (; index < 8; index++) {
        }
    }

    /**
     * Seven one-pass summing blocks, each adding exactly 999 because offset is 0 on the only pass,
     * then a loop that counts index to 6.
     */
    void accumulateScores() {
        int index = 0;
        {
            int counter = 0;
            int total = 3231;
            int offset = 0;
            // Ends with total 3231 + 999 = 4230.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 3129;
            int offset = 0;
            // Ends with total 3129 + 999 = 4128.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 3936;
            int offset = 0;
            // Ends with total 3936 + 999 = 4935.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 3930;
            int offset = 0;
            // Ends with total 3930 + 999 = 4929.
            while (counter < 9) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 1622;
            int offset = 0;
            // Ends with total 1622 + 999 = 2621.
            while (counter < 8) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 1944;
            int offset = 0;
            // Ends with total 1944 + 999 = 2943.
            while (counter < 4) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int counter = 0;
            int total = 1843;
            int offset = 0;
            // Ends with total 1843 + 999 = 2842.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // Plain increment from 0, so 6 passes leave index at 6.
        for (; index < 6; index++) {
        }
    }

    /**
     * Two summing blocks around a switch that matches nothing and a full-count loop, then a block
     * that advances index.
     */
    void buildSequenceLabel() {
        int index = 0;
        {
            int counter = 0;
            int total = 4938;
            int offset = 0;
            // Ends with total 4938 + 999 = 5937.
            while (counter < 5) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        // switch (7) matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("kvksexilewmhylubkelgnexrbdpmpphsldjxsfabejfgdijjkhkrcbqxm"))
                        .append("bkungoxsyqrmrmcsmkdakvdkjpnevfuf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kvksexilewmhylubkelgnexrbdpmpphsldjxsfabejfgdijjkhkrcbqxm"))
                        .append("ppcupbxxlwexwcerq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kvksexilewmhylubkelgnexrbdpmpphsldjxsfabejfgdijjkhkrcbqxm"))
                        .append("saebugaxarasvjmrkoolpxsdyouqhorpprrrsmtuneqc").toString();
                break;
        }
        // Full 7 passes.
        for (int counter = 0; counter < 7; counter++) {
        }
        {
            int counter = 0;
            int total = 4383;
            int offset = 0;
            // Ends with total 4383 + 999 = 5382.
            while (counter < 7) {
                counter += 999;
                total += counter + offset;
                counter++;
                offset++;
            }
        }
        {
            int total = 6220;
            int counter = 0;
            // index goes from 0 to 1, and total from 6220 to 7219.
            while (counter < 8) {
                counter += 999;
                total += counter + index;
                counter++;
                index++;
            }
        }
    }

}
