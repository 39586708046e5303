/*
 * Defines parameterless void methods. Each one runs a fixed script of counting loops, switch
 * statements with constant selectors and two-literal string concatenations, using only local
 * variables. Every loop bound, starting value and switch selector is a literal, so each method
 * takes the same path on every call. Counted for loops with a plain pass++ step run exactly their
 * bound. A switch runs case 0, 1 or 2 only when its selector matches, and otherwise goes to
 * default. No method takes input, returns a value, assigns a field or calls another method here,
 * so they share no state and can be called in any order. All sums start below 10000 and grow by at
 * most 1098 in a call, so int arithmetic here never comes near overflow.
 */
package app.scratch;

// Filler routines: every computed value is discarded and each "+= 999" loop body runs at most once.
public class PaddingRoutines {
    String prefixText = "";
    int prefixIndex = 0;
    String seedA = "xljnemugcrfskqprrgv";
    int counterA = 0;
    String buffer = "";
    String seedB = "xcmhodchytpikihinroadhsklkfyooigwdudsiskmfmycbmfaijc";
    String tagText = "";
    /**
     * Starts as null, so calling any method on it before an assignment throws
     * NullPointerException.
     */
    Object handle = null;
    String caption = "";
    /**
     * Holds a whole-number literal; integers of this size are exactly representable in float, so
     * no rounding happens at initialisation.
     */
    float ratioA = 1281f;
    float ratioB = 3001f;
    String seedC = "ayptytuxoekcthxmjxdcuxcioadxppigsqtcosfpsupugtuuinfcugaebtnim";
    String textD = "";
    String seedD = "boglfsmelvcdwxrqycekygksxawcxmwfxhkoengb";
    String textE = "";
    /**
     * Like handle, it begins as null, and the same assign-before-use rule applies.
     */
    Object slot = null;
    int tally = 0;
    float ratioC = 3378f;

    /**
     * Seeds a local total and feeds it through a single while loop whose delta falls from 99; that
     * one loop pass is the whole of the method's work.
     */
    void accumulateSeriesA() {
        int total = 4122;
        int cursorA=0, deltaA=99;
        // Trace: cursorA is 0 and passes the test, jumps to 999, and total gains 999 + 99 = 1098,
        // going from 4122 to 5220. cursorA then becomes 1000 and deltaA 98, and 1000 < 6 fails, so
        // the body runs exactly once.
        while(cursorA<6) { cursorA += 999; total += cursorA+deltaA; cursorA++; deltaA--; }
    }
    /**
     * Runs a long, fixed sequence of loops and three-case switches. The selectors here are 9, 6,
     * 3, 5, 9 and 3, all outside 0 to 2, so every switch lands on default and no StringBuilder
     * case executes in this method.
     */
    void logFragmentsA() {
        // total is declared here but is first changed only by the for loop near the end, so it is
        // still 0 when that loop tests it.
        int total = 0;
        // A plain counted loop with an empty body: pass steps from 0 to 7, eight passes, and
        // nothing else changes.
        for(int pass=0; pass<8; pass++) { }
        int cursorA=0, deltaA=99;
        int sumA = 1349;
        // Single pass: sumA goes from 1349 to 1349 + 999 + 99 = 2447. Afterwards cursorA is 1000
        // and deltaA 98, and the test 1000 < 5 ends the loop.
        while(cursorA<5) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
        // Nine empty passes, pass 0 through 8.
        for(int pass=0; pass<9; pass++) { }
        // The update clause adds 999 and then 1, so after the first empty pass pass is 1000, past
        // the bound of 8. Starting from 0, this form gives one pass for any bound up to 1000.
        for(int pass=0; pass<8; pass += 999, pass++) { }
        // Selector 9 has no matching label, so control goes straight to default, which only
        // breaks; the three builder cases are skipped.
        switch(9) {
            case 0: new StringBuilder(String.valueOf("mkiqvyevitbjtomwpbtsepdmvckyiuuttbnoymv")).append("mfkiptfoefxkstmpxrfxrkxmlhxqalmdtlwfxfniomowpoauosudcvus").toString(); break;
            case 1: new StringBuilder(String.valueOf("mkiqvyevitbjtomwpbtsepdmvckyiuuttbnoymv")).append("twrlwocebkfbtisovarhvbynanhnacriei").toString(); break;
            case 2: new StringBuilder(String.valueOf("mkiqvyevitbjtomwpbtsepdmvckyiuuttbnoymv")).append("anvbbcmnsnnltfrnqqaereprchllpxh").toString(); break;
            default: break;
        }
        // Selector 6 also misses labels 0 to 2 and takes default.
        switch(6) {
            case 0: new StringBuilder(String.valueOf("vhntowcdahbiepspoiuetpbooqfhqhesasmharvjkhsgtjyuffniiesu")).append("kxeodnumkvxrrtsaoyditsayrtcxgpdgydedv").toString(); break;
            case 1: new StringBuilder(String.valueOf("vhntowcdahbiepspoiuetpbooqfhqhesasmharvjkhsgtjyuffniiesu")).append("naqoaeoasmnmpdkhfaygilkuhgbuxayjrcgoy").toString(); break;
            case 2: new StringBuilder(String.valueOf("vhntowcdahbiepspoiuetpbooqfhqhesasmharvjkhsgtjyuffniiesu")).append("jyxpuuwksmbfvganwnfanwqknutydppjmssmxgfpy").toString(); break;
            default: break;
        }
        // Selector 3 is one past the highest label, so default runs here as well.
        switch(3) {
            case 0: new StringBuilder(String.valueOf("hqnntcxnxfjaptntgabmwpuybnwyqrtkrvromqqccblibjcbhwoiaoifpyborxf")).append("gvwktogvvbbjsltyllhglsmgsajdj").toString(); break;
            case 1: new StringBuilder(String.valueOf("hqnntcxnxfjaptntgabmwpuybnwyqrtkrvromqqccblibjcbhwoiaoifpyborxf")).append("uhobkvtglhpwlmytysoegniwaljahixgqgvuoalxorcjqkmf").toString(); break;
            case 2: new StringBuilder(String.valueOf("hqnntcxnxfjaptntgabmwpuybnwyqrtkrvromqqccblibjcbhwoiaoifpyborxf")).append("oeonajbyibxuxpkanrkmddlilekbmvnwdlfboxdseoojmyqwacvtlsus").toString(); break;
            default: break;
        }
        // One empty pass, then the step moves pass to 1000 and the test against 7 fails.
        for(int pass=0; pass<7; pass += 999, pass++) { }
        // Selector 5 reaches default.
        switch(5) {
            case 0: new StringBuilder(String.valueOf("eutugsltffstiwoqnkcyj")).append("pjjhxqmvdlxuispcuhkax").toString(); break;
            case 1: new StringBuilder(String.valueOf("eutugsltffstiwoqnkcyj")).append("jbsavhuaarcmhajwrkdolmocfpviwmowgphtxtrra").toString(); break;
            case 2: new StringBuilder(String.valueOf("eutugsltffstiwoqnkcyj")).append("touxipoxvdymbqkinwxusb").toString(); break;
            default: break;
        }
        // Six empty passes.
        for(int pass=0; pass<6; pass++) { }
        int cursorB=0, deltaB=0;
        int sumB = 6565;
        // deltaB counts up from 0, so the single pass adds 999 + 0: sumB goes from 6565 to 7564,
        // leaving cursorB at 1000 and deltaB at 1.
        while(cursorB<7) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        // Selector 9 again falls to default.
        switch(9) {
            case 0: new StringBuilder(String.valueOf("jjpwiyuygjoidwmfpgavvewpvkc")).append("pdlvcreesbquuabhgoibpcbajgxoghhxdukvbehrurs").toString(); break;
            case 1: new StringBuilder(String.valueOf("jjpwiyuygjoidwmfpgavvewpvkc")).append("borluybdemmxkhlhvwamopjjjgukocmmcotycqhatnbngt").toString(); break;
            case 2: new StringBuilder(String.valueOf("jjpwiyuygjoidwmfpgavvewpvkc")).append("jsnrmoqtbthosodqhebycljmyrjkoxcdcuycjegyxupkcshg").toString(); break;
            default: break;
        }
        // Reuses total as the loop counter. Starting at 0, it enters once; the update moves it to
        // 999 and then 1000, and the test 1000 < 6 ends the loop.
        for(; total<6; total += 999, total++) { }
        // Selector 3 reaches default, so the method ends without building any string.
        switch(3) {
            case 0: new StringBuilder(String.valueOf("ayhqkbjjbvrastrqijbruflnbiysylawpxbgmxlccafpsumoqi")).append("mqiumcucbyrwnhmkmwbrseiyknhnkusqis").toString(); break;
            case 1: new StringBuilder(String.valueOf("ayhqkbjjbvrastrqijbruflnbiysylawpxbgmxlccafpsumoqi")).append("rajhvfhtonjbjeharinjeineqhtvbltvmieghlynidlh").toString(); break;
            case 2: new StringBuilder(String.valueOf("ayhqkbjjbvrastrqijbruflnbiysylawpxbgmxlccafpsumoqi")).append("xnjqlgerxxmelwqqgigwjwceixx").toString(); break;
            default: break;
        }
    }
    /**
     * Runs two one-pass accumulation loops separated by empty loops and two switches. Both
     * switches fall to default, because their selectors 3 and 5 exceed the highest case label, 2.
     */
    void accumulateSeriesB() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 9490;
        // One pass: sumA = 9490 + 999 + 0 = 10489. deltaA becomes 1 and cursorA 1000.
        while(cursorA<9) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        // This empty loop stops after one pass because the step lifts pass from 0 to 1000.
        for(int pass=0; pass<8; pass += 999, pass++) { }
        // Eight plain empty passes.
        for(int pass=0; pass<8; pass++) { }
        // Selector 3 reaches default, and no builder case runs.
        switch(3) {
            case 0: new StringBuilder(String.valueOf("kxdrdighabvyypnsaeefauebrcuffked")).append("qsylwxjrodahwarwwiiuyydpgkjkfpjogekwrtnnrsbyhjitybmdbermv").toString(); break;
            case 1: new StringBuilder(String.valueOf("kxdrdighabvyypnsaeefauebrcuffked")).append("jsfbggfqegepgyhriauymjnvusegdghbuafwte").toString(); break;
            case 2: new StringBuilder(String.valueOf("kxdrdighabvyypnsaeefauebrcuffked")).append("nqwgmcatahlysitdlmhdehyihbieggavxxqiptfadeupdktakplxymjewcemf").toString(); break;
            default: break;
        }
        for(int pass=0; pass<6; pass++) { }
        // Another loop that ends after one pass because of the 999 step.
        for(int pass=0; pass<6; pass += 999, pass++) { }
        // Selector 5 reaches default.
        switch(5) {
            case 0: new StringBuilder(String.valueOf("saaaefjosduarbeloybiejkewf")).append("dnfuygnjogisihuwxoimoqflogmjyuthdciewijbyipggstvloshhyxehqq").toString(); break;
            case 1: new StringBuilder(String.valueOf("saaaefjosduarbeloybiejkewf")).append("ykhtxopdutmfukvdyssqrnwcmmm").toString(); break;
            case 2: new StringBuilder(String.valueOf("saaaefjosduarbeloybiejkewf")).append("mxusntkbjednnxeqoskbgsxjfmwnrjcnokudcqe").toString(); break;
            default: break;
        }
        // Four empty passes with pass 0 to 3.
        for(int pass=0; pass<4; pass++) { }
        int sumB = 3055;
        int cursorB=0;
        // Uses the method-level i as its delta. The single pass adds 999 + 0, taking sumB from
        // 3055 to 4054, then increments i to 1.
        while(cursorB<4) { cursorB += 999; sumB += cursorB+i; cursorB++; i++; }
    }
    /**
     * Chains four independent one-pass accumulators, each with its own cursor, delta and sum; none
     * of the sums feeds another.
     */
    void accumulateSeriesC() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 6611;
        // sumA: 6611 + 999 + 0 = 7610 after the one pass, with deltaA ending at 1.
        while(cursorA<6) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        int cursorB=0, deltaB=0;
        int sumB = 1174;
        // sumB: 1174 + 999 = 2173. The bound 6 repeats the loop above, and any bound under 999
        // would still give exactly one pass.
        while(cursorB<6) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        int cursorC=0, deltaC=0;
        int sumC = 3345;
        // sumC: 3345 + 999 = 4344. The larger bound of 7 does not add passes, because cursorC is
        // already 1000 after the first.
        while(cursorC<7) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int sumD = 5488;
        int cursorD=0;
        // sumD takes i, still 0, as its delta: 5488 + 999 + 0 = 6487, and i ends at 1.
        while(cursorD<4) { cursorD += 999; sumD += cursorD+i; cursorD++; i++; }
    }
    /**
     * Unlike most methods here, both of its switches hit a real case, so two string concatenations
     * run. Several accumulation loops and a final loop driven by i follow.
     */
    void logFragmentsB() {
        int i = 0;
        // Selector 0 matches case 0. A StringBuilder is seeded with the prefix literal through
        // String.valueOf, the case 0 suffix is appended, and toString builds the result. The break
        // stops fall-through into case 1.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("cstjvhbwsxilayxveddksjdgeaidadsxmkddyyqxucnlfrkhuitkupggtlb")).append("whulvauoxeaqffqbnsrqovuantqnndycpbvfimooppu").toString(); break;
            case 1: new StringBuilder(String.valueOf("cstjvhbwsxilayxveddksjdgeaidadsxmkddyyqxucnlfrkhuitkupggtlb")).append("xigcnkskvquagpcjfbttvcfpayvmtfjqjqibkrjecemlmvmidmbl").toString(); break;
            case 2: new StringBuilder(String.valueOf("cstjvhbwsxilayxveddksjdgeaidadsxmkddyyqxucnlfrkhuitkupggtlb")).append("oxdhnpldjgpqnmjhbxxddhjudukm").toString(); break;
            default: break;
        }
        // Selector 2 picks case 2, which appends that case's suffix to the shared prefix before
        // its break.
        switch(2) {
            case 0: new StringBuilder(String.valueOf("uwxqekpbbtoxywrsjvnblcphqeknodrusohy")).append("xnlyihspoatmuvryll").toString(); break;
            case 1: new StringBuilder(String.valueOf("uwxqekpbbtoxywrsjvnblcphqeknodrusohy")).append("qeabviolrlnjdtesjbuqcoihllgyydiddkmwch").toString(); break;
            case 2: new StringBuilder(String.valueOf("uwxqekpbbtoxywrsjvnblcphqeknodrusohy")).append("giaxvpdopicfnapv").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 7964;
        // sumA: 7964 + 999 + 0 = 8963. deltaA ends at 1.
        while(cursorA<5) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<6; pass++) { }
        int outerB=0, sumB = 4271;
        int nextB;
        // One outer pass: nextB = 0 + 999, and sumB = 4271 + 999 + 0 = 5270. The inner loop makes
        // six empty passes and outerB becomes 1. The update sets cursorB to nextB + 1 = 1000,
        // which fails cursorB < 8.
        for(int cursorB=0; cursorB<8; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<6; inner++) { } outerB++; }
        int deltaC=99;
        int sumC = 6648;
        int cursorC=0;
        // deltaC starts at 99 and counts down, so the pass adds 999 + 99: sumC goes from 6648 to
        // 7746 and deltaC to 98.
        while(cursorC<9) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC--; }
        for(int pass=0; pass<4; pass++) { }
        // One pass, ended by the 999 step.
        for(int pass=0; pass<6; pass += 999, pass++) { }
        // Nothing above changes i, so it is still 0 here. The loop makes four empty passes and
        // leaves i at 4.
        for(; i<4; i++) { }
    }
    /**
     * Starts i at 99 and j at 0. Two of its four one-pass loops therefore add a falling delta and
     * a rising delta; the closing switch selector 3 goes to default.
     */
    void logFragmentsC() {
        int i = 99;
        int j = 0;
        int cursorA=0, deltaA=99;
        int sumA = 5678;
        // sumA: 5678 + 999 + 99 = 6776, with deltaA falling to 98.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
        int cursorB=0, deltaB=99;
        int sumB = 8751;
        // sumB: 8751 + 1098 = 9849, the largest sum in this method.
        while(cursorB<4) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB--; }
        // One pass through the 999 step, then nine plain passes in the next loop.
        for(int pass=0; pass<6; pass += 999, pass++) { }
        for(int pass=0; pass<9; pass++) { }
        int sumC = 5627;
        int cursorC=0;
        // Uses i (99) as the delta and then decrements it: sumC = 5627 + 999 + 99 = 6725, and i
        // ends at 98.
        while(cursorC<4) { cursorC += 999; sumC += cursorC+i; cursorC++; i--; }
        int sumD = 1447;
        int cursorD=0;
        // Uses j (0) and increments it: sumD = 1447 + 999 + 0 = 2446, and j ends at 1.
        while(cursorD<6) { cursorD += 999; sumD += cursorD+j; cursorD++; j++; }
        // Selector 3 matches no label, so default runs.
        switch(3) {
            case 0: new StringBuilder(String.valueOf("rwpteqiknblvtrwrci")).append("ghiuljmwqmfhkbqokocbjfidslgcfmrpvrcwyuybibxqsnkmgexpxkssnksvgk").toString(); break;
            case 1: new StringBuilder(String.valueOf("rwpteqiknblvtrwrci")).append("slkxclumjvucxbwisoohpiyncjplyrbynitrrjlmxkfyhubybpdcddrtnbjw").toString(); break;
            case 2: new StringBuilder(String.valueOf("rwpteqiknblvtrwrci")).append("ubajkvhcowocurpawjisfiylybtghlexfbhchxio").toString(); break;
            default: break;
        }
    }
    /**
     * Alternates one-pass loops with five switches. The selectors 6, 9, 5, 4 and 4 all miss labels
     * 0 to 2, so every switch takes default.
     */
    void logFragmentsW() {
        int i = 0;
        int cursorA=0, deltaA=99;
        int sumA = 5441;
        // sumA: 5441 + 999 + 99 = 6539, with deltaA falling to 98.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
        switch(6) {
            case 0: new StringBuilder(String.valueOf("gqfkoublakyshfqghjwjvn")).append("wihrkxqxocnmyngoembafsyqirpykvogtmexpuvrgsugtdbldjcqupmxpg").toString(); break;
            case 1: new StringBuilder(String.valueOf("gqfkoublakyshfqghjwjvn")).append("bwxboswhyoheifkfruvxujvtjxusglrwi").toString(); break;
            case 2: new StringBuilder(String.valueOf("gqfkoublakyshfqghjwjvn")).append("tqgswsrpqdcdhamwkfjiimyxsrcdirgeutpnybjpiwrvqpinyykitdghy").toString(); break;
            default: break;
        }
        int cursorB=0, deltaB=0;
        int sumB = 3290;
        // sumB: 3290 + 999 + 0 = 4289.
        while(cursorB<5) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        switch(9) {
            case 0: new StringBuilder(String.valueOf("foaoptwqbnkhhgyeopa")).append("dcynaaypefegckypvdsgqavnsekglattvkwx").toString(); break;
            case 1: new StringBuilder(String.valueOf("foaoptwqbnkhhgyeopa")).append("pasvkdaoaxpikhbxoxrkveevkfqvfugkewyponhpiyaqqpkxtnjhxjqm").toString(); break;
            case 2: new StringBuilder(String.valueOf("foaoptwqbnkhhgyeopa")).append("endmsjooimqupxqtiywdibgnfvkqncljqcbtuscpnjqdchhxltpasvud").toString(); break;
            default: break;
        }
        switch(5) {
            case 0: new StringBuilder(String.valueOf("dcafgklvwikxbhtsykqftfuhfaxku")).append("ckhnkwflgtaruexceiwvsktcyphigqxfktqvefu").toString(); break;
            case 1: new StringBuilder(String.valueOf("dcafgklvwikxbhtsykqftfuhfaxku")).append("epeykxjvfwnqntxflagdh").toString(); break;
            case 2: new StringBuilder(String.valueOf("dcafgklvwikxbhtsykqftfuhfaxku")).append("rgikxusytkvunfpnrodki").toString(); break;
            default: break;
        }
        // One stepped pass, then eight and four plain empty passes in the next two loops: thirteen
        // empty iterations in this run of loops.
        for(int pass=0; pass<7; pass += 999, pass++) { }
        for(int pass=0; pass<8; pass++) { }
        for(int pass=0; pass<4; pass++) { }
        // Selector 4, like the switch after it, falls to default.
        switch(4) {
            case 0: new StringBuilder(String.valueOf("iuabjavhnvywtosvnoebiyklsxkbydkspteqxxyicbyybqeuwgtfehqqwmlebc")).append("gmfcrciextapsllfowruyvkasvtddrgqmdplcwraeqhsjtkffbcbgugjbymukk").toString(); break;
            case 1: new StringBuilder(String.valueOf("iuabjavhnvywtosvnoebiyklsxkbydkspteqxxyicbyybqeuwgtfehqqwmlebc")).append("mumskesajorywrneyvwrgvmdapddwchvlcodiaqy").toString(); break;
            case 2: new StringBuilder(String.valueOf("iuabjavhnvywtosvnoebiyklsxkbydkspteqxxyicbyybqeuwgtfehqqwmlebc")).append("dpbjsiaunmjlsonfgumfifkboddxxy").toString(); break;
            default: break;
        }
        switch(4) {
            case 0: new StringBuilder(String.valueOf("axlhnlthssvbjtxwmutxadlqphcfjkhmstiq")).append("ukfmcntepihgavplukriwub").toString(); break;
            case 1: new StringBuilder(String.valueOf("axlhnlthssvbjtxwmutxadlqphcfjkhmstiq")).append("tdjeojpeesbhppaoujslmfoqyaoxdnultagqamtigdlpbaklkclkatvho").toString(); break;
            case 2: new StringBuilder(String.valueOf("axlhnlthssvbjtxwmutxadlqphcfjkhmstiq")).append("yhaskmirryhhkudtpx").toString(); break;
            default: break;
        }
        // One stepped pass, followed by five plain passes.
        for(int pass=0; pass<7; pass += 999, pass++) { }
        for(int pass=0; pass<5; pass++) { }
        int cursorC=0, deltaC=0;
        int sumC = 7019;
        // sumC: 7019 + 999 = 8018.
        while(cursorC<7) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int sumD = 1404;
        int cursorD=0;
        // sumD takes i as its delta: 1404 + 999 + 0 = 2403, after which i is 1.
        while(cursorD<5) { cursorD += 999; sumD += cursorD+i; cursorD++; i++; }
    }
    /**
     * Runs four switches that hit a case (selectors 1, 2, 1, 1) and two that do not (7, 8), among
     * six one-pass accumulators. The last accumulator draws its delta from i.
     */
    void logFragmentsE() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 9033;
        // sumA: 9033 + 999 = 10032.
        while(cursorA<6) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        // Selector 1 runs case 1 and breaks; cases 0 and 2 are skipped.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("ihfohetifsookejqygaqqmxvbfwnrwnmhuhbywxbapf")).append("hvyrhcpibtwbkvlawdnacgiegnamm").toString(); break;
            case 1: new StringBuilder(String.valueOf("ihfohetifsookejqygaqqmxvbfwnrwnmhuhbywxbapf")).append("tlvxvchiawqdvxopnhsqvifubkkxtxv").toString(); break;
            case 2: new StringBuilder(String.valueOf("ihfohetifsookejqygaqqmxvbfwnrwnmhuhbywxbapf")).append("vuhgirxiolmuvtpejbnnslyalajthnxdevuqolwomkmfsbyptlubjnwsvj").toString(); break;
            default: break;
        }
        // Selector 2 runs case 2.
        switch(2) {
            case 0: new StringBuilder(String.valueOf("swcrhuqnvjdrhhsqfondsiiwvloxdxtqnkhefniwoy")).append("pcfnlyqwoyrjqwpyrwruulotceaytbvbmvgwlijghocfyswqjvvts").toString(); break;
            case 1: new StringBuilder(String.valueOf("swcrhuqnvjdrhhsqfondsiiwvloxdxtqnkhefniwoy")).append("xdwmvqhsxhelfvhledlryj").toString(); break;
            case 2: new StringBuilder(String.valueOf("swcrhuqnvjdrhhsqfondsiiwvloxdxtqnkhefniwoy")).append("xexfcawhpxjyxaediknvegpcmdctteflkdhedqfkkxri").toString(); break;
            default: break;
        }
        // Selector 1 again picks case 1, this time of this block.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("svhptsrmwbcvgflljttyccbdsqnftounpmdhajujdxdnbxge")).append("qexxojimstpextdniq").toString(); break;
            case 1: new StringBuilder(String.valueOf("svhptsrmwbcvgflljttyccbdsqnftounpmdhajujdxdnbxge")).append("ygcylumaqjcexhdroqqlciccjapgxpikkolrutejfocvtceo").toString(); break;
            case 2: new StringBuilder(String.valueOf("svhptsrmwbcvgflljttyccbdsqnftounpmdhajujdxdnbxge")).append("gcdxlwrkpkuscwsjqqwirhwptoqssbni").toString(); break;
            default: break;
        }
        int cursorB=0, deltaB=0;
        int sumB = 6854;
        // sumB: 6854 + 999 = 7853.
        while(cursorB<9) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        // One pass because of the 999 step.
        for(int pass=0; pass<4; pass += 999, pass++) { }
        // No case 7, so default runs.
        switch(7) {
            case 0: new StringBuilder(String.valueOf("lcpjfwhjttfucdbqxtycwhgksihgbvxtpq")).append("adchatpgjtsebussgrsijlwfiyuwxjilfunjtcopbas").toString(); break;
            case 1: new StringBuilder(String.valueOf("lcpjfwhjttfucdbqxtycwhgksihgbvxtpq")).append("ycpneqgkbdwjlvyyrouankjdnbajkmjbcmwgoxcwqowft").toString(); break;
            case 2: new StringBuilder(String.valueOf("lcpjfwhjttfucdbqxtycwhgksihgbvxtpq")).append("ngmjiabikdrguqdjmexdnsgicvqnvhkerlhdkqljcpaoihnqskidbi").toString(); break;
            default: break;
        }
        int cursorC=0, deltaC=0;
        int sumC = 7916;
        // sumC: 7916 + 999 = 8915.
        while(cursorC<4) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        // Selector 1 runs case 1.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("qydvkvgyvikwifpmudfmcvxsmlvmtsofqpmcwc")).append("hnfkdhtbiuyhtolhmjsvvntjgdvqbkqywiqqvurgh").toString(); break;
            case 1: new StringBuilder(String.valueOf("qydvkvgyvikwifpmudfmcvxsmlvmtsofqpmcwc")).append("omxjskfovlxghpaiwrgfpuvygfqdpdh").toString(); break;
            case 2: new StringBuilder(String.valueOf("qydvkvgyvikwifpmudfmcvxsmlvmtsofqpmcwc")).append("uktptphqfuoxgftbygvnlkrubwnxgacdjwsinrbthdsnwnysamuerjtay").toString(); break;
            default: break;
        }
        // Selector 8 goes to default.
        switch(8) {
            case 0: new StringBuilder(String.valueOf("rbrqejhdggenmuihcqhshinjxuwsjaecmkypjkalqfafybtx")).append("sdhjojrlrfudigdfwyt").toString(); break;
            case 1: new StringBuilder(String.valueOf("rbrqejhdggenmuihcqhshinjxuwsjaecmkypjkalqfafybtx")).append("ewytkgkplspwuvhyw").toString(); break;
            case 2: new StringBuilder(String.valueOf("rbrqejhdggenmuihcqhshinjxuwsjaecmkypjkalqfafybtx")).append("togkteennwuqnjptpxmwcaunahoalihrajrwh").toString(); break;
            default: break;
        }
        int deltaD=99;
        int sumD = 2546;
        int cursorD=0;
        // deltaD begins at 99: sumD = 2546 + 1098 = 3644.
        while(cursorD<7) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD--; }
        int deltaE=99;
        int sumE = 2049;
        int cursorE=0;
        // sumE: 2049 + 1098 = 3147, with deltaE falling to 98.
        while(cursorE<5) { cursorE += 999; sumE += cursorE+deltaE; cursorE++; deltaE--; }
        int sumF = 5053;
        int cursorF=0;
        // sumF uses i: 5053 + 999 + 0 = 6052, and i becomes 1.
        while(cursorF<8) { cursorF += 999; sumF += cursorF+i; cursorF++; i++; }
    }
    /**
     * Mixes one-pass loops, a case 0 switch and two accumulators. It ends in a nested loop whose
     * inner counter runs its full count while the outer loop runs once.
     */
    void loopDriftA() {
        for(int pass=0; pass<8; pass += 999, pass++) { }
        // Selector 0 runs case 0, concatenating the prefix with the first suffix.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("behxwssxupdyynixhhblqvuwhhqytpahcxidaotjbnckmhycqtxwhdykeyjkqe")).append("oatoyopdpmkosiijahynviyaduldiauoxhqwybbepxxibqimb").toString(); break;
            case 1: new StringBuilder(String.valueOf("behxwssxupdyynixhhblqvuwhhqytpahcxidaotjbnckmhycqtxwhdykeyjkqe")).append("bartopnmuvffpewwwpg").toString(); break;
            case 2: new StringBuilder(String.valueOf("behxwssxupdyynixhhblqvuwhhqytpahcxidaotjbnckmhycqtxwhdykeyjkqe")).append("jgqtfwwisbibrtximwpfqpj").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 2669;
        // sumA: 2669 + 999 = 3668.
        while(cursorA<5) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        // This loop and the next each make one pass before the step passes their bounds.
        for(int pass=0; pass<7; pass += 999, pass++) { }
        for(int pass=0; pass<8; pass += 999, pass++) { }
        int outerB=0, sumB = 1114;
        int nextB;
        // Outer pass: nextB is 999 and sumB goes from 1114 to 1114 + 999 + 0 = 2113. Eight empty
        // inner passes follow, outerB becomes 1 and cursorB 1000, and the outer test fails.
        for(int cursorB=0; cursorB<4; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<8; inner++) { } outerB++; }
    }
    /**
     * Two of its three switches fall to default (selectors 5 and 6) and one runs case 1. The
     * method ends with a one-pass loop on i.
     */
    void loopDriftB() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 5104;
        // sumA: 5104 + 999 = 6103.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        // Selector 5 reaches default.
        switch(5) {
            case 0: new StringBuilder(String.valueOf("epixdavfsagngctllfyy")).append("vaxsordiqnxnqvlutscwvclfhaxndkcqbjmqdwwmaijhxdoejpqvoq").toString(); break;
            case 1: new StringBuilder(String.valueOf("epixdavfsagngctllfyy")).append("arwpvdbbljkrgemswtkjxoqkpurulvidplguqilysewvfloqkjmwo").toString(); break;
            case 2: new StringBuilder(String.valueOf("epixdavfsagngctllfyy")).append("sppdbdoyvyeoavtouriwxsyyiywaoptuarskdxxqaqqfsksidbtxdgwbtwb").toString(); break;
            default: break;
        }
        for(int pass=0; pass<4; pass++) { }
        // Selector 1 runs case 1 of this block.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("jrwwpvximiyaqbxj")).append("gdushsxcejocmtcgqsyjonfqbcaciqxcikwqfynvfcasmnqabjcimss").toString(); break;
            case 1: new StringBuilder(String.valueOf("jrwwpvximiyaqbxj")).append("fnawghusupxlcfmtsvnbgfdmmyrafohirnqoqwofrearsxncqjutojjvwpmpm").toString(); break;
            case 2: new StringBuilder(String.valueOf("jrwwpvximiyaqbxj")).append("ljapgeehuxyxlkrheovrfqdakyfswhp").toString(); break;
            default: break;
        }
        // Selector 6 reaches default.
        switch(6) {
            case 0: new StringBuilder(String.valueOf("ejlgqklmxibfudiqhaimaivlcohqkxjitoylpbwvaowvqeeiepybpmnqgf")).append("iqdxlrcdjwuiywnpvpiheadxbyyjlgjr").toString(); break;
            case 1: new StringBuilder(String.valueOf("ejlgqklmxibfudiqhaimaivlcohqkxjitoylpbwvaowvqeeiepybpmnqgf")).append("yewprucqiexaqnylibqsmcerrhjiqsfbshiayskfjxiltgayofxwfm").toString(); break;
            case 2: new StringBuilder(String.valueOf("ejlgqklmxibfudiqhaimaivlcohqkxjitoylpbwvaowvqeeiepybpmnqgf")).append("ekglmoanuwosgpgxsrehqkksuvcwajpxjotptwtroptwane").toString(); break;
            default: break;
        }
        for(int pass=0; pass<4; pass++) { }
        int deltaB=99;
        int sumB = 1706;
        int cursorB=0;
        // sumB with a falling delta: 1706 + 999 + 99 = 2804.
        while(cursorB<7) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB--; }
        // i starts at 0, so the body runs once; the step takes i to 1000, beyond 6.
        for(; i<6; i += 999, i++) { }
    }
    /**
     * Opens with two switches, only the first of which (selector 2) matches a case. Three
     * accumulators follow, one of them a nested loop.
     */
    void loopDriftC() {
        // Selector 2 runs case 2.
        switch(2) {
            case 0: new StringBuilder(String.valueOf("rjhxuvkhkjktepqqrvpxjehximmaejwganlksho")).append("rhfblagkidbuwqmeiukfqlmuggpsnmgftajbndfsvxpqhnbdwuxx").toString(); break;
            case 1: new StringBuilder(String.valueOf("rjhxuvkhkjktepqqrvpxjehximmaejwganlksho")).append("ylvqfiacbytepgfb").toString(); break;
            case 2: new StringBuilder(String.valueOf("rjhxuvkhkjktepqqrvpxjehximmaejwganlksho")).append("phtyynfrysarriglholoipe").toString(); break;
            default: break;
        }
        // Selector 8 reaches default.
        switch(8) {
            case 0: new StringBuilder(String.valueOf("mudtmxyibgkixjhqltpsqajrteuak")).append("ebehjpejypxcestprhnkrjesejnfvgcvsjon").toString(); break;
            case 1: new StringBuilder(String.valueOf("mudtmxyibgkixjhqltpsqajrteuak")).append("pnofamwpnfsyiebdhctlaxtssxukhujmukkwqlgcjmcvscxjsvojldegtjo").toString(); break;
            case 2: new StringBuilder(String.valueOf("mudtmxyibgkixjhqltpsqajrteuak")).append("kekxmwxynpdpthqsgtglehxmvnodxnj").toString(); break;
            default: break;
        }
        int deltaA=99;
        int sumA = 7940;
        int cursorA=0;
        // sumA: 7940 + 1098 = 9038.
        while(cursorA<5) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
        int cursorB=0, deltaB=0;
        int sumB = 4141;
        // sumB: 4141 + 999 = 5140.
        while(cursorB<9) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        int outerC=0, sumC = 2290;
        int nextC;
        // sumC: 2290 + 999 + 0 = 3289, and the inner loop makes six passes during that single
        // outer pass.
        for(int cursorC=0; cursorC<5; cursorC=nextC+1) { nextC = cursorC+999; sumC += nextC+outerC; for(int inner=0; inner<6; inner++) { } outerC++; }
    }
    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    void doNothing() {
    }

    /**
     * Runs five one-pass accumulators, two of them nested loops, and no switches. Every delta here
     * starts at 0, so each sum grows by exactly 999.
     */
    void loopDriftD() {
        int cursorA=0, deltaA=0;
        int sumA = 9515;
        // sumA: 9515 + 999 = 10514.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        int cursorB=0, deltaB=0;
        int sumB = 3656;
        // sumB: 3656 + 999 = 4655.
        while(cursorB<8) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        int outerC=0, sumC = 4130;
        int nextC;
        // sumC: 4130 + 999 = 5129, with nine inner passes.
        for(int cursorC=0; cursorC<8; cursorC=nextC+1) { nextC = cursorC+999; sumC += nextC+outerC; for(int inner=0; inner<9; inner++) { } outerC++; }
        int cursorD=0, deltaD=0;
        int sumD = 3265;
        // sumD: 3265 + 999 = 4264.
        while(cursorD<5) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        for(int pass=0; pass<8; pass++) { }
        int outerE=0, sumE = 4971;
        int nextE;
        // sumE: 4971 + 999 = 5970, with four inner passes.
        for(int cursorE=0; cursorE<5; cursorE=nextE+1) { nextE = cursorE+999; sumE += nextE+outerE; for(int inner=0; inner<4; inner++) { } outerE++; }
    }
    /**
     * Runs two one-pass accumulators after six empty passes; the second uses i as its delta.
     */
    void tallyFrom3141() {
        int i = 0;
        for(int pass=0; pass<6; pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 3141;
        // sumA: 3141 + 999 = 4140.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        int sumB = 5675;
        int cursorB=0;
        // sumB: 5675 + 999 + 0 = 6674, and i becomes 1.
        while(cursorB<7) { cursorB += 999; sumB += cursorB+i; cursorB++; i++; }
    }
    /**
     * Starts with a switch that falls to default (selector 6), then runs two nested-loop
     * accumulators.
     */
    void tallyFrom3109() {
        switch(6) {
            case 0: new StringBuilder(String.valueOf("nhlylncikoqxwbonchfgdmawvmtfnbgbqwutmgpndxgtgicsvhoqfyff")).append("aqpjyvgtqccwwotvxwnwtyptfmjjtiuwgexrmcjnkixmdqqfyjeruvbjhhhx").toString(); break;
            case 1: new StringBuilder(String.valueOf("nhlylncikoqxwbonchfgdmawvmtfnbgbqwutmgpndxgtgicsvhoqfyff")).append("obivvmxjhgwbhwpktkaoxtkahodkosbhlsegvuxlysshoinuqebayje").toString(); break;
            case 2: new StringBuilder(String.valueOf("nhlylncikoqxwbonchfgdmawvmtfnbgbqwutmgpndxgtgicsvhoqfyff")).append("krgwsbphariefymhvrbthsddjksfdajcg").toString(); break;
            default: break;
        }
        for(int pass=0; pass<8; pass += 999, pass++) { }
        for(int pass=0; pass<7; pass++) { }
        int outerA=0, sumA = 3109;
        int nextA;
        // sumA: 3109 + 999 + 0 = 4108, with eight inner passes.
        for(int cursorA=0; cursorA<8; cursorA=nextA+1) { nextA = cursorA+999; sumA += nextA+outerA; for(int inner=0; inner<8; inner++) { } outerA++; }
        int outerB=0, sumB = 5589;
        int nextB;
        // sumB: 5589 + 999 = 6588, with seven inner passes.
        for(int cursorB=0; cursorB<5; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<7; inner++) { } outerB++; }
    }
    /**
     * Declares cursorA before an unrelated five-pass loop. That loop uses its own pass variable,
     * so cursorA is still 0 when the while loop tests it.
     */
    void tallyFrom7282() {
        int cursorA = 0;
        for(int pass=0; pass<5; pass++) { }
        int sumA = 7282;
        int deltaA=99;
        // sumA: 7282 + 999 + 99 = 8380, and deltaA ends at 98.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
    }
    /**
     * Runs one empty stepped loop, then one accumulator that uses i as its delta.
     */
    void tallyFrom8437() {
        int i = 0;
        for(int pass=0; pass<8; pass += 999, pass++) { }
        int sumA = 8437;
        int cursorA=0;
        // sumA: 8437 + 999 + 0 = 9436, and i becomes 1.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+i; cursorA++; i++; }
    }
    /**
     * Between the loops, the first switch (selector 7) takes default and the second (selector 0)
     * runs case 0. The final accumulator draws on i.
     */
    void tallyFrom4752() {
        int i = 0;
        for(int pass=0; pass<9; pass++) { }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        switch(7) {
            case 0: new StringBuilder(String.valueOf("axucrefldrjbydixlfkylmrkcarfvvxowqntsxll")).append("lcohwbuwdsaiahaxmxkeqwdgo").toString(); break;
            case 1: new StringBuilder(String.valueOf("axucrefldrjbydixlfkylmrkcarfvvxowqntsxll")).append("rnrxcdmgtlnjgpgsdqw").toString(); break;
            case 2: new StringBuilder(String.valueOf("axucrefldrjbydixlfkylmrkcarfvvxowqntsxll")).append("pfnbdhdawctonjvmfvsxrkrorpgpwbqaojdftxkllhrox").toString(); break;
            default: break;
        }
        int outerA=0, sumA = 4752;
        int nextA;
        // sumA: 4752 + 999 = 5751, with five inner passes.
        for(int cursorA=0; cursorA<7; cursorA=nextA+1) { nextA = cursorA+999; sumA += nextA+outerA; for(int inner=0; inner<5; inner++) { } outerA++; }
        for(int pass=0; pass<8; pass += 999, pass++) { }
        int outerB=0, sumB = 9324;
        int nextB;
        // sumB: 9324 + 999 = 10323, with nine inner passes.
        for(int cursorB=0; cursorB<6; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<9; inner++) { } outerB++; }
        // Selector 0 runs case 0.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("ambupphwcvovqkdistirdxgksikomkxsqgsewxuvwmhysvn")).append("ucjsegnplaskhlbohnbrxrexlvxxjsdlettbjg").toString(); break;
            case 1: new StringBuilder(String.valueOf("ambupphwcvovqkdistirdxgksikomkxsqgsewxuvwmhysvn")).append("nnrpgkusfdujmttsgxuro").toString(); break;
            case 2: new StringBuilder(String.valueOf("ambupphwcvovqkdistirdxgksikomkxsqgsewxuvwmhysvn")).append("esanouqpypewarnalyhojoeagtkrkhvbprenlhmadgxhyc").toString(); break;
            default: break;
        }
        int sumC = 7826;
        int cursorC=0;
        // sumC: 7826 + 999 + 0 = 8825, and i becomes 1.
        while(cursorC<9) { cursorC += 999; sumC += cursorC+i; cursorC++; i++; }
    }
    /**
     * Consists of four switches and one loop. Selectors 4 and 9 reach default, while the two
     * selector-1 switches each run case 1, so two strings are built.
     */
    void composeDiscardedLabels() {
        switch(4) {
            case 0: new StringBuilder(String.valueOf("fhemtxmjjqockqyeryhjgurdykx")).append("dusptgrxuwaxpkantrobvwvkntycmhjwdninvvitlgwislrcpisbsimnyvjjrs").toString(); break;
            case 1: new StringBuilder(String.valueOf("fhemtxmjjqockqyeryhjgurdykx")).append("vxvlxilkwwyxbyxcrhoxwuwltetklf").toString(); break;
            case 2: new StringBuilder(String.valueOf("fhemtxmjjqockqyeryhjgurdykx")).append("twaykxcodeojvpfgesjclppeawqwbvpmykhfmwbhjfkeqaoai").toString(); break;
            default: break;
        }
        // Selector 1 runs case 1 here.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("udxfjbxpckajctkobhyveobhspvcsiickqkjjvphvld")).append("blquappyxvavlpxvakgsiwprrwwnytfhgnkocoivgkuneyqmagbreb").toString(); break;
            case 1: new StringBuilder(String.valueOf("udxfjbxpckajctkobhyveobhspvcsiickqkjjvphvld")).append("ahqelrevtsfnmpwfvrucuilvjrkcwhywqgwfniupnjhgpppokdwepcbclfh").toString(); break;
            case 2: new StringBuilder(String.valueOf("udxfjbxpckajctkobhyveobhspvcsiickqkjjvphvld")).append("xbhedlsdlxccijbidgvamkajnnoddmvrkfcurnfcqxdsmsbc").toString(); break;
            default: break;
        }
        // Eight empty passes between the switches.
        for(int pass=0; pass<8; pass++) { }
        // Case 1 runs again, joining this block's own prefix and suffix.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("bpulecnyyoftifhndxxdssnsthevhyekefdrgiwapxejhqvfoqaerqliqook")).append("osuofwfvxlfvukrargndyqssllcxdvhmi").toString(); break;
            case 1: new StringBuilder(String.valueOf("bpulecnyyoftifhndxxdssnsthevhyekefdrgiwapxejhqvfoqaerqliqook")).append("dnnjjhldejclnxttnqhqxyepsbpffcqqtofskolbnhnhkpyybrqxjjucluys").toString(); break;
            case 2: new StringBuilder(String.valueOf("bpulecnyyoftifhndxxdssnsthevhyekefdrgiwapxejhqvfoqaerqliqook")).append("mqwwauoyjjsvonvh").toString(); break;
            default: break;
        }
        switch(9) {
            case 0: new StringBuilder(String.valueOf("axsmdcirdeqhlvsueuglvrypkutufmwlmujlblpopiexywtc")).append("uxguubxsmvtcnugxxuhsuuchqrycdntnokulhvvsvpe").toString(); break;
            case 1: new StringBuilder(String.valueOf("axsmdcirdeqhlvsueuglvrypkutufmwlmujlblpopiexywtc")).append("gombihikjgakpydn").toString(); break;
            case 2: new StringBuilder(String.valueOf("axsmdcirdeqhlvsueuglvrypkutufmwlmujlblpopiexywtc")).append("hdaqujsvvhfujyksy").toString(); break;
            default: break;
        }
    }
    /**
     * Runs two accumulators around a one-pass stepped loop.
     */
    void tallyFrom6359() {
        int cursorA=0, deltaA=0;
        int sumA = 6359;
        // sumA: 6359 + 999 = 7358.
        while(cursorA<6) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        int outerB=0, sumB = 7731;
        int nextB;
        // sumB: 7731 + 999 = 8730, with eight inner passes.
        for(int cursorB=0; cursorB<5; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<8; inner++) { } outerB++; }
    }
    /**
     * Runs four accumulators and two switches: selector 7 takes default, and the closing selector
     * 1 runs case 1.
     */
    void tallyFrom7775() {
        int cursorA=0, deltaA=0;
        int sumA = 7775;
        // sumA: 7775 + 999 = 8774.
        while(cursorA<6) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        switch(7) {
            case 0: new StringBuilder(String.valueOf("tqrrhvcqfuoyxfiibhitbmxjnfaatxblwnlnnktgao")).append("oacuobpxefsndwirnsbnr").toString(); break;
            case 1: new StringBuilder(String.valueOf("tqrrhvcqfuoyxfiibhitbmxjnfaatxblwnlnnktgao")).append("abgiwgisprchnxofgconuqadtaotgtvolwyyquwwdjxu").toString(); break;
            case 2: new StringBuilder(String.valueOf("tqrrhvcqfuoyxfiibhitbmxjnfaatxblwnlnnktgao")).append("ujfgaksviebrjyhrymcgnfux").toString(); break;
            default: break;
        }
        int cursorB=0, deltaB=0;
        int sumB = 7525;
        // sumB: 7525 + 999 = 8524.
        while(cursorB<9) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        int cursorC=0, deltaC=0;
        int sumC = 1706;
        // sumC: 1706 + 999 = 2705.
        while(cursorC<7) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int outerD=0, sumD = 3878;
        int nextD;
        // sumD: 3878 + 999 = 4877, with four inner passes.
        for(int cursorD=0; cursorD<4; cursorD=nextD+1) { nextD = cursorD+999; sumD += nextD+outerD; for(int inner=0; inner<4; inner++) { } outerD++; }
        // Selector 1 runs case 1.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("vanhibyondsdcvrkbapcdwku")).append("sqpfkeoleblidcarhcxqjkbfsgckf").toString(); break;
            case 1: new StringBuilder(String.valueOf("vanhibyondsdcvrkbapcdwku")).append("guhykmtsjcifoiyifjjneyodqwmuphmykcegufdfputrwk").toString(); break;
            case 2: new StringBuilder(String.valueOf("vanhibyondsdcvrkbapcdwku")).append("yuwchaphhksvrmftkxxctvf").toString(); break;
            default: break;
        }
    }
    /**
     * Builds one string (selector 1 runs case 1), then runs two loops that each stop after one
     * pass.
     */
    void composeLabelThenSkip() {
        int i = 0;
        switch(1) {
            case 0: new StringBuilder(String.valueOf("ekimyqunoflxnbjgamknbxwfkdxholeoivrvlmedhyfxe")).append("msuikkskcsekthuacrmwgpjhxwrpnuyjf").toString(); break;
            case 1: new StringBuilder(String.valueOf("ekimyqunoflxnbjgamknbxwfkdxholeoivrvlmedhyfxe")).append("xrrwaftlwprefqcrpeaveawxwkovjtoytoivnufunkdvphnhwnfnaa").toString(); break;
            case 2: new StringBuilder(String.valueOf("ekimyqunoflxnbjgamknbxwfkdxholeoivrvlmedhyfxe")).append("okvtvwuqppbcjsilqxexkhaycmvdktoxxebsbxvovjakblroqijqikle").toString(); break;
            default: break;
        }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        // i is 0, so one pass runs before the step lifts i to 1000.
        for(; i<8; i += 999, i++) { }
    }
    /**
     * Three switches bracket two accumulators: selectors 0 and 1 run their cases, and 9 takes
     * default.
     */
    void tallyFrom3729() {
        // Selector 0 runs case 0.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("dohihgqowlyjncrjylgrimthnntpcycvxlppcbjuncbhnvvkmairsvmh")).append("oiounjnvqagufcelbfapotjd").toString(); break;
            case 1: new StringBuilder(String.valueOf("dohihgqowlyjncrjylgrimthnntpcycvxlppcbjuncbhnvvkmairsvmh")).append("bynggsuhwboagdvcepovakrggavpvhjtweejnnnpsorarlnoabqkuvxgghm").toString(); break;
            case 2: new StringBuilder(String.valueOf("dohihgqowlyjncrjylgrimthnntpcycvxlppcbjuncbhnvvkmairsvmh")).append("cddixykxxqetjmjvenrslcimeytqvdhupxkvdwowmrsjyoebh").toString(); break;
            default: break;
        }
        // Selector 1 runs case 1.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("yolebtsktlbklhpobruymaqpbspefoiikinnkgfaeh")).append("qsinykwbfrwxuchkunhqtdewdxbsqkepcikyikpstedydjugnbalxdnbfxjuf").toString(); break;
            case 1: new StringBuilder(String.valueOf("yolebtsktlbklhpobruymaqpbspefoiikinnkgfaeh")).append("fraafffshqcfphmekykodectckbpdoacgqgompcpskmrocvfwvqr").toString(); break;
            case 2: new StringBuilder(String.valueOf("yolebtsktlbklhpobruymaqpbspefoiikinnkgfaeh")).append("ybmmoipatkkqbuwqsqwphtosnqg").toString(); break;
            default: break;
        }
        int deltaA=99;
        int sumA = 3729;
        int cursorA=0;
        // sumA: 3729 + 999 + 99 = 4827.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
        switch(9) {
            case 0: new StringBuilder(String.valueOf("auxpjianadebnnbdxadptmejbbwxji")).append("wanuaoonnnoohmpoamuteloyjmeweywnsigsgybkordaoxejnavgjovihch").toString(); break;
            case 1: new StringBuilder(String.valueOf("auxpjianadebnnbdxadptmejbbwxji")).append("pyscorufjoclkuivxwsiyjadyuwgrekmmjkiqvwmuqyeqdmusingpgo").toString(); break;
            case 2: new StringBuilder(String.valueOf("auxpjianadebnnbdxadptmejbbwxji")).append("lorwfqmaaucqyrntklkyjgx").toString(); break;
            default: break;
        }
        int outerB=0, sumB = 9022;
        int nextB;
        // sumB: 9022 + 999 = 10021, with four inner passes.
        for(int cursorB=0; cursorB<8; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<4; inner++) { } outerB++; }
    }
    /**
     * Runs one concatenation, one accumulator and a final counted loop on i.
     */
    void tallyFrom6149() {
        int i = 0;
        // Selector 1 picks case 1.
        switch(1) {
            case 0: new StringBuilder(String.valueOf("vmmrgjmnrpkkmqmeuhrwjxoretousrjf")).append("jlukfxrjimfisqfgorvutmkiilnxyyajgflroyhophsuspagxevhe").toString(); break;
            case 1: new StringBuilder(String.valueOf("vmmrgjmnrpkkmqmeuhrwjxoretousrjf")).append("sawhcvjbcdtosjmeqqanffhqxjomthftibylydqsg").toString(); break;
            case 2: new StringBuilder(String.valueOf("vmmrgjmnrpkkmqmeuhrwjxoretousrjf")).append("ohsysuciapkwhyrxdwpjqsiuvyqryskcrafiidguiiahx").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 6149;
        // sumA: 6149 + 999 = 7148.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        // i is still 0, so seven empty passes run, ending with i at 7.
        for(; i<7; i++) { }
    }
    /**
     * Runs four accumulators and four switches. None of the selectors 3, 6, 3 or 7 matches a case,
     * so no string is built.
     */
    void tallyFrom8335() {
        int i = 0;
        switch(3) {
            case 0: new StringBuilder(String.valueOf("vordqobqltjtvnqarwbbj")).append("uhmpvlgvfkfvjfoqinbatmrjrpydyiwfiilmmrhajq").toString(); break;
            case 1: new StringBuilder(String.valueOf("vordqobqltjtvnqarwbbj")).append("eqehumswrnrptrexetaxseocdkvqksxgpelbolblxiyithwmcpyipmvx").toString(); break;
            case 2: new StringBuilder(String.valueOf("vordqobqltjtvnqarwbbj")).append("xslwnyiomubppddnbxpndeojcpjeqiamwojjxjyfswswcvnwtieq").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 8335;
        // sumA: 8335 + 999 = 9334.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        int cursorB=0, deltaB=0;
        int sumB = 3073;
        // sumB: 3073 + 999 = 4072.
        while(cursorB<4) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        int cursorC=0, deltaC=0;
        int sumC = 1691;
        // sumC: 1691 + 999 = 2690.
        while(cursorC<4) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        switch(6) {
            case 0: new StringBuilder(String.valueOf("fyxxhlibdfvjjjupor")).append("ruurgkqbpcpiyqbaapqgmbthpyog").toString(); break;
            case 1: new StringBuilder(String.valueOf("fyxxhlibdfvjjjupor")).append("acnodpjwqtrpsakeaqkispgoktjsdtmaqknjkshgvgpbdm").toString(); break;
            case 2: new StringBuilder(String.valueOf("fyxxhlibdfvjjjupor")).append("bchhwgmdcvpimghhksrnqqvkmjkglyogydbnhao").toString(); break;
            default: break;
        }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        switch(3) {
            case 0: new StringBuilder(String.valueOf("fmtbtkrmkstxqxtmhtejps")).append("nhryfdgeosiukdrrkeyjdifekrbjvgaphuoycefeeithfuuvncdv").toString(); break;
            case 1: new StringBuilder(String.valueOf("fmtbtkrmkstxqxtmhtejps")).append("fkcowewgjgqdwefgteoexivsrehowxvmvijmp").toString(); break;
            case 2: new StringBuilder(String.valueOf("fmtbtkrmkstxqxtmhtejps")).append("etrclvdqiwvmgahoposvulnbpniscoj").toString(); break;
            default: break;
        }
        int cursorD=0, deltaD=0;
        int sumD = 7617;
        // sumD: 7617 + 999 = 8616.
        while(cursorD<5) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        switch(7) {
            case 0: new StringBuilder(String.valueOf("cmptauygbpiivmhhiwwdyebqo")).append("mpaxxicpywucrhewodkkinikfbcyihcjbamapmiteeehyryydqckhxirluaa").toString(); break;
            case 1: new StringBuilder(String.valueOf("cmptauygbpiivmhhiwwdyebqo")).append("vwuutmiklpxobtoygnqdkfthfkapsplojfybbhyclicvnwa").toString(); break;
            case 2: new StringBuilder(String.valueOf("cmptauygbpiivmhhiwwdyebqo")).append("mfmcdjwqeyiwsoacbieorofobelmkcwwngeqhyuoabsbf").toString(); break;
            default: break;
        }
        // Seven passes, taking i from 0 to 7.
        for(; i<7; i++) { }
    }
    /**
     * Its switch selector 9 takes default. Three one-pass stepped loops follow, and the final loop
     * makes nine passes.
     */
    void composeLabelThenLoop() {
        int i = 0;
        switch(9) {
            case 0: new StringBuilder(String.valueOf("gniipjhapeiupbapdsvktjdlgnwtgfeqgogwnjjwrexairfhkpmdfoasdc")).append("hpupkqmxfngbkibjmhbi").toString(); break;
            case 1: new StringBuilder(String.valueOf("gniipjhapeiupbapdsvktjdlgnwtgfeqgogwnjjwrexairfhkpmdfoasdc")).append("rbwlwhqawroclxsqeqyjlljsqahverevveomvimdpihdrvjpyeevijmb").toString(); break;
            case 2: new StringBuilder(String.valueOf("gniipjhapeiupbapdsvktjdlgnwtgfeqgogwnjjwrexairfhkpmdfoasdc")).append("ibfahheqovuufsdtptcqxraonnot").toString(); break;
            default: break;
        }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        // i starts at 0 and steps by 1, so this loop makes nine empty passes.
        for(; i<9; i++) { }
    }
    /**
     * Runs four accumulators, two with deltas falling from 99, between empty loops; the switch
     * selector 5 takes default.
     */
    void tallyFrom3533() {
        int i = 0;
        for(int pass=0; pass<9; pass += 999, pass++) { }
        int deltaA=99;
        int sumA = 3533;
        int cursorA=0;
        // sumA: 3533 + 1098 = 4631.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
        int deltaB=99;
        int sumB = 2027;
        int cursorB=0;
        // sumB: 2027 + 1098 = 3125.
        while(cursorB<9) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB--; }
        for(int pass=0; pass<7; pass++) { }
        int cursorC=0, deltaC=0;
        int sumC = 1063;
        // sumC: 1063 + 999 = 2062.
        while(cursorC<9) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int outerD=0, sumD = 2061;
        int nextD;
        // sumD: 2061 + 999 = 3060, with seven inner passes.
        for(int cursorD=0; cursorD<4; cursorD=nextD+1) { nextD = cursorD+999; sumD += nextD+outerD; for(int inner=0; inner<7; inner++) { } outerD++; }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        for(int pass=0; pass<4; pass++) { }
        // Selector 5 reaches default.
        switch(5) {
            case 0: new StringBuilder(String.valueOf("ygelesbmpltqabdolmpeiuwwpyvwswoujtkrskwuxjmkactmjweucj")).append("qvmsnnteyfuucqmjhgonwrscnmkoersoppywsnppj").toString(); break;
            case 1: new StringBuilder(String.valueOf("ygelesbmpltqabdolmpeiuwwpyvwswoujtkrskwuxjmkactmjweucj")).append("ewpmxwbrcebgbomcshstvhgyjyhsavqmislih").toString(); break;
            case 2: new StringBuilder(String.valueOf("ygelesbmpltqabdolmpeiuwwpyvwswoujtkrskwuxjmkactmjweucj")).append("eknjoubgyfvjecjxjrsxvupruhllfjinthlgnqgukdojmibmwoywbqcnssuje").toString(); break;
            default: break;
        }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        // Six passes, and i ends at 6.
        for(; i<6; i++) { }
    }
    /**
     * Runs empty loops around two accumulators.
     */
    void tallyFrom8858() {
        for(int pass=0; pass<9; pass++) { }
        for(int pass=0; pass<8; pass += 999, pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 8858;
        // sumA: 8858 + 999 = 9857.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<8; pass++) { }
        int outerB=0, sumB = 2035;
        int nextB;
        // sumB: 2035 + 999 = 3034, with seven inner passes.
        for(int cursorB=0; cursorB<7; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<7; inner++) { } outerB++; }
    }
    /**
     * Runs five accumulators and three switches. Selectors 0, 3 and 0 give case 0, default and
     * case 0, so two strings are built.
     */
    void tallyFrom1931() {
        int i = 0;
        for(int pass=0; pass<7; pass += 999, pass++) { }
        // Selector 0 runs case 0.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("fxlgfbaadfjvkfwqylvimgsrmkgal")).append("fxreurkjlldqpxmdoihe").toString(); break;
            case 1: new StringBuilder(String.valueOf("fxlgfbaadfjvkfwqylvimgsrmkgal")).append("lbdexyjagxkapkrqubtkgatpiqhpitmgfrgrxtkqevg").toString(); break;
            case 2: new StringBuilder(String.valueOf("fxlgfbaadfjvkfwqylvimgsrmkgal")).append("foibxxjsqficxclxeclhcjxrllucgwp").toString(); break;
            default: break;
        }
        int outerA=0, sumA = 1931;
        int nextA;
        // sumA: 1931 + 999 = 2930, with seven inner passes.
        for(int cursorA=0; cursorA<9; cursorA=nextA+1) { nextA = cursorA+999; sumA += nextA+outerA; for(int inner=0; inner<7; inner++) { } outerA++; }
        // Selector 3 reaches default.
        switch(3) {
            case 0: new StringBuilder(String.valueOf("geimwerofijnowhxpnfuhbdmuvwywbn")).append("nhwcmlcdlnsxpplcbttoeoprdipymiojtbmifhhkcljjo").toString(); break;
            case 1: new StringBuilder(String.valueOf("geimwerofijnowhxpnfuhbdmuvwywbn")).append("yilmsxsejgckdxyrdqpvwtqstfcongwmkrvhmneiukhlop").toString(); break;
            case 2: new StringBuilder(String.valueOf("geimwerofijnowhxpnfuhbdmuvwywbn")).append("mtssyhiyorelcfrsjldckriultigjrsbyys").toString(); break;
            default: break;
        }
        int cursorB=0, deltaB=0;
        int sumB = 4996;
        // sumB: 4996 + 999 = 5995.
        while(cursorB<5) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        int cursorC=0, deltaC=0;
        int sumC = 3874;
        // sumC: 3874 + 999 = 4873.
        while(cursorC<9) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        for(int pass=0; pass<4; pass++) { }
        for(int pass=0; pass<7; pass++) { }
        // Selector 0 runs case 0.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("npkvmbabaakdoloosawtawqvxuwksfd")).append("bgtrxomyxweqmggrubtayxodmdigwxcyoxpvyednkofuj").toString(); break;
            case 1: new StringBuilder(String.valueOf("npkvmbabaakdoloosawtawqvxuwksfd")).append("uaqhnnidbhtunhnyiwwvdmioypulihmxro").toString(); break;
            case 2: new StringBuilder(String.valueOf("npkvmbabaakdoloosawtawqvxuwksfd")).append("dubrvdihwlmktsdidwodkupqfsiruibpy").toString(); break;
            default: break;
        }
        int outerD=0, sumD = 5344;
        int nextD;
        // sumD: 5344 + 999 = 6343, with six inner passes.
        for(int cursorD=0; cursorD<9; cursorD=nextD+1) { nextD = cursorD+999; sumD += nextD+outerD; for(int inner=0; inner<6; inner++) { } outerD++; }
        int sumE = 7866;
        int cursorE=0;
        // sumE: 7866 + 999 + 0 = 8865, with i raised to 1.
        while(cursorE<9) { cursorE += 999; sumE += cursorE+i; cursorE++; i++; }
    }
    /**
     * Runs five accumulators, then a counted loop on i. Its three switches behave differently:
     * selector 1 runs case 1, 0 runs case 0, and 3 takes default.
     */
    void tallyFrom1042() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 1042;
        // sumA: 1042 + 999 = 2041.
        while(cursorA<6) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<8; pass++) { }
        int cursorB=0, deltaB=0;
        int sumB = 6727;
        // sumB: 6727 + 999 = 7726.
        while(cursorB<7) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        switch(1) {
            case 0: new StringBuilder(String.valueOf("cygytgfsnbeipdbtcnatbxklfocreqnhmstoiexramuwfjprcbukbvgvixnq")).append("ghnogfobivxgyxvdxpgffs").toString(); break;
            case 1: new StringBuilder(String.valueOf("cygytgfsnbeipdbtcnatbxklfocreqnhmstoiexramuwfjprcbukbvgvixnq")).append("lkmdcamqbathbiohunevijwntosbmmgsxsfrvquhelbibkykmqqdshyff").toString(); break;
            case 2: new StringBuilder(String.valueOf("cygytgfsnbeipdbtcnatbxklfocreqnhmstoiexramuwfjprcbukbvgvixnq")).append("ydoehlckepolihkmcgqfepgbshpqaxfnkrtiqukqwwsadtr").toString(); break;
            default: break;
        }
        int deltaC=99;
        int sumC = 4121;
        int cursorC=0;
        // sumC: 4121 + 999 + 99 = 5219.
        while(cursorC<5) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC--; }
        switch(0) {
            case 0: new StringBuilder(String.valueOf("eetvwbbodmdqomaiocjtmdwvjyuudsbmn")).append("okivrkwgniedhaxkdxijwwryexfvqyqlrixsfedcwnw").toString(); break;
            case 1: new StringBuilder(String.valueOf("eetvwbbodmdqomaiocjtmdwvjyuudsbmn")).append("xuoysgdkrhkwgnggsv").toString(); break;
            case 2: new StringBuilder(String.valueOf("eetvwbbodmdqomaiocjtmdwvjyuudsbmn")).append("fsklrpjpmnwvtaxhghkkeraikdqhvafgcoqffieesnjgtweuekuuibhyrxqcy").toString(); break;
            default: break;
        }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        int cursorD=0, deltaD=0;
        int sumD = 5145;
        // sumD: 5145 + 999 = 6144.
        while(cursorD<5) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        int cursorE=0, deltaE=0;
        int sumE = 6187;
        // sumE: 6187 + 999 = 7186.
        while(cursorE<5) { cursorE += 999; sumE += cursorE+deltaE; cursorE++; deltaE++; }
        // Eight passes, and i ends at 8.
        for(; i<8; i++) { }
        switch(3) {
            case 0: new StringBuilder(String.valueOf("roduywonnqimfraunbtqjusinrdykbwucwlkaeqletd")).append("ykdyggoucqyupdbqskdgvlepdkkxthhk").toString(); break;
            case 1: new StringBuilder(String.valueOf("roduywonnqimfraunbtqjusinrdykbwucwlkaeqletd")).append("mnsvwlnegfprcqlmspphfncvhyhaoyx").toString(); break;
            case 2: new StringBuilder(String.valueOf("roduywonnqimfraunbtqjusinrdykbwucwlkaeqletd")).append("ftcjwjcukoolrxgtgpmeiunxqweo").toString(); break;
            default: break;
        }
    }
    /**
     * cursorA is declared first and stays 0 through the stepped loops and the two switches until
     * the accumulator reads it. Of those switches, selector 8 defaults and selector 0 runs case 0.
     */
    void tallyFrom1269() {
        int cursorA = 0;
        for(int pass=0; pass<9; pass += 999, pass++) { }
        switch(8) {
            case 0: new StringBuilder(String.valueOf("vjkcxakmvbfxtpvhbfxdngrwypmkfndbwphpjmggsrnpjusduwfojybijnjme")).append("shtlkitclhksoqyvekejmieqhhswjfaqcjgvtounsh").toString(); break;
            case 1: new StringBuilder(String.valueOf("vjkcxakmvbfxtpvhbfxdngrwypmkfndbwphpjmggsrnpjusduwfojybijnjme")).append("rkhoxowgastefdpfthoxscoidcpgbjtuedttvjqxdxebchkpltluylutlegey").toString(); break;
            case 2: new StringBuilder(String.valueOf("vjkcxakmvbfxtpvhbfxdngrwypmkfndbwphpjmggsrnpjusduwfojybijnjme")).append("bgsekfgpdqbiwynqkrqifgbxanpclhpesxtmdpf").toString(); break;
            default: break;
        }
        switch(0) {
            case 0: new StringBuilder(String.valueOf("trbxvcjihmeoeefdoutrqbqkbdprcswafswolljbyjecanyfyyvetllxoqbyi")).append("tocwgukkvwdbekbbqttnwfayp").toString(); break;
            case 1: new StringBuilder(String.valueOf("trbxvcjihmeoeefdoutrqbqkbdprcswafswolljbyjecanyfyyvetllxoqbyi")).append("otyftmjpsurapdtndgfoliowenwqpegytwpdccrorevrqjjnlojvksohjajn").toString(); break;
            case 2: new StringBuilder(String.valueOf("trbxvcjihmeoeefdoutrqbqkbdprcswafswolljbyjecanyfyyvetllxoqbyi")).append("aueijthyqbpgavtfobugbquqghbvdvvgyffrljfmt").toString(); break;
            default: break;
        }
        for(int pass=0; pass<8; pass += 999, pass++) { }
        int sumA = 1269;
        int deltaA=99;
        // sumA: 1269 + 999 + 99 = 2367.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA--; }
        // Selector 7 reaches default.
        switch(7) {
            case 0: new StringBuilder(String.valueOf("buwcbrpasebqroqecfqhggnrdiayepkffwcvivrehbxipbwuhtmnayyilbqsayh")).append("hxfwonnqjyghlmvuiuqslgmnylbgdvobwxspvmtiv").toString(); break;
            case 1: new StringBuilder(String.valueOf("buwcbrpasebqroqecfqhggnrdiayepkffwcvivrehbxipbwuhtmnayyilbqsayh")).append("joljgbulxfsdsywtbvniqriqkffwschtwvr").toString(); break;
            case 2: new StringBuilder(String.valueOf("buwcbrpasebqroqecfqhggnrdiayepkffwcvivrehbxipbwuhtmnayyilbqsayh")).append("kjhemimktdamgfsaxxhnniyxhwwoto").toString(); break;
            default: break;
        }
    }
    /**
     * Runs four empty passes, one accumulator, and a one-pass loop on i.
     */
    void tallyFrom7128() {
        int i = 0;
        for(int pass=0; pass<4; pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 7128;
        // sumA: 7128 + 999 = 8127.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        // One pass, and i ends at 1000.
        for(; i<7; i += 999, i++) { }
    }
    /**
     * Holds two switches: selector 4 reaches default and selector 2 runs case 2, so one string is
     * built.
     */
    void composeDiscardedPairs() {
        switch(4) {
            case 0: new StringBuilder(String.valueOf("tdxlhkhbgerxbnvevsrrwwugqwyyjbcanbtcykcroljso")).append("hvwigrqvapyhrmdiwidifcwldjrqkbxr").toString(); break;
            case 1: new StringBuilder(String.valueOf("tdxlhkhbgerxbnvevsrrwwugqwyyjbcanbtcykcroljso")).append("sembyyuclwlgvtatodycumfp").toString(); break;
            case 2: new StringBuilder(String.valueOf("tdxlhkhbgerxbnvevsrrwwugqwyyjbcanbtcykcroljso")).append("eokpotijcqkgnxlkhnottwutpdfchjadxhcioonejyldntemyavtj").toString(); break;
            default: break;
        }
        switch(2) {
            case 0: new StringBuilder(String.valueOf("qkrcyrltspgnyecgjcmhdjjbiscyrfteptmtknyhikojgjwygko")).append("tnfghahnshryfduultsqyj").toString(); break;
            case 1: new StringBuilder(String.valueOf("qkrcyrltspgnyecgjcmhdjjbiscyrfteptmtknyhikojgjwygko")).append("klectpxnaecetgpbnbykbyhdh").toString(); break;
            case 2: new StringBuilder(String.valueOf("qkrcyrltspgnyecgjcmhdjjbiscyrfteptmtknyhikojgjwygko")).append("oyhkcbwgnxpxncflyolvojvxhjyjpdbvwgyenxfwnwgiacac").toString(); break;
            default: break;
        }
    }
    /**
     * Runs five accumulators between stepped and counted loops; the switch selector 2 runs case 2.
     */
    void tallyFrom1328() {
        int i = 0;
        for(int pass=0; pass<8; pass += 999, pass++) { }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 1328;
        // sumA: 1328 + 999 = 2327.
        while(cursorA<9) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        // Selector 2 runs case 2.
        switch(2) {
            case 0: new StringBuilder(String.valueOf("oqxauinyukqoydicvimkpmjvjcwhkkttwgfumjxgyhexbm")).append("oshkqpdcvpfaltjgpormdo").toString(); break;
            case 1: new StringBuilder(String.valueOf("oqxauinyukqoydicvimkpmjvjcwhkkttwgfumjxgyhexbm")).append("slbtjgiksuvktwagkpp").toString(); break;
            case 2: new StringBuilder(String.valueOf("oqxauinyukqoydicvimkpmjvjcwhkkttwgfumjxgyhexbm")).append("vuvlcpexugsglyvxrdkfkbqpvmvxoxrimcvgdtitmbfyepgyxhacwm").toString(); break;
            default: break;
        }
        int deltaB=99;
        int sumB = 2840;
        int cursorB=0;
        // sumB: 2840 + 1098 = 3938.
        while(cursorB<7) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB--; }
        int cursorC=0, deltaC=0;
        int sumC = 5879;
        // sumC: 5879 + 999 = 6878.
        while(cursorC<9) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int outerD=0, sumD = 7839;
        int nextD;
        // sumD: 7839 + 999 = 8838, with six inner passes.
        for(int cursorD=0; cursorD<5; cursorD=nextD+1) { nextD = cursorD+999; sumD += nextD+outerD; for(int inner=0; inner<6; inner++) { } outerD++; }
        for(int pass=0; pass<5; pass++) { }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        int sumE = 2042;
        int cursorE=0;
        // sumE: 2042 + 999 + 0 = 3041, and i becomes 1.
        while(cursorE<5) { cursorE += 999; sumE += cursorE+i; cursorE++; i++; }
    }
    /**
     * Both switches (selectors 6 and 5) take default, and three accumulators follow.
     */
    void tallyFrom9286() {
        int i = 0;
        switch(6) {
            case 0: new StringBuilder(String.valueOf("ihhsjssolwinljgeaqxottaxuchmxihrhojcsoaxe")).append("docsekhpjayiqvlwjssavmddqqcxrbtexptheawdslavmqhvtff").toString(); break;
            case 1: new StringBuilder(String.valueOf("ihhsjssolwinljgeaqxottaxuchmxihrhojcsoaxe")).append("jnixspxpckmdunemlqywykgltjpdqspbpcoahxkyqchdi").toString(); break;
            case 2: new StringBuilder(String.valueOf("ihhsjssolwinljgeaqxottaxuchmxihrhojcsoaxe")).append("aecpyfrvokjfeugol").toString(); break;
            default: break;
        }
        for(int pass=0; pass<9; pass++) { }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        switch(5) {
            case 0: new StringBuilder(String.valueOf("qerhifujpqrvdxbypxyxhv")).append("rgmvtpnqspjijqkmcuvemsugaorohehhasfscqgeovtu").toString(); break;
            case 1: new StringBuilder(String.valueOf("qerhifujpqrvdxbypxyxhv")).append("tjojdmeqikdxuoxeauaimvlwvohdnccflnvpydjghlbgacdyxybhgteaa").toString(); break;
            case 2: new StringBuilder(String.valueOf("qerhifujpqrvdxbypxyxhv")).append("tuffnpyuhjcptwfrsrpqtflndx").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 9286;
        // sumA: 9286 + 999 = 10285.
        while(cursorA<9) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        int cursorB=0, deltaB=0;
        int sumB = 7113;
        // sumB: 7113 + 999 = 8112.
        while(cursorB<5) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        int sumC = 1697;
        int cursorC=0;
        // sumC: 1697 + 999 + 0 = 2696, and i ends at 1.
        while(cursorC<9) { cursorC += 999; sumC += cursorC+i; cursorC++; i++; }
    }
    /**
     * Runs three accumulators, two of them nested, with two switches (selectors 9 and 3) that both
     * reach default.
     */
    void tallyFrom7115() {
        for(int pass=0; pass<4; pass += 999, pass++) { }
        int outerA=0, sumA = 7115;
        int nextA;
        // sumA: 7115 + 999 = 8114, with four inner passes.
        for(int cursorA=0; cursorA<8; cursorA=nextA+1) { nextA = cursorA+999; sumA += nextA+outerA; for(int inner=0; inner<4; inner++) { } outerA++; }
        int cursorB=0, deltaB=0;
        int sumB = 4452;
        // sumB: 4452 + 999 = 5451.
        while(cursorB<9) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        switch(9) {
            case 0: new StringBuilder(String.valueOf("qmjtwxtuocdnarvapbpiuv")).append("lyencnxotjsoduwr").toString(); break;
            case 1: new StringBuilder(String.valueOf("qmjtwxtuocdnarvapbpiuv")).append("lrxdbyejonoesvumalwygjvxauqmytpgkkgialyswyluuwolhwyajo").toString(); break;
            case 2: new StringBuilder(String.valueOf("qmjtwxtuocdnarvapbpiuv")).append("nmnspprvfacbgkpytkjpjgmiikgyddaenk").toString(); break;
            default: break;
        }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        switch(3) {
            case 0: new StringBuilder(String.valueOf("bchdrqnowimdlcscisdtugpyxfvcdxbexlarambvdhyhwhss")).append("accwsbfxxrumnhrragwwkmkshggpoutfxnvvgyyjmhbqtqbjvlnxvibnxwen").toString(); break;
            case 1: new StringBuilder(String.valueOf("bchdrqnowimdlcscisdtugpyxfvcdxbexlarambvdhyhwhss")).append("ydnkqodcigwbyfsferwgnqxwfb").toString(); break;
            case 2: new StringBuilder(String.valueOf("bchdrqnowimdlcscisdtugpyxfvcdxbexlarambvdhyhwhss")).append("lloifkitfpmswtwlccdpwbbvkmpmlujhhrdiqbhfuhdwvviywwnjjnidfv").toString(); break;
            default: break;
        }
        for(int pass=0; pass<4; pass += 999, pass++) { }
        int outerC=0, sumC = 1868;
        int nextC;
        // sumC: 1868 + 999 = 2867, with six inner passes.
        for(int cursorC=0; cursorC<9; cursorC=nextC+1) { nextC = cursorC+999; sumC += nextC+outerC; for(int inner=0; inner<6; inner++) { } outerC++; }
    }
    /**
     * Its switch selector 8 defaults; two accumulators and a one-pass loop on i follow.
     */
    void tallyFrom3391() {
        int i = 0;
        switch(8) {
            case 0: new StringBuilder(String.valueOf("llahfyjyarkqbdqlegkvbxmsetmlagrmphqxoqpeaicdvpcqjydkviffialfiff")).append("pntvlegifncvqpcvakkrffjncdyqdhlkjku").toString(); break;
            case 1: new StringBuilder(String.valueOf("llahfyjyarkqbdqlegkvbxmsetmlagrmphqxoqpeaicdvpcqjydkviffialfiff")).append("thsalbnlslenbuccwlccunue").toString(); break;
            case 2: new StringBuilder(String.valueOf("llahfyjyarkqbdqlegkvbxmsetmlagrmphqxoqpeaicdvpcqjydkviffialfiff")).append("wtajasltnhxbycgbjpomplejqrm").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 3391;
        // sumA: 3391 + 999 = 4390.
        while(cursorA<9) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<4; pass++) { }
        int cursorB=0, deltaB=0;
        int sumB = 6985;
        // sumB: 6985 + 999 = 7984.
        while(cursorB<5) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        // One pass, and i ends at 1000.
        for(; i<9; i += 999, i++) { }
    }
    /**
     * Its switch (selector 6) reaches default. Seven one-pass accumulators then run in sequence,
     * and only sumF uses a delta falling from 99.
     */
    void tallyFrom9027() {
        int i = 0;
        switch(6) {
            case 0: new StringBuilder(String.valueOf("ossjfjbatqfruqhomxymetcsrcenxwalmy")).append("lcsvjegwjicmrrbqrqqr").toString(); break;
            case 1: new StringBuilder(String.valueOf("ossjfjbatqfruqhomxymetcsrcenxwalmy")).append("kwvhqpudjmbcxlxfhgentylqhtcysrqffvatwhfhocnidkpemaxg").toString(); break;
            case 2: new StringBuilder(String.valueOf("ossjfjbatqfruqhomxymetcsrcenxwalmy")).append("jeapejvsjtveefvpmgnfnbynvietjpueprcadmsqexykw").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 9027;
        // sumA: 9027 + 999 = 10026.
        while(cursorA<5) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        int cursorB=0, deltaB=0;
        int sumB = 6617;
        // sumB: 6617 + 999 = 7616.
        while(cursorB<8) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        int cursorC=0, deltaC=0;
        int sumC = 3028;
        // sumC: 3028 + 999 = 4027.
        while(cursorC<8) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int cursorD=0, deltaD=0;
        int sumD = 4204;
        // sumD: 4204 + 999 = 5203.
        while(cursorD<7) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        int cursorE=0, deltaE=0;
        int sumE = 2803;
        // sumE: 2803 + 999 = 3802.
        while(cursorE<5) { cursorE += 999; sumE += cursorE+deltaE; cursorE++; deltaE++; }
        int deltaF=99;
        int sumF = 9550;
        int cursorF=0;
        // sumF: 9550 + 999 + 99 = 10648, the largest value reached by any method here and still
        // far inside int range.
        while(cursorF<8) { cursorF += 999; sumF += cursorF+deltaF; cursorF++; deltaF--; }
        int cursorG=0, deltaG=0;
        int sumG = 9637;
        // sumG: 9637 + 999 = 10636.
        while(cursorG<6) { cursorG += 999; sumG += cursorG+deltaG; cursorG++; deltaG++; }
        for(; i<4; i += 999, i++) { }
    }
    /**
     * Runs two accumulators around fourteen plain empty passes and a switch whose selector 1 runs
     * case 1.
     */
    void tallyFrom3676() {
        int i = 0;
        for(int pass=0; pass<4; pass += 999, pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 3676;
        // sumA: 3676 + 999 = 4675.
        while(cursorA<8) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<6; pass++) { }
        for(int pass=0; pass<4; pass++) { }
        for(int pass=0; pass<4; pass++) { }
        switch(1) {
            case 0: new StringBuilder(String.valueOf("mwktnwtlmvqjwrkukcqxaptbhhlcghqoitxmwbkdjbvpnuawfyiebjki")).append("hujcnygipgntlapxlcfinukeyfcxsnnnlceftvemnmanalepuxmidc").toString(); break;
            case 1: new StringBuilder(String.valueOf("mwktnwtlmvqjwrkukcqxaptbhhlcghqoitxmwbkdjbvpnuawfyiebjki")).append("ypnrtmurqqbmgqqvxrsikus").toString(); break;
            case 2: new StringBuilder(String.valueOf("mwktnwtlmvqjwrkukcqxaptbhhlcghqoitxmwbkdjbvpnuawfyiebjki")).append("kukfyuxcsxdjcwwcmvwaeixfwkkmyspdfpomfvakxvlnqib").toString(); break;
            default: break;
        }
        int cursorB=0, deltaB=0;
        int sumB = 5477;
        // sumB: 5477 + 999 = 6476.
        while(cursorB<9) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        // Five passes, and i ends at 5.
        for(; i<5; i++) { }
    }
    /**
     * Runs four empty passes, one case 1 concatenation, then four more passes on i.
     */
    void composeLabelBetweenLoops() {
        int i = 0;
        for(int pass=0; pass<4; pass++) { }
        switch(1) {
            case 0: new StringBuilder(String.valueOf("qoxsasnuqfyjynmwbymhtwahbkyd")).append("xkvjpweijufscjggiouw").toString(); break;
            case 1: new StringBuilder(String.valueOf("qoxsasnuqfyjynmwbymhtwahbkyd")).append("yxipfvkmirfpuerjvfjpsuwcnshjqbstidbvahaidmspukjkgbwaktwmilums").toString(); break;
            case 2: new StringBuilder(String.valueOf("qoxsasnuqfyjynmwbymhtwahbkyd")).append("ipfyfkxglqntjmldxwdpxfncfpk").toString(); break;
            default: break;
        }
        for(; i<4; i++) { }
    }
    /**
     * Its three switches (selectors 6, 6 and 9) all take default; four accumulators run.
     */
    void tallyFrom2908() {
        int i = 0;
        for(int pass=0; pass<8; pass += 999, pass++) { }
        for(int pass=0; pass<6; pass++) { }
        switch(6) {
            case 0: new StringBuilder(String.valueOf("utepsjsjgbyjppgdhrv")).append("gscgrxfgxqvqxoakptincbemmxpfualldpbiy").toString(); break;
            case 1: new StringBuilder(String.valueOf("utepsjsjgbyjppgdhrv")).append("ondwcumwyptcfkguxhoepwqoiujjbpatggityiibso").toString(); break;
            case 2: new StringBuilder(String.valueOf("utepsjsjgbyjppgdhrv")).append("hvxuqytylxuuywbuuklepiputcbrkbrrq").toString(); break;
            default: break;
        }
        switch(6) {
            case 0: new StringBuilder(String.valueOf("ddlgvyfnmbrutimlwkyfjosykmtfktawgrikvjdvcyxpunppwutcghqvquu")).append("lfavbmeisaokctxerrptkbjgfrjnjjcvbjcxkennfseukbemkhgel").toString(); break;
            case 1: new StringBuilder(String.valueOf("ddlgvyfnmbrutimlwkyfjosykmtfktawgrikvjdvcyxpunppwutcghqvquu")).append("oeqhhtjqdrdcimcarsqivyewpfcmjftungptbknuygwijaotgyicpsafr").toString(); break;
            case 2: new StringBuilder(String.valueOf("ddlgvyfnmbrutimlwkyfjosykmtfktawgrikvjdvcyxpunppwutcghqvquu")).append("glogrmayfuliyrjvvnb").toString(); break;
            default: break;
        }
        switch(9) {
            case 0: new StringBuilder(String.valueOf("lvifpgvrcmpxkrwvggoichswdlexbnjhsokjhxkesugipawtludoexe")).append("yumvpalnekyvlruvppubrisqyevyi").toString(); break;
            case 1: new StringBuilder(String.valueOf("lvifpgvrcmpxkrwvggoichswdlexbnjhsokjhxkesugipawtludoexe")).append("puofdnufoflvuefrcvokwrhigjsavfqsobpbfvgmstfkakthjtvyjng").toString(); break;
            case 2: new StringBuilder(String.valueOf("lvifpgvrcmpxkrwvggoichswdlexbnjhsokjhxkesugipawtludoexe")).append("edoxkoxayakyeyjgxdxbgriphtqsmmdcmieicdcmukkcaojcjw").toString(); break;
            default: break;
        }
        for(int pass=0; pass<4; pass += 999, pass++) { }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 2908;
        // sumA: 2908 + 999 = 3907.
        while(cursorA<6) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        int outerB=0, sumB = 6375;
        int nextB;
        // sumB: 6375 + 999 = 7374, with seven inner passes.
        for(int cursorB=0; cursorB<6; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<7; inner++) { } outerB++; }
        int outerC=0, sumC = 8187;
        int nextC;
        // sumC: 8187 + 999 = 9186, with seven inner passes.
        for(int cursorC=0; cursorC<4; cursorC=nextC+1) { nextC = cursorC+999; sumC += nextC+outerC; for(int inner=0; inner<7; inner++) { } outerC++; }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        int cursorD=0, deltaD=0;
        int sumD = 9210;
        // sumD: 9210 + 999 = 10209.
        while(cursorD<9) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        // One pass, then i is 1000.
        for(; i<6; i += 999, i++) { }
    }
    /**
     * Runs a case 0 concatenation amid empty loops; the last loop makes four passes on i.
     */
    void composeLabelAmongLoops() {
        int i = 0;
        for(int pass=0; pass<8; pass++) { }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        switch(0) {
            case 0: new StringBuilder(String.valueOf("sqylmmkxhtvvrwwvwybslwiyuxygjoyfnchtbjpfvjjihftcsnuqtmjpae")).append("lubhxmtdjacxplqwsdpspxckqoruljnjfue").toString(); break;
            case 1: new StringBuilder(String.valueOf("sqylmmkxhtvvrwwvwybslwiyuxygjoyfnchtbjpfvjjihftcsnuqtmjpae")).append("ryccsyvhkaeredapjymmudqghtciauk").toString(); break;
            case 2: new StringBuilder(String.valueOf("sqylmmkxhtvvrwwvwybslwiyuxygjoyfnchtbjpfvjjihftcsnuqtmjpae")).append("pxmyprtwsofshqqevkxgxogkwrxitah").toString(); break;
            default: break;
        }
        for(int pass=0; pass<4; pass++) { }
        for(int pass=0; pass<8; pass += 999, pass++) { }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        for(; i<4; i++) { }
    }
    void tallyFrom2411() {
        int i = 0;
        for(int pass=0; pass<4; pass++) { }
        int sumA = 2411;
        int cursorA=0;
        // Single pass with i as the delta: 2411 + 999 + 0 = 3410, and i ends at 1.
        while(cursorA<4) { cursorA += 999; sumA += cursorA+i; cursorA++; i++; }
    }
    /**
     * Runs one case 1 concatenation, twenty-seven plain empty passes plus one stepped pass, and a
     * nested accumulator.
     */
    void tallyFrom2195() {
        for(int pass=0; pass<5; pass++) { }
        switch(1) {
            case 0: new StringBuilder(String.valueOf("wsweslfmpvwtnkvwlnauerpbxxr")).append("myksarvnflbkgsrnpxfurjagfvwwckagbesyetrcapixsqoptdxkmngjulmd").toString(); break;
            case 1: new StringBuilder(String.valueOf("wsweslfmpvwtnkvwlnauerpbxxr")).append("pjvkpxijjpxbjlbxcssaixqvblsjbjwpkewhgbfpwehijxf").toString(); break;
            case 2: new StringBuilder(String.valueOf("wsweslfmpvwtnkvwlnauerpbxxr")).append("inlcqhrdsewbcxywadwerltuftndhnufynilrysxnionblipmrnuulepodsspp").toString(); break;
            default: break;
        }
        for(int pass=0; pass<8; pass++) { }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        for(int pass=0; pass<7; pass++) { }
        for(int pass=0; pass<7; pass++) { }
        int outerA=0, sumA = 2195;
        int nextA;
        // sumA: 2195 + 999 = 3194, with nine inner passes.
        for(int cursorA=0; cursorA<4; cursorA=nextA+1) { nextA = cursorA+999; sumA += nextA+outerA; for(int inner=0; inner<9; inner++) { } outerA++; }
    }
    /**
     * Selector 4 defaults; one accumulator and a seven-pass loop on i follow.
     */
    void tallyFrom1389() {
        int i = 0;
        switch(4) {
            case 0: new StringBuilder(String.valueOf("ktmygflvssahjiymuilvawmwhiivpfcnwmhnyfu")).append("abikdnoqfuewupnwpiccsctmnigtqmp").toString(); break;
            case 1: new StringBuilder(String.valueOf("ktmygflvssahjiymuilvawmwhiivpfcnwmhnyfu")).append("hpdaiuxsieirtcpybcosutff").toString(); break;
            case 2: new StringBuilder(String.valueOf("ktmygflvssahjiymuilvawmwhiivpfcnwmhnyfu")).append("xkbpyksvtfvwwcsllbrxbtcdqttpjhxymaaudnairbfndupxnpsgpqwaoo").toString(); break;
            default: break;
        }
        int cursorA=0, deltaA=0;
        int sumA = 1389;
        // sumA: 1389 + 999 = 2388.
        while(cursorA<5) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(; i<7; i++) { }
    }
    /**
     * Runs four accumulators; the switch (selector 6) defaults.
     */
    void tallyFrom3210() {
        int i = 0;
        for(int pass=0; pass<4; pass++) { }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 3210;
        // sumA: 3210 + 999 = 4209.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        int cursorB=0, deltaB=0;
        int sumB = 9699;
        // sumB: 9699 + 999 = 10698.
        while(cursorB<6) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        switch(6) {
            case 0: new StringBuilder(String.valueOf("sytqxvnyjwlkduinelexoeykw")).append("bawexitwnbonwkyfs").toString(); break;
            case 1: new StringBuilder(String.valueOf("sytqxvnyjwlkduinelexoeykw")).append("cmtovltpbcmaoqygcixkqxnsqetfpikfyaharlkmfekfuhopwbxfygpbhr").toString(); break;
            case 2: new StringBuilder(String.valueOf("sytqxvnyjwlkduinelexoeykw")).append("wdgpfajxwoboaskc").toString(); break;
            default: break;
        }
        for(int pass=0; pass<8; pass++) { }
        int deltaC=99;
        int sumC = 1341;
        int cursorC=0;
        // sumC: 1341 + 999 + 99 = 2439.
        while(cursorC<8) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC--; }
        for(int pass=0; pass<7; pass++) { }
        for(int pass=0; pass<5; pass++) { }
        int sumD = 7052;
        int cursorD=0;
        // sumD: 7052 + 999 + 0 = 8051, and i becomes 1.
        while(cursorD<5) { cursorD += 999; sumD += cursorD+i; cursorD++; i++; }
    }
    /**
     * Runs eight accumulators, of which only sumB and sumH use deltas falling from 99; the switch
     * selector 0 runs case 0.
     */
    void tallyFrom2853() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 2853;
        // sumA: 2853 + 999 = 3852.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        int deltaB=99;
        int sumB = 4531;
        int cursorB=0;
        // sumB: 4531 + 1098 = 5629.
        while(cursorB<6) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB--; }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        int cursorC=0, deltaC=0;
        int sumC = 4632;
        // sumC: 4632 + 999 = 5631.
        while(cursorC<8) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int cursorD=0, deltaD=0;
        int sumD = 3019;
        // sumD: 3019 + 999 = 4018.
        while(cursorD<6) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        int cursorE=0, deltaE=0;
        int sumE = 3669;
        // sumE: 3669 + 999 = 4668.
        while(cursorE<4) { cursorE += 999; sumE += cursorE+deltaE; cursorE++; deltaE++; }
        int cursorF=0, deltaF=0;
        int sumF = 2635;
        // sumF: 2635 + 999 = 3634.
        while(cursorF<8) { cursorF += 999; sumF += cursorF+deltaF; cursorF++; deltaF++; }
        int cursorG=0, deltaG=0;
        int sumG = 8355;
        // sumG: 8355 + 999 = 9354.
        while(cursorG<6) { cursorG += 999; sumG += cursorG+deltaG; cursorG++; deltaG++; }
        for(int pass=0; pass<5; pass++) { }
        for(int pass=0; pass<5; pass++) { }
        for(int pass=0; pass<9; pass++) { }
        // Selector 0 runs case 0.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("gxckjtjlxyykovdwdtu")).append("abgqjxvdcctvhxxolbaidwxpkweawkpslqj").toString(); break;
            case 1: new StringBuilder(String.valueOf("gxckjtjlxyykovdwdtu")).append("dubffallaltqjjgr").toString(); break;
            case 2: new StringBuilder(String.valueOf("gxckjtjlxyykovdwdtu")).append("gmjsmaexmmfautxapdlmkxqmuevnwodyrykuqxufcxpeweq").toString(); break;
            default: break;
        }
        int deltaH=99;
        int sumH = 3522;
        int cursorH=0;
        // sumH: 3522 + 1098 = 4620.
        while(cursorH<4) { cursorH += 999; sumH += cursorH+deltaH; cursorH++; deltaH--; }
        for(int pass=0; pass<5; pass++) { }
        for(int pass=0; pass<5; pass += 999, pass++) { }
        // Seven passes, and i ends at 7.
        for(; i<7; i++) { }
    }
    /**
     * Runs nine accumulators, three with deltas from 99; both switches (4 and 9) default.
     */
    void tallyFrom8150() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 8150;
        // sumA: 8150 + 999 = 9149.
        while(cursorA<7) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<9; pass += 999, pass++) { }
        int deltaB=99;
        int sumB = 1632;
        int cursorB=0;
        // sumB: 1632 + 1098 = 2730.
        while(cursorB<5) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB--; }
        switch(4) {
            case 0: new StringBuilder(String.valueOf("njeookrqmdkgcejxktyyowjnkyqmvdqukdsatgkghipfow")).append("gmbkljdmsdorqolaqdclhjbxblwcvbjyawfyspapqxdttgfyslpd").toString(); break;
            case 1: new StringBuilder(String.valueOf("njeookrqmdkgcejxktyyowjnkyqmvdqukdsatgkghipfow")).append("fynkemdbjidwkcdttybfcoavpxjyaecutombkkjcrxlpkdmurtjdcxgnghqslaa").toString(); break;
            case 2: new StringBuilder(String.valueOf("njeookrqmdkgcejxktyyowjnkyqmvdqukdsatgkghipfow")).append("soytyuxjdxglanqsx").toString(); break;
            default: break;
        }
        int cursorC=0, deltaC=0;
        int sumC = 6186;
        // sumC: 6186 + 999 = 7185.
        while(cursorC<5) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        int cursorD=0, deltaD=0;
        int sumD = 6082;
        // sumD: 6082 + 999 = 7081.
        while(cursorD<5) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        int deltaE=99;
        int sumE = 6523;
        int cursorE=0;
        // sumE: 6523 + 1098 = 7621.
        while(cursorE<6) { cursorE += 999; sumE += cursorE+deltaE; cursorE++; deltaE--; }
        switch(9) {
            case 0: new StringBuilder(String.valueOf("ifqrrwpyiggpaougosxaluopfdutbrdkiyehkbwpujlsqij")).append("cavdstojhnprofqr").toString(); break;
            case 1: new StringBuilder(String.valueOf("ifqrrwpyiggpaougosxaluopfdutbrdkiyehkbwpujlsqij")).append("vrjwvpquwibcofknymctkdcpyuloyytybfmtvqljmmnmqkjwwh").toString(); break;
            case 2: new StringBuilder(String.valueOf("ifqrrwpyiggpaougosxaluopfdutbrdkiyehkbwpujlsqij")).append("uyirbrfjgoxxugpltaoqicnsghkjyawuhnayssfrmcjovsuvrwsyiq").toString(); break;
            default: break;
        }
        int cursorF=0, deltaF=0;
        int sumF = 6542;
        // sumF: 6542 + 999 = 7541.
        while(cursorF<6) { cursorF += 999; sumF += cursorF+deltaF; cursorF++; deltaF++; }
        for(int pass=0; pass<6; pass++) { }
        int cursorG=0, deltaG=0;
        int sumG = 8431;
        // sumG: 8431 + 999 = 9430.
        while(cursorG<4) { cursorG += 999; sumG += cursorG+deltaG; cursorG++; deltaG++; }
        int cursorH=0, deltaH=0;
        int sumH = 6812;
        // sumH: 6812 + 999 = 7811.
        while(cursorH<8) { cursorH += 999; sumH += cursorH+deltaH; cursorH++; deltaH++; }
        int cursorI=0, deltaI=0;
        int sumI = 2943;
        // sumI: 2943 + 999 = 3942.
        while(cursorI<7) { cursorI += 999; sumI += cursorI+deltaI; cursorI++; deltaI++; }
        // Five passes, and i ends at 5.
        for(; i<5; i++) { }
    }
    /**
     * Runs three accumulators after stepped loops; the last one takes i as its delta.
     */
    void tallyFrom5382() {
        int i = 0;
        for(int pass=0; pass<8; pass += 999, pass++) { }
        int cursorA=0, deltaA=0;
        int sumA = 5382;
        // sumA: 5382 + 999 = 6381.
        while(cursorA<9) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        for(int pass=0; pass<6; pass += 999, pass++) { }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        int deltaB=99;
        int sumB = 3425;
        int cursorB=0;
        // sumB: 3425 + 1098 = 4523.
        while(cursorB<9) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB--; }
        int sumC = 1275;
        int cursorC=0;
        // sumC: 1275 + 999 + 0 = 2274, and i becomes 1.
        while(cursorC<9) { cursorC += 999; sumC += cursorC+i; cursorC++; i++; }
    }
    /**
     * Runs four accumulators and four switches. Selector 7 defaults, the two selector-0 switches
     * run case 0, and selector 2 runs case 2.
     */
    void tallyFrom1935() {
        int i = 0;
        int cursorA=0, deltaA=0;
        int sumA = 1935;
        // sumA: 1935 + 999 = 2934.
        while(cursorA<6) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        switch(7) {
            case 0: new StringBuilder(String.valueOf("tdpjijftuokewfjktycsylkxxutxfubcmrxgpihdqurtdwbbpbmmpfv")).append("rfefqiufgcetyuhplipwyvxpyobutnbjqeygvslubfqjqoxqjectpckdngua").toString(); break;
            case 1: new StringBuilder(String.valueOf("tdpjijftuokewfjktycsylkxxutxfubcmrxgpihdqurtdwbbpbmmpfv")).append("xlqokcjeeqsugryolugdundbwwguvtep").toString(); break;
            case 2: new StringBuilder(String.valueOf("tdpjijftuokewfjktycsylkxxutxfubcmrxgpihdqurtdwbbpbmmpfv")).append("kvhrrpdqjtbeifcdfbvnyxtprsffpspyyyiakywhftsgmxli").toString(); break;
            default: break;
        }
        for(int pass=0; pass<7; pass++) { }
        int outerB=0, sumB = 6062;
        int nextB;
        // sumB: 6062 + 999 = 7061, with six inner passes.
        for(int cursorB=0; cursorB<9; cursorB=nextB+1) { nextB = cursorB+999; sumB += nextB+outerB; for(int inner=0; inner<6; inner++) { } outerB++; }
        switch(0) {
            case 0: new StringBuilder(String.valueOf("dwawtrmokcrakcaaowomyaqfcplyr")).append("tgyrepgteeqvogknbhnmy").toString(); break;
            case 1: new StringBuilder(String.valueOf("dwawtrmokcrakcaaowomyaqfcplyr")).append("aadutrxocuxjkcvwchmtlqovwprgmbpixrboroalgnuj").toString(); break;
            case 2: new StringBuilder(String.valueOf("dwawtrmokcrakcaaowomyaqfcplyr")).append("wlepnvropxcpogqbuhdnfpypy").toString(); break;
            default: break;
        }
        for(int pass=0; pass<7; pass += 999, pass++) { }
        int cursorC=0, deltaC=0;
        int sumC = 5877;
        // sumC: 5877 + 999 = 6876.
        while(cursorC<7) { cursorC += 999; sumC += cursorC+deltaC; cursorC++; deltaC++; }
        for(int pass=0; pass<4; pass += 999, pass++) { }
        switch(0) {
            case 0: new StringBuilder(String.valueOf("alehmfgulthwsaoflaoqhxwolqmnaskshvdxyfh")).append("itgeqcctoyhvakbhdntpkxebtmyujbhxnnhwvnxhtkfsmklbhhf").toString(); break;
            case 1: new StringBuilder(String.valueOf("alehmfgulthwsaoflaoqhxwolqmnaskshvdxyfh")).append("urwctygxqvelhvlqv").toString(); break;
            case 2: new StringBuilder(String.valueOf("alehmfgulthwsaoflaoqhxwolqmnaskshvdxyfh")).append("rmolauyyeoldpckhogkvcdwhfrisdspbre").toString(); break;
            default: break;
        }
        int cursorD=0, deltaD=0;
        int sumD = 1921;
        // sumD: 1921 + 999 = 2920.
        while(cursorD<6) { cursorD += 999; sumD += cursorD+deltaD; cursorD++; deltaD++; }
        // Selector 2 runs case 2.
        switch(2) {
            case 0: new StringBuilder(String.valueOf("rphsehsmcwsiohvctivcshxtvkemnc")).append("poujkjdtgnheidnugkhjpacxhqoslyvjnxamsr").toString(); break;
            case 1: new StringBuilder(String.valueOf("rphsehsmcwsiohvctivcshxtvkemnc")).append("jppjcgvkiwypqwok").toString(); break;
            case 2: new StringBuilder(String.valueOf("rphsehsmcwsiohvctivcshxtvkemnc")).append("wadilingmbualprjyewahrducfgusfsbpbdfocaejqkvkr").toString(); break;
            default: break;
        }
        for(int pass=0; pass<7; pass++) { }
        // Eight passes, and i ends at 8.
        for(; i<8; i++) { }
    }
    /**
     * Runs two accumulators and four switches. Selectors 4, 8 and 7 default, and the final
     * selector 0 runs case 0.
     */
    void tallyFrom5521() {
        int cursorA=0, deltaA=0;
        int sumA = 5521;
        // sumA: 5521 + 999 = 6520.
        while(cursorA<9) { cursorA += 999; sumA += cursorA+deltaA; cursorA++; deltaA++; }
        switch(4) {
            case 0: new StringBuilder(String.valueOf("uvkovxfhbhkvgrehkchhbtjilfbiqhaoin")).append("lnqnebhytlyvetykykhihgisxdhihwtxafvjxnfwnmixfpojxrbqgxqfigmx").toString(); break;
            case 1: new StringBuilder(String.valueOf("uvkovxfhbhkvgrehkchhbtjilfbiqhaoin")).append("iyajykrtfkmcurgjmyftnktlhslglhrowgwuqbsyabudd").toString(); break;
            case 2: new StringBuilder(String.valueOf("uvkovxfhbhkvgrehkchhbtjilfbiqhaoin")).append("gdpxcxlkbrsngehosfjijuvdsmcpin").toString(); break;
            default: break;
        }
        switch(8) {
            case 0: new StringBuilder(String.valueOf("ibbgugesbquqgyyuigevqvrxgpendhdhh")).append("bohyvlphimvmsjqryjrotxrsvxrmwfweuktkqrfltvsbxigtcqpt").toString(); break;
            case 1: new StringBuilder(String.valueOf("ibbgugesbquqgyyuigevqvrxgpendhdhh")).append("qobitugwqpbwhfmxqepmifygb").toString(); break;
            case 2: new StringBuilder(String.valueOf("ibbgugesbquqgyyuigevqvrxgpendhdhh")).append("jadkapgsoniomoadgcdmwvhsedplnbbenpdtdvnevmvnotboelcvjjl").toString(); break;
            default: break;
        }
        int cursorB=0, deltaB=0;
        int sumB = 4030;
        // sumB: 4030 + 999 = 5029.
        while(cursorB<4) { cursorB += 999; sumB += cursorB+deltaB; cursorB++; deltaB++; }
        switch(7) {
            case 0: new StringBuilder(String.valueOf("gscodqmayqhixvsmn")).append("tbqcsddjnsosaaomtbgathpnbsiufmdxqmdrvhjvmgpknbgcxlj").toString(); break;
            case 1: new StringBuilder(String.valueOf("gscodqmayqhixvsmn")).append("uidubaaovsgdaeuxlqafunaumjnkviearsuopcxgmxfbiboulieqrbfibxniem").toString(); break;
            case 2: new StringBuilder(String.valueOf("gscodqmayqhixvsmn")).append("yxkwskrlsjcnxevpwisykkbicvaadwingbtmgcxyyytbgt").toString(); break;
            default: break;
        }
        for(int pass=0; pass<8; pass++) { }
        // Selector 0 runs case 0, the method's only concatenation.
        switch(0) {
            case 0: new StringBuilder(String.valueOf("gbgeinllxhacciqry")).append("nkjmawduynlntqaikiv").toString(); break;
            case 1: new StringBuilder(String.valueOf("gbgeinllxhacciqry")).append("odxpfihdyffpsnipauxbdaabhgpscuauopmbxnnbo").toString(); break;
            case 2: new StringBuilder(String.valueOf("gbgeinllxhacciqry")).append("eiduyrhvokjbrsogbikbnqnisvjxjaqynkfdnxujcacmrrsnaeymjkn").toString(); break;
            default: break;
        }
    }
}
