/*
 * Thirty-eight no-argument void methods each run a fixed sequence of counting loops, running sums
 * and string concatenations chosen by a literal switch selector. All of them work only on their
 * own local variables. None takes input, returns a value or calls another, so they can be invoked
 * in any order and any number of times with the same effect. Two idioms recur throughout. In the
 * first, a loop body adds 999 to its own counter, which pushes it past a small bound after one
 * pass. In the second, a switch on a constant runs exactly one of cases 0 to 2, or nothing when
 * the constant is outside that range. Every bound is a literal and every running total stays near
 * ten thousand, so each method finishes in a few steps with no risk of int overflow.
 */
package scratch;

// Filler routines: every method only churns local values and discards the strings it builds.
public class WarmupPasses {
	String notes = "";
	int seedOne = 3369;
	String tokenOne = "vlrockibwyhksfdhvewitbwhtdtceejojpwmpjikqyqgcusblgdk";
	int seedTwo = 1405;
	Object holderOne = null;
	float ratioOne = 2794f;
	float ratioTwo = 6691f;
	String textOne = "";
	String tokenTwo = "namiuiprosctqgsulsysolkyhhppuvgisduqoeunihqbcjup";
	Object holderTwo = null;
	int seedThree = 8511;
	String textTwo = "";
	String tokenThree = "ejlytunepkoxvcehdkkpjwedlgplwbhlfusmednpiwcxnjaqbelsm";
	int seedFour = 3592;
	String tokenFour = "rxhhmxbrylcmselp";
	String tokenFive = "qnujfuymfeiwnehjpwrwlcdsugrqcceqoxqghyigahpaepvgswtkbqhjjfq";
	String tokenSix = "wgljadkivolkjhsofcaiqcd";
	float ratioThree = 4479f;
	String tokenSeven = "wsftryaebbusgpkphiielrqlwffmejukwyckymubrm";
	String textThree = "";
	float ratioFour = 1517f;
	String tokenEight = "ghcnsgodavsudluwjyngarhephadsxvpe";
	String tokenNine = "urjmcxioljeejybvcocsrahq";
	String tokenTen = "cjvmskrxfvdcaevrigykxjpoia";
	String tokenEleven = "ihqplymjofyagoqkleqsbuhjefcsvkolwfsyvxsihmbupugnaemvnbjgoe";
	String textFour = "";
	/**
	 * Runs five steps in fixed order: a stepped for-loop, a literal switch, two single-pass loops
	 * around an empty loop, and a while-loop. The locals beat, turn, pulse and gap are only
	 * assigned here, so every call reaches the same final values.
	 */
	void runWarmupPass01() {
		int beat = 0;
		int turn = 0;
		int pulse = 4390;
		int step;
		// The update clause sets cursor to step + 1 instead of incrementing it. After the first
		// pass cursor is 1000, which fails the bound of 7, so the outer loop runs exactly once.
		for (int cursor = 0; cursor < 7; cursor = step + 1) {
			step = cursor + 999;
			// With cursor 0, step is 999 and pulse becomes 4390 + 999 + 0 = 5389. turn still adds
			// 0 here because it is only bumped after the inner loop.
			pulse += step + turn;
			// The body is empty, so this loop only counts run from 0 to 4 during the single outer
			// pass.
			for (int run = 0; run < 4; run++) {

			}
			turn++;
		}
		// The selector is the literal 2, so only case 2 runs. It joins the shared prefix with the
		// third suffix through StringBuilder and toString. There is no default branch.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("rgtvcyrenaalsitciintekqjbwhgrdbpnpdrddrjxbd")).append("hlljwbnbuyototfjkbmif").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rgtvcyrenaalsitciintekqjbwhgrdbpnpdrddrjxbd")).append("dbchmpwewhogvxuaa").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rgtvcyrenaalsitciintekqjbwhgrdbpnpdrddrjxbd")).append("sffpfsivwvjqgrqelmjhbypeghotxalxatcxccdb").toString();
			break;
		}
		// Adding 999 in the body takes mark to 999, and the update then makes it 1000, past 6. The
		// body therefore runs exactly once.
		for (int mark = 0; mark < 6; mark++) {
			mark += 999;
		}
		for (int hop = 0; hop < 4; hop++) {

		}
		// Same single-pass shape as the mark loop above: lap goes 0 → 999 → 1000 and the bound of
		// 7 stops it.
		for (int lap = 0; lap < 7; lap++) {
			lap += 999;
		}
		int gap = 6731;
		int extent = 0;
		// Single pass: extent becomes 999 and gap becomes 6731 + 999 + 0 = 7730. Then extent rises
		// to 1000 and beat to 1, ending the loop.
		while (extent < 7) {
			extent += 999;
			gap += extent + beat;
			extent++;
			beat++;
		}
	}
	/**
	 * Builds one string through case 0 of a literal switch, then counts marker up to 8 with an
	 * empty loop.
	 */
	void runWarmupPass02() {
		int marker = 0;
		// Selector 0 picks the first case, so the first suffix is appended to the shared prefix.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("qeeldtdlquwreuksoopmmaivkgfcytjhmkbxiwlbyotomdeeqlegbvxk")).append("pegtbffhkspwatxveaywriepqfgylyqvuvhgleuedbsbtkie").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("qeeldtdlquwreuksoopmmaivkgfcytjhmkbxiwlbyotomdeeqlegbvxk")).append("myoqbkxadpycvsektadxaqqxebsxbxvi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("qeeldtdlquwreuksoopmmaivkgfcytjhmkbxiwlbyotomdeeqlegbvxk")).append("vvsangqfskhyywrysbqfag").toString();
			break;
		}
		// marker is declared before the loop and the loop has no initializer clause, so marker
		// keeps its final value of 8 after the loop exits.
		for (; marker < 8; marker++) {

		}
	}
	/**
	 * Runs an empty seven-step loop, a one-pass while-loop, a switch that matches no case, and a
	 * second one-pass while-loop that draws on mark from the top of the method.
	 */
	void runWarmupPass03() {
		int mark = 0;
		for (int rung = 0; rung < 7; rung++) {

		}
		int hop = 0;
		int lap = 2630;
		int turn = 0;
		// One pass: hop goes from 0 to 999 and lap becomes 2630 + 999 + 0 = 3629. hop then reaches
		// 1000, which stops the loop, and turn ends at 1.
		while (hop < 8) {
			hop += 999;
			lap += hop + turn;
			hop++;
			turn++;
		}
		// Selector 5 matches none of cases 0 to 2 and there is no default, so no string is built.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("fuocndixyyxvgnlxboakybyu")).append("infwivhnsomptogcgprk").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fuocndixyyxvgnlxboakybyu")).append("lhlkpksanreqwisunafcckuoxbmxoinqeqwbtihkbgww").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fuocndixyyxvgnlxboakybyu")).append("falsoqmulopyfxxblyjpos").toString();
			break;
		}
		int lego = 9581;
		int shelf = 0;
		// mark has stayed 0 since its declaration and supplies the 0 added on the single pass:
		// lego = 9581 + 999 + 0 = 10580. Afterwards shelf is 1000 and mark is 1.
		while (shelf < 8) {
			shelf += 999;
			lego += shelf + mark;
			shelf++;
			mark++;
		}
	}
	/**
	 * Alternates literal switches with one-pass loops. Only the first switch matches a case.
	 * block, declared first, is carried untouched down to the last while-loop.
	 */
	void runWarmupPass04() {
		int block = 0;
		// Selector 2 runs case 2, which appends the third suffix to the shared prefix.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("qpgojmoroybbojxcwdcngunr")).append("cebpknvsttkdyhqiieplrltjqsmderkmxnngiopyd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("qpgojmoroybbojxcwdcngunr")).append("muiprghhdvjutoxqaxxvwfftdsrxxxot").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("qpgojmoroybbojxcwdcngunr")).append("gpapcwxxtawuuvgigqcolexfclyvdkmbmdendraqthjobsaskytlhwnmvhnscdf").toString();
			break;
		}
		for (int board = 0; board < 8; board++) {

		}
		// Selector 7 falls outside cases 0 to 2, so this block does nothing.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("fxwibpxvitjblakrwewweead")).append("ynohblqleexjchqjctcejaxrej").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fxwibpxvitjblakrwewweead")).append("gejkoygcvavxrgghidkfilesiwg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fxwibpxvitjblakrwewweead")).append("enaxbwucdrtyldwupgcwxlndmxwincyakbnnydicmbjbusnpmx").toString();
			break;
		}
		int frame = 0;
		int grid = 3987;
		int cell = 0;
		// Runs once: frame goes to 999, grid becomes 3987 + 999 + 0 = 4986, and then frame is 1000
		// and cell is 1.
		while (frame < 7) {
			frame += 999;
			grid += frame + cell;
			frame++;
			cell++;
		}
		// pane goes from 0 to 1 in the body and from 1 to 1000 in the update, so the body runs
		// once.
		for (int pane = 0; pane < 8; pane += 999) {
			pane++;
		}
		// Selector 5 matches no case, so nothing runs.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("wflphanriqfjskdcegddrcicrytrolbngbwdgegkyodmrvsmxaayenmgw")).append("chxaryxsyngmakynlkptrymmrpswupb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wflphanriqfjskdcegddrcicrytrolbngbwdgegkyodmrvsmxaayenmgw")).append("bgoaffnbxrskyfjwqtabjqoayxvilj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wflphanriqfjskdcegddrcicrytrolbngbwdgegkyodmrvsmxaayenmgw")).append("xksvoohrwnvdixdybdbtltlddtjvhigcvddkf").toString();
			break;
		}
		int deck = 0;
		int card = 5300;
		int step;
		// cursor jumps to step + 1 = 1000 after the first pass, so one pass only. In it, card =
		// 5300 + 999 + 0 = 6299, the empty inner loop counts seat to 8, and deck becomes 1.
		for (int cursor = 0; cursor < 5; cursor = step + 1) {
			step = cursor + 999;
			card += step + deck;
			for (int seat = 0; seat < 8; seat++) {

			}
			deck++;
		}
		for (int token = 0; token < 4; token++) {

		}
		int note = 2644;
		int draft = 0;
		// block has been 0 since the top of the method: note = 2644 + 999 + 0 = 3643. Then draft
		// reaches 1000 and block reaches 1, ending the loop.
		while (draft < 9) {
			draft += 999;
			note += draft + block;
			draft++;
			block++;
		}
		// Selector 9 matches no case, so the method ends without building a string.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("yrudhpgcwwwehthsivmcsiudoroiaqbfniftxmiopqrrifaalcnwahvyvmp")).append("fdqohlmpetxsjtwpntfu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yrudhpgcwwwehthsivmcsiudoroiaqbfniftxmiopqrrifaalcnwahvyvmp")).append("jjbswkfoircswpnl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yrudhpgcwwwehthsivmcsiudoroiaqbfniftxmiopqrrifaalcnwahvyvmp")).append("lupqodjaubyuvaahnlqgvbvwgtpdxfsweppligjbyrjjkrbawohqhio").toString();
			break;
		}
	}
	/**
	 * Builds one string, runs a while-loop whose partner counter counts down, then runs a one-pass
	 * loop on rail, which was declared at the start.
	 */
	void runWarmupPass05() {
		int rail = 0;
		// Selector 1 runs case 1, which appends the second suffix.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("icdwtvjrsibgkmxcqrngrtohrarlgixuktxnsyyftvcyabrffwlqfv")).append("rvpulfshvdmraheyoxnifpjfqdmgymo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("icdwtvjrsibgkmxcqrngrtohrarlgixuktxnsyyftvcyabrffwlqfv")).append("hbjqbrrqfwdpgrjbghbgrgxcmsuthgdt").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("icdwtvjrsibgkmxcqrngrtohrarlgixuktxnsyyftvcyabrffwlqfv")).append("jantophnhsumgekfueqstmhllsipgbaxgngxuhirumxkpvyjigqpblqtlcjdq").toString();
			break;
		}
		int tie = 99;
		int band = 6509;
		int shim = 0;
		// tie starts at 99 and counts down, so the single pass adds 999 + 99: band = 6509 + 1098 =
		// 7607, and tie ends at 98.
		while (shim < 4) {
			shim += 999;
			band += shim + tie;
			shim++;
			tie--;
		}
		// There is no initializer, so rail starts at its declared 0. The body makes it 1 and the
		// update makes it 1000, so the loop runs once and rail keeps 1000 afterwards.
		for (; rail < 5; rail += 999) {
			rail++;
		}
	}
	/**
	 * Two empty counting loops are followed by a one-pass while-loop, a switch that matches no
	 * case, and a one-pass stepped for-loop with an empty inner loop.
	 */
	void runWarmupPass06() {
		for (int bracket = 0; bracket < 7; bracket++) {

		}
		for (int trackPiece = 0; trackPiece < 6; trackPiece++) {

		}
		int pad = 0;
		int screen = 8984;
		int deck = 0;
		// Single pass: pad becomes 999, screen becomes 8984 + 999 + 0 = 9983, and pad then reaches
		// 1000 while deck reaches 1.
		while (pad < 6) {
			pad += 999;
			screen += pad + deck;
			pad++;
			deck++;
		}
		// Selector 4 is outside cases 0 to 2, so no branch runs.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("ivlsewtsynswdasdecqogguvcxyotklikcqiiajtguxwtlhqrujltwqyurxwlra")).append("ysxcqegntyddkmoaoibpviibyarqydktuopjsoeogkwps").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ivlsewtsynswdasdecqogguvcxyotklikcqiiajtguxwtlhqrujltwqyurxwlra")).append("llqgyckfsfviowdxfktxwobrapvxslmwkumvgayss").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ivlsewtsynswdasdecqogguvcxyotklikcqiiajtguxwtlhqrujltwqyurxwlra")).append("xxmqpuoxaxaaddigyspdwbslygkxbpjhfvpiuswgxdnyncail").toString();
			break;
		}
		int frequency = 0;
		int cycle = 3471;
		int step;
		// loop is reset to step + 1 = 1000 after the first pass, so the body runs once: cycle =
		// 3471 + 999 + 0 = 4470, the inner loop counts tempo to 6, and frequency becomes 1.
		for (int loop = 0; loop < 8; loop = step + 1) {
			step = loop + 999;
			cycle += step + frequency;
			for (int tempo = 0; tempo < 6; tempo++) {

			}
			frequency++;
		}
	}
	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	void runWarmupPass07() {
	}
	/**
	 * register is declared first but drives only the last while-loop. Before that come an empty
	 * loop, a one-pass while-loop, a one-pass for-loop and a switch that runs case 1.
	 */
	void runWarmupPass08() {
		int register = 0;
		for (int counterPart = 0; counterPart < 7; counterPart++) {

		}
		int count = 0;
		int numberValue = 6957;
		int counterTwo = 0;
		// Runs once: count reaches 999, numberValue = 6957 + 999 + 0 = 7956, and then count is
		// 1000 and counterTwo is 1.
		while (count < 6) {
			count += 999;
			numberValue += count + counterTwo;
			count++;
			counterTwo++;
		}
		// counterOne goes 0 → 999 in the body and 999 → 1000 in the update, so it runs one pass
		// against the bound of 7.
		for (int counterOne = 0; counterOne < 7; counterOne++) {
			counterOne += 999;
		}
		// Selector 1 runs case 1, which appends the second suffix.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("nhsahoxdfsdkpywhymlvnlrwbkj")).append("vynjthwgovnwewiyibvrimnayaavgxqconnci").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("nhsahoxdfsdkpywhymlvnlrwbkj")).append("vfgdtkkpyibnkhxoqxdiuqckslbwwmqaurhekfugdnscjwflemwhirddgvvdn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("nhsahoxdfsdkpywhymlvnlrwbkj")).append("phvxrgipjkmlfswbvijnoilmfwdtotpjvxyfhggswj").toString();
			break;
		}
		int digit = 8584;
		int digitTwo = 99;
		// register is still 0 from its declaration, and digitTwo counts down from 99. The single
		// pass gives digit = 8584 + 999 + 99 = 9682, leaves register at 1000 and leaves digitTwo
		// at 98.
		while (register < 6) {
			register += 999;
			digit += register + digitTwo;
			register++;
			digitTwo--;
		}
	}
	/**
	 * Runs two one-pass while-loops, each followed by a one-pass for-loop, then a switch that
	 * matches no case. number, declared first, drives the final one-pass loop.
	 */
	void runWarmupPass09() {
		int number = 0;
		int scale = 0;
		int beal = 4238;
		int scaleTwo = 0;
		// Single pass: beal = 4238 + 999 + 0 = 5237. scale then reaches 1000 and scaleTwo reaches
		// 1.
		while (scale < 8) {
			scale += 999;
			beal += scale + scaleTwo;
			scale++;
			scaleTwo++;
		}
		// scaleThree goes 0 → 1 in the body and 1 → 1000 in the update, so one pass.
		for (int scaleThree = 0; scaleThree < 5; scaleThree += 999) {
			scaleThree++;
		}
		int scaleFour = 0;
		int scaleFive = 7354;
		int scaleSix = 0;
		// Single pass: scaleFive = 7354 + 999 + 0 = 8353.
		while (scaleFour < 6) {
			scaleFour += 999;
			scaleFive += scaleFour + scaleSix;
			scaleFour++;
			scaleSix++;
		}
		for (int scaleEight = 0; scaleEight < 7; scaleEight += 999) {
			scaleEight++;
		}
		// Selector 6 matches no case, so nothing is built.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("jthfqmbpmkawocegptbjny")).append("edeoioolokihlxcfkvinicjouctm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jthfqmbpmkawocegptbjny")).append("kljrtediulbpwwycajqntiavtrdbiqv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jthfqmbpmkawocegptbjny")).append("fffbrybqybsnjodopmmvfswoldkhagi").toString();
			break;
		}
		// number goes 0 → 999 in the body and 999 → 1000 in the update. It stays at 1000 after
		// this single pass.
		for (; number < 7; number++) {
			number += 999;
		}
	}
	/**
	 * An empty loop and a switch that matches no case come before a one-pass while-loop that uses
	 * scaleNine, declared at the top, as its partner counter.
	 */
	void runWarmupPass10() {
		int scaleNine = 0;
		for (int scaleTen = 0; scaleTen < 4; scaleTen++) {

		}
		// Selector 6 is outside cases 0 to 2, so this switch does nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("lmsdajmynimuibgwyuxlmdcku")).append("dalskqqmdfpsvncvscnqtwcrcyaxqb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lmsdajmynimuibgwyuxlmdcku")).append("htvxblmncwqxuikmcbqtowtrelotwarel").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lmsdajmynimuibgwyuxlmdcku")).append("wxbyclbaqsppgigjempqmbdwbnnobgkrncemenvecnr").toString();
			break;
		}
		int paperClip = 9472;
		int tape = 0;
		// scaleNine is still 0 here, so the single pass gives paperClip = 9472 + 999 + 0 = 10471.
		// tape then ends at 1000 and scaleNine at 1.
		while (tape < 6) {
			tape += 999;
			paperClip += tape + scaleNine;
			tape++;
			scaleNine++;
		}
	}
	/**
	 * A long run of independent one-pass loops, each with its own counters, followed by two
	 * switches and an empty loop on yarn, which was declared at the start.
	 */
	void runWarmupPass11() {
		int yarn = 0;
		// needle goes 0 → 1 in the body and 1 → 1000 in the update, so one pass.
		for (int needle = 0; needle < 6; needle += 999) {
			needle++;
		}
		int needleThread = 0;
		int pins = 5433;
		int register = 0;
		// Single pass: pins = 5433 + 999 + 0 = 6432, and register ends at 1.
		while (needleThread < 5) {
			needleThread += 999;
			pins += needleThread + register;
			needleThread++;
			register++;
		}
		int numberValue = 0;
		int count = 2399;
		int step;
		// counterPart becomes step + 1 = 1000 after the first pass, so one pass: count = 2399 +
		// 999 + 0 = 3398, and the empty inner loop counts counterTwo to 8.
		for (int counterPart = 0; counterPart < 6; counterPart = step + 1) {
			step = counterPart + 999;
			count += step + numberValue;
			for (int counterTwo = 0; counterTwo < 8; counterTwo++) {

			}
			numberValue++;
		}
		int counterOne = 0;
		int digit = 3599;
		int digitTwo = 0;
		// Single pass: digit = 3599 + 999 + 0 = 4598.
		while (counterOne < 7) {
			counterOne += 999;
			digit += counterOne + digitTwo;
			counterOne++;
			digitTwo++;
		}
		int beal = 0;
		int scale = 7493;
		int stride;
		// Same stepped shape, using stride: the one pass gives scale = 7493 + 999 + 0 = 8492, and
		// beal ends at 1.
		for (int number = 0; number < 8; number = stride + 1) {
			stride = number + 999;
			scale += stride + beal;
			for (int scaleTwo = 0; scaleTwo < 6; scaleTwo++) {

			}
			beal++;
		}
		int scaleThree = 0;
		int scaleFour = 4720;
		int scaleFive = 0;
		// Single pass: scaleFour = 4720 + 999 + 0 = 5719.
		while (scaleThree < 6) {
			scaleThree += 999;
			scaleFour += scaleThree + scaleFive;
			scaleThree++;
			scaleFive++;
		}
		int scaleSix = 0;
		int scaleEight = 2077;
		int scaleNine = 0;
		// Single pass: scaleEight = 2077 + 999 + 0 = 3076.
		while (scaleSix < 4) {
			scaleSix += 999;
			scaleEight += scaleSix + scaleNine;
			scaleSix++;
			scaleNine++;
		}
		// Selector 3 matches no case, so nothing runs.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("utrnidktcktqpcxepfubcmruf")).append("ncnjftgteowocmituqvhjrnfutrd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("utrnidktcktqpcxepfubcmruf")).append("uemlginigovkvlembjiydqobageryg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("utrnidktcktqpcxepfubcmruf")).append("gpdkydlmqmpwqhjwhccbbiwnkfrhgbecxwgrnrmytqwevcnm").toString();
			break;
		}
		int scaleTen = 99;
		int sheetMetal = 6047;
		int rivet = 0;
		// scaleTen counts down from 99, so the single pass gives sheetMetal = 6047 + 999 + 99 =
		// 7145.
		while (rivet < 7) {
			rivet += 999;
			sheetMetal += rivet + scaleTen;
			rivet++;
			scaleTen--;
		}
		// Selector 2 runs case 2, which appends the third suffix to the shared prefix.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("gwcwvseoxvuuorifpysrqliesudugyjlnrvelrqkjokowutxibe")).append("nytlxxlmbnytwxycwdwyorequ").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gwcwvseoxvuuorifpysrqliesudugyjlnrvelrqkjokowutxibe")).append("obkwkkamndsdslpvfc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gwcwvseoxvuuorifpysrqliesudugyjlnrvelrqkjokowutxibe")).append("wmpggxdtqjgkfvqdycnvxfhdqlknctdjtctnwqadgvwcddvpa").toString();
			break;
		}
		// yarn has stayed 0 since the top of the method and is counted up to 8 by this empty loop.
		for (; yarn < 8; yarn++) {

		}
	}
	/**
	 * Runs nine loop blocks and no switch. The last while-loop reuses paperClip from the first
	 * line as its partner counter.
	 */
	void runWarmupPass12() {
		int paperClip = 0;
		for (int clipRing = 0; clipRing < 4; clipRing++) {

		}
		for (int tape = 0; tape < 4; tape++) {

		}
		int ink = 99;
		int pack = 7763;
		int charger = 0;
		// ink counts down from 99, so the single pass adds 999 + 99: pack = 7763 + 1098 = 8861.
		while (charger < 8) {
			charger += 999;
			pack += charger + ink;
			charger++;
			ink--;
		}
		int toner = 99;
		int drum = 8290;
		int wire = 0;
		// Same countdown shape: drum = 8290 + 999 + 99 = 9388, and toner ends at 98.
		while (wire < 7) {
			wire += 999;
			drum += wire + toner;
			wire++;
			toner--;
		}
		// cable goes 0 → 1 → 1000, so one pass.
		for (int cable = 0; cable < 7; cable += 999) {
			cable++;
		}
		int keyboard = 0;
		int mouse = 4033;
		int step;
		// pad becomes step + 1 = 1000 after the first pass, so mouse = 4033 + 999 + 0 = 5032 and
		// keyboard ends at 1.
		for (int pad = 0; pad < 7; pad = step + 1) {
			step = pad + 999;
			mouse += step + keyboard;
			for (int screen = 0; screen < 5; screen++) {

			}
			keyboard++;
		}
		for (int button = 0; button < 9; button++) {

		}
		int bracket = 0;
		int brace = 5604;
		int rail = 0;
		// Single pass: brace = 5604 + 999 + 0 = 6603.
		while (bracket < 4) {
			bracket += 999;
			brace += bracket + rail;
			bracket++;
			rail++;
		}
		// trackPiece goes 0 → 1 → 1000, so one pass.
		for (int trackPiece = 0; trackPiece < 6; trackPiece += 999) {
			trackPiece++;
		}
		int cell = 0;
		int grid = 1303;
		int stride;
		// One pass: grid = 1303 + 999 + 0 = 2302, and the empty inner loop counts pane to 7.
		for (int frame = 0; frame < 8; frame = stride + 1) {
			stride = frame + 999;
			grid += stride + cell;
			for (int pane = 0; pane < 7; pane++) {

			}
			cell++;
		}
		int board = 0;
		int seat = 3108;
		int card = 0;
		// Single pass: seat = 3108 + 999 + 0 = 4107.
		while (board < 7) {
			board += 999;
			seat += board + card;
			board++;
			card++;
		}
		int stack = 7963;
		int draft = 0;
		// paperClip is still 0 from the top of the method: stack = 7963 + 999 + 0 = 8962, and
		// paperClip ends at 1.
		while (draft < 5) {
			draft += 999;
			stack += draft + paperClip;
			draft++;
			paperClip++;
		}
	}
	/**
	 * Runs one countdown while-loop, then a switch whose selector matches no case.
	 */
	void runWarmupPass13() {
		int note = 9601;
		int token = 0;
		int seal = 99;
		// seal counts down from 99, so the single pass gives note = 9601 + 999 + 99 = 10699.
		while (token < 4) {
			token += 999;
			note += token + seal;
			token++;
			seal--;
		}
		// Selector 3 is outside cases 0 to 2, so no string is built.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("lqnechcmpbmrmiadvxmxbx")).append("mtcjkfsvgbvdaxiyaofjqiualtwdxusgjsrmfvlpumkxhcivg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lqnechcmpbmrmiadvxmxbx")).append("swchygonphwxqefyfbgcmrflpujupcslxvnyvhbadintmyqfpprx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lqnechcmpbmrmiadvxmxbx")).append("tyqtqqdtsuorxdng").toString();
			break;
		}
	}
	/**
	 * The longest mix of loops and switches. Of its six switches, the ones on 2, 1, 2 and 1 run a
	 * case, and those on 9 and 3 match none. seat, declared first, is counted up only near the
	 * end.
	 */
	void runWarmupPass14() {
		int seat = 0;
		int board = 0;
		int stack = 5082;
		int draft = 0;
		// Single pass: stack = 5082 + 999 + 0 = 6081.
		while (board < 4) {
			board += 999;
			stack += board + draft;
			board++;
			draft++;
		}
		int yarn = 0;
		int needle = 6479;
		int needleThread = 0;
		// Single pass: needle = 6479 + 999 + 0 = 7478.
		while (yarn < 7) {
			yarn += 999;
			needle += yarn + needleThread;
			yarn++;
			needleThread++;
		}
		// pins goes 0 → 1 → 1000, so one pass.
		for (int pins = 0; pins < 7; pins += 999) {
			pins++;
		}
		for (int register = 0; register < 6; register++) {

		}
		for (int counterPart = 0; counterPart < 9; counterPart++) {

		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("kmoqgaapdeikektyjypjhiatyuqeshuagpehajbepjuwrl")).append("twhcnxpaopvhfgcpdy").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("kmoqgaapdeikektyjypjhiatyuqeshuagpehajbepjuwrl")).append("ldyeaoikabkhqrsfxkprvjsukfnwnauftnlemterpydnkfvjxwqddgldtgjoegv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("kmoqgaapdeikektyjypjhiatyuqeshuagpehajbepjuwrl")).append("apbdjgcdbepmwsdxejcuohksioheebkfdefcqgjhegbgnysmacvtgfijvwrorm").toString();
			break;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("mwldnxgmeiwordynowqcjjipvygtxkwgksugsjtbspcvlyqoxybgut")).append("quiwoqbysiwxbnovglbgojcsaackjanaybeibkrhrxbvfrmjnjedvmoy").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("mwldnxgmeiwordynowqcjjipvygtxkwgksugsjtbspcvlyqoxybgut")).append("bccklxlbgcfwaxebqjmvs").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("mwldnxgmeiwordynowqcjjipvygtxkwgksugsjtbspcvlyqoxybgut")).append("lpmhuhmmipdxfmfrpisiiihoeparnhkelw").toString();
			break;
		}
		int width = 0;
		int height = 7411;
		int depth = 0;
		// Single pass: height = 7411 + 999 + 0 = 8410.
		while (width < 9) {
			width += 999;
			height += width + depth;
			width++;
			depth++;
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("hvlodrijbosvnwlfym")).append("cbexnxgxachshuxexecapyfpknxqajkviofsesexordvyitgemhaqlsyxvhxmxg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("hvlodrijbosvnwlfym")).append("nsvhavhcrmewwotioknfrtrgqapyjttlbcqvcopwevyrjw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("hvlodrijbosvnwlfym")).append("fhpyqvwbbqbobgtmaqasyjurswmdxmmr").toString();
			break;
		}
		for (int track = 0; track < 7; track += 999) {
			track++;
		}
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("bakwvswmlbbuijgtvxnjel")).append("ogsdsmlythwjrdlelwjjmxkypalvdrrefepvrwepdlencglrqiaowvvhqx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bakwvswmlbbuijgtvxnjel")).append("ltehjwiagbvjcptdkdeceslxowwuarlvpgfsciykgcyttugvwp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bakwvswmlbbuijgtvxnjel")).append("lcdtbjwmyfmamqoshqurjjcnyspwffnsmhwtippq").toString();
			break;
		}
		// Selector 3 matches no case.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("pajvpojbdprukghhgdslmqtuqafotjhtwxvvxfejctcfggvqnwatvgv")).append("yfkbiirdhnxtybylrblwvxyjru").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("pajvpojbdprukghhgdslmqtuqafotjhtwxvvxfejctcfggvqnwatvgv")).append("ramtatbrkjtnjghtrqxevcqdefckqslc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("pajvpojbdprukghhgdslmqtuqafotjhtwxvvxfejctcfggvqnwatvgv")).append("lwegibobadthxiuutpkuqvjb").toString();
			break;
		}
		int mass = 0;
		int volume = 3928;
		int step;
		// length becomes step + 1 = 1000 after the first pass, so volume = 4927 after adding 999 +
		// 0 to 3928.
		for (int length = 0; length < 8; length = step + 1) {
			step = length + 999;
			volume += step + mass;
			for (int weight = 0; weight < 7; weight++) {

			}
			mass++;
		}
		// seat has stayed 0 since the first line and is counted to 7 by this empty loop.
		for (; seat < 7; seat++) {

		}
		// Selector 1 runs case 1, the last step of the method.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("juadyrbugmorycxtckmuvdeykpyttvcsmof")).append("dwrlldqaelyvarggtcrtfyhqmwfjhmg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("juadyrbugmorycxtckmuvdeykpyttvcsmof")).append("gtfjvaeibdpdmyfqgapoukiwcpfyafodoxbbjrn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("juadyrbugmorycxtckmuvdeykpyttvcsmof")).append("xmmbavpdgaqchrqhwfedfetwcwmareofyhmwhkrvhmcrxtxnvblqwcql").toString();
			break;
		}
	}
	/**
	 * ratio, declared first, drives only the final countdown loop. Every block before it uses its
	 * own counters.
	 */
	void runWarmupPass15() {
		int ratio = 0;
		int variable = 0;
		int proportion = 1324;
		int function = 0;
		// Single pass: proportion = 1324 + 999 + 0 = 2323.
		while (variable < 7) {
			variable += 999;
			proportion += variable + function;
			variable++;
			function++;
		}
		int result = 0;
		int output = 9751;
		int input = 0;
		// Single pass: output = 9751 + 999 + 0 = 10750.
		while (result < 6) {
			result += 999;
			output += result + input;
			result++;
			input++;
		}
		for (int signal = 0; signal < 5; signal += 999) {
			signal++;
		}
		int channel = 0;
		int frequency = 8721;
		int cycle = 0;
		// Single pass: frequency = 8721 + 999 + 0 = 9720.
		while (channel < 4) {
			channel += 999;
			frequency += channel + cycle;
			channel++;
			cycle++;
		}
		int registerTwo = 0;
		int loop = 7194;
		int step;
		// One pass: loop = 7194 + 999 + 0 = 8193, and the empty inner loop counts frequencyTwo to
		// 4.
		for (int tempo = 0; tempo < 6; tempo = step + 1) {
			step = tempo + 999;
			loop += step + registerTwo;
			for (int frequencyTwo = 0; frequencyTwo < 4; frequencyTwo++) {

			}
			registerTwo++;
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("ccyrsmxbprpyanbeqrwmmodiewaoeklnpcxvdiwpxdcjsvpxeaqar")).append("wvogckmkfkwjljtxsltiythiqvtpmdlowftyoxytqrqxixft").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ccyrsmxbprpyanbeqrwmmodiewaoeklnpcxvdiwpxdcjsvpxeaqar")).append("sthevnsiefsasafnqd").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ccyrsmxbprpyanbeqrwmmodiewaoeklnpcxvdiwpxdcjsvpxeaqar")).append("fdfpitomitugjnwoubdciwngujxfmitaqaknrdwgvdtntqdsrbogdstwwyg").toString();
			break;
		}
		int hertz = 0;
		int decibel = 1482;
		int stride;
		// One pass using stride: decibel = 1482 + 999 + 0 = 2481.
		for (int amplitude = 0; amplitude < 5; amplitude = stride + 1) {
			stride = amplitude + 999;
			decibel += stride + hertz;
			for (int period = 0; period < 9; period++) {

			}
			hertz++;
		}
		for (int track = 0; track < 8; track += 999) {
			track++;
		}
		// Selector 6 matches no case.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("jphaqyqqugpkywufpevqyueplmawxlncffgw")).append("hsolxqgqgybvrlifqjqarjrcxafnupu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jphaqyqqugpkywufpevqyueplmawxlncffgw")).append("dhwnuvjglddgnqtigymdeepvpwbmskvqxtviuicoqgttdiuarkconttunyiobv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jphaqyqqugpkywufpevqyueplmawxlncffgw")).append("ecgsrwcqnkpwptikrnjxdtcxuypkcswuyulbqohxa").toString();
			break;
		}
		// A second loop may also be named signal, because each for-loop variable is scoped to its
		// own loop. It runs once, going 0 → 1 → 1000.
		for (int signal = 0; signal < 5; signal += 999) {
			signal++;
		}
		int level = 7201;
		int countdown = 99;
		// ratio is still 0, and countdown starts at 99: level = 7201 + 999 + 99 = 8299.
		while (ratio < 5) {
			ratio += 999;
			level += ratio + countdown;
			ratio++;
			countdown--;
		}
	}
	/**
	 * Seven loop blocks with no switch. tempo, declared first, is used only by the final countdown
	 * loop.
	 */
	void runWarmupPass16() {
		int tempo = 0;
		int loop = 0;
		int registerTwo = 3166;
		int frequency = 0;
		// Single pass: registerTwo = 3166 + 999 + 0 = 4165.
		while (loop < 6) {
			loop += 999;
			registerTwo += loop + frequency;
			loop++;
			frequency++;
		}
		for (int channel = 0; channel < 4; channel++) {

		}
		int output = 0;
		int result = 3030;
		int step;
		// One pass: result = 3030 + 999 + 0 = 4029.
		for (int signal = 0; signal < 5; signal = step + 1) {
			step = signal + 999;
			result += step + output;
			for (int input = 0; input < 6; input++) {

			}
			output++;
		}
		// amplitude goes 0 → 1 → 1000, so one pass despite the bound of 9.
		for (int amplitude = 0; amplitude < 9; amplitude += 999) {
			amplitude++;
		}
		int period = 0;
		int hertz = 4880;
		int stride;
		// One pass using stride: hertz = 4880 + 999 + 0 = 5879.
		for (int decibel = 0; decibel < 4; decibel = stride + 1) {
			stride = decibel + 999;
			hertz += stride + period;
			for (int cycle = 0; cycle < 5; cycle++) {

			}
			period++;
		}
		int cycleTwo = 0;
		int pulse = 1428;
		int beat = 0;
		// Single pass: pulse = 1428 + 999 + 0 = 2427.
		while (cycleTwo < 4) {
			cycleTwo += 999;
			pulse += cycleTwo + beat;
			cycleTwo++;
			beat++;
		}
		int beal = 0;
		int run = 1233;
		int leap;
		// One pass using leap: run = 1233 + 999 + 0 = 2232.
		for (int turn = 0; turn < 6; turn = leap + 1) {
			leap = turn + 999;
			run += leap + beal;
			for (int scale = 0; scale < 5; scale++) {

			}
			beal++;
		}
		int scaleTwo = 0;
		int scaleThree = 8892;
		int scaleFour = 0;
		// Single pass: scaleThree = 8892 + 999 + 0 = 9891.
		while (scaleTwo < 5) {
			scaleTwo += 999;
			scaleThree += scaleTwo + scaleFour;
			scaleTwo++;
			scaleFour++;
		}
		for (int scaleFive = 0; scaleFive < 6; scaleFive += 999) {
			scaleFive++;
		}
		int scaleSix = 3782;
		int scaleEight = 99;
		// tempo is still 0, and scaleEight counts down from 99: scaleSix = 3782 + 999 + 99 = 4880.
		while (tempo < 5) {
			tempo += 999;
			scaleSix += tempo + scaleEight;
			tempo++;
			scaleEight--;
		}
	}
	/**
	 * Runs two empty loops, one one-pass while-loop, and a final one-pass loop on scaleNine, which
	 * was declared at the start.
	 */
	void runWarmupPass17() {
		int scaleNine = 0;
		for (int scaleTen = 0; scaleTen < 5; scaleTen++) {

		}
		for (int notesPart = 0; notesPart < 7; notesPart++) {

		}
		int token = 0;
		int seal = 6812;
		int wax = 0;
		// Single pass: seal = 6812 + 999 + 0 = 7811.
		while (token < 8) {
			token += 999;
			seal += token + wax;
			token++;
			wax++;
		}
		// scaleNine goes 0 → 999 in the body and then reaches 1000, so one pass.
		for (; scaleNine < 5; scaleNine++) {
			scaleNine += 999;
		}
	}
	/**
	 * Of its four switches, those on 7 and 9 do nothing and the two on 1 each run case 1. Between
	 * them sit one-pass loops, and bolt, declared first, is counted to 4 at the end.
	 */
	void runWarmupPass18() {
		int bolt = 0;
		// Selector 7 matches no case.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("qoawqalnnxapxhhsrgserdsagbhfatnmlnclohsdsyccpokl")).append("xcehobxvtegjawpkamfjeoou").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("qoawqalnnxapxhhsrgserdsagbhfatnmlnclohsdsyccpokl")).append("glqvlarchfmpmrwyktfkndr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("qoawqalnnxapxhhsrgserdsagbhfatnmlnclohsdsyccpokl")).append("tmqnwonyiqbnhphppjnxapttiatgrbstbbqcbjpuksgjjrn").toString();
			break;
		}
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("nynfuyxgjmwolvhhtguqmwypcxdsevjbimjjmxabdohqvirhbrttrluocapk")).append("qyhqcdlymbflvrhicrgk").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("nynfuyxgjmwolvhhtguqmwypcxdsevjbimjjmxabdohqvirhbrttrluocapk")).append("sfqgbuyamdhywfrcwwesnvqtpmbtujjitgiinopdwnvpbxivulhreedkhcp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("nynfuyxgjmwolvhhtguqmwypcxdsevjbimjjmxabdohqvirhbrttrluocapk")).append("xgudhhwoscogqoukfmfgyedoeqom").toString();
			break;
		}
		int frame = 0;
		int glassPane = 3305;
		int step;
		// One pass: glassPane = 3305 + 999 + 0 = 4304, and the empty inner loop counts board to 9.
		for (int pane = 0; pane < 4; pane = step + 1) {
			step = pane + 999;
			glassPane += step + frame;
			for (int board = 0; board < 9; board++) {

			}
			frame++;
		}
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("xsicegtfefcplithjcyvgijnlhunconuwberucknrur")).append("ouhatbekeplfmfpbfnnuoabmughmxslxlvx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xsicegtfefcplithjcyvgijnlhunconuwberucknrur")).append("epcsapetjnsiocbqdqtxjefgchgswthxilfirrcsvoflebcadag").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xsicegtfefcplithjcyvgijnlhunconuwberucknrur")).append("mvflomvgwnuvycucxxsoquvgwoagycrfke").toString();
			break;
		}
		int loom = 0;
		int thread = 1567;
		int note = 0;
		// Single pass: thread = 1567 + 999 + 0 = 2566.
		while (loom < 8) {
			loom += 999;
			thread += loom + note;
			loom++;
			note++;
		}
		for (int pattern = 0; pattern < 9; pattern++) {

		}
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("wkrxemidfncctxwuxyjyboshb")).append("tdchfgfptuiyqoylbvffwjynuwrqgsfprunfnauhnmorxmwigmymexroarl").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wkrxemidfncctxwuxyjyboshb")).append("jsvpoxrwekqfmflxexnajnbhadifwbhlhxtcwgkyejvbnaaxvlvattnfhgduvra").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wkrxemidfncctxwuxyjyboshb")).append("nwauxpgjaiontpguyxuuykksmupakuekditjrexk").toString();
			break;
		}
		int meridian = 0;
		int parallel = 5288;
		int axis = 0;
		// Single pass: parallel = 5288 + 999 + 0 = 6287.
		while (meridian < 9) {
			meridian += 999;
			parallel += meridian + axis;
			meridian++;
			axis++;
		}
		for (int plane = 0; plane < 7; plane++) {

		}
		// bolt has stayed 0 since the top of the method and is counted up to 4.
		for (; bolt < 4; bolt++) {

		}
	}
	/**
	 * Two switches on 1 each run case 1, around a one-pass while-loop. rounds is then counted to
	 * 6.
	 */
	void runWarmupPass19() {
		int rounds = 0;
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("wkfpsxhwalxigeclcorbtowvinfgtqqrpp")).append("ymxxpuroxdywxxebfoewccsymivxtjyonggdqxttprmyardooovyfrbxrgjgwmm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wkfpsxhwalxigeclcorbtowvinfgtqqrpp")).append("yvqbjwbkeinhvlymamllffend").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wkfpsxhwalxigeclcorbtowvinfgtqqrpp")).append("inuqoslcxfjuyuyqgrmvmmldslfvvaxqqssbnecrvjxjukbqgufkwfjuenpq").toString();
			break;
		}
		int cursor = 0;
		int total = 7213;
		int tally = 0;
		// Single pass: total = 7213 + 999 + 0 = 8212.
		while (cursor < 7) {
			cursor += 999;
			total += cursor + tally;
			cursor++;
			tally++;
		}
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("kqpcplanndtjkjsfbyarlrjdewpeunfptyqhsksufn")).append("wsgcvwkstoiwpgcdoobyrbeiwijpmuqgrxgwfrqwqdbdbkknrhijii").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("kqpcplanndtjkjsfbyarlrjdewpeunfptyqhsksufn")).append("rurtrnjyvieqfjpponcxihjorkcfotjggutqsaaciru").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("kqpcplanndtjkjsfbyarlrjdewpeunfptyqhsksufn")).append("oematiankakqjgjd").toString();
			break;
		}
		// rounds is counted from 0 to 6 by an empty body.
		for (; rounds < 6; rounds++) {

		}
	}
	/**
	 * Six independent while-loops, each run once. The last one uses rounds, from the first line,
	 * as its partner counter.
	 */
	void runWarmupPass20() {
		int rounds = 0;
		int firstCursor = 0;
		int firstTotal = 1229;
		int firstTally = 0;
		// Each cursor/total/tally group has its own variables, so none feeds another. Each adds
		// 999 once: 1229 becomes 2228, and the later totals 6276, 8198, 1380 and 1755 become 7275,
		// 9197, 2379 and 2754.
		while (firstCursor < 5) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		int secondCursor = 0;
		int secondTotal = 6276;
		int secondTally = 0;
		while (secondCursor < 6) {
			secondCursor += 999;
			secondTotal += secondCursor + secondTally;
			secondCursor++;
			secondTally++;
		}
		int thirdCursor = 0;
		int thirdTotal = 8198;
		int thirdTally = 0;
		while (thirdCursor < 7) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdTally;
			thirdCursor++;
			thirdTally++;
		}
		int fourthCursor = 0;
		int fourthTotal = 1380;
		int fourthTally = 0;
		while (fourthCursor < 5) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + fourthTally;
			fourthCursor++;
			fourthTally++;
		}
		int fifthCursor = 0;
		int fifthTotal = 1755;
		int fifthTally = 0;
		while (fifthCursor < 8) {
			fifthCursor += 999;
			fifthTotal += fifthCursor + fifthTally;
			fifthCursor++;
			fifthTally++;
		}
		for (int spin = 0; spin < 7; spin++) {

		}
		int lastTotal = 9125;
		int lastCursor = 0;
		// rounds is still 0: lastTotal = 9125 + 999 + 0 = 10124, and rounds ends at 1.
		while (lastCursor < 9) {
			lastCursor += 999;
			lastTotal += lastCursor + rounds;
			lastCursor++;
			rounds++;
		}
	}
	/**
	 * Runs empty loops, single-pass while-loops (two of them with countdowns) and two switches
	 * that match no case, ending with an empty loop on rounds.
	 */
	void runWarmupPass21() {
		int rounds = 0;
		for (int spin = 0; spin < 6; spin++) {

		}
		// Reusing the name spin is legal because the previous spin went out of scope when its loop
		// ended.
		for (int spin = 0; spin < 7; spin++) {

		}
		// Selector 8 matches no case.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("thtrouskjlkrybocnpthfrthbmedayitpeugtydmtxcww")).append("liodxcvrtqpadvhcwoaffcucoqaryeduh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("thtrouskjlkrybocnpthfrthbmedayitpeugtydmtxcww")).append("mfxpydluloxkkrjiympxjalomfhhjyv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("thtrouskjlkrybocnpthfrthbmedayitpeugtydmtxcww")).append("oawjpvmadxoeopcdvnkiikmtj").toString();
			break;
		}
		int firstCursor = 0;
		int firstTotal = 8959;
		int firstTally = 0;
		// Single pass: firstTotal = 8959 + 999 + 0 = 9958.
		while (firstCursor < 7) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		int secondCountdown = 99;
		int secondTotal = 6142;
		int secondCursor = 0;
		// secondCountdown starts at 99: secondTotal = 6142 + 999 + 99 = 7240.
		while (secondCursor < 9) {
			secondCursor += 999;
			secondTotal += secondCursor + secondCountdown;
			secondCursor++;
			secondCountdown--;
		}
		int thirdCursor = 0;
		int thirdTotal = 4054;
		int thirdTally = 0;
		// Single pass: thirdTotal = 4054 + 999 + 0 = 5053.
		while (thirdCursor < 6) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdTally;
			thirdCursor++;
			thirdTally++;
		}
		int fourthCursor = 0;
		int fourthTotal = 4415;
		int fourthTally = 0;
		// Single pass: fourthTotal = 4415 + 999 + 0 = 5414.
		while (fourthCursor < 7) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + fourthTally;
			fourthCursor++;
			fourthTally++;
		}
		// Selector 6 matches no case.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("ewohskbntvglchtdhtkvlgiwacusuhaevkktblq")).append("xsurlpkcqidqbeldvdgkkedstewrcwvrvxhddmtvuurfrkfollalcfmnf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ewohskbntvglchtdhtkvlgiwacusuhaevkktblq")).append("gtrbuxumqrwfcgukhkrxvucdxpitdnplhcqcxgfsbacqdwtbalehdbeud").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ewohskbntvglchtdhtkvlgiwacusuhaevkktblq")).append("fcqdfduiqllbekcrhlmnqg").toString();
			break;
		}
		for (int hop = 0; hop < 8; hop++) {
			hop += 999;
		}
		int lastCountdown = 99;
		int lastTotal = 2641;
		int lastCursor = 0;
		// lastCountdown starts at 99: lastTotal = 2641 + 999 + 99 = 3739.
		while (lastCursor < 6) {
			lastCursor += 999;
			lastTotal += lastCursor + lastCountdown;
			lastCursor++;
			lastCountdown--;
		}
		// rounds is counted from 0 to 4.
		for (; rounds < 4; rounds++) {

		}
	}
	/**
	 * Of its four switches, those on 1 and 0 run a case and those on 3 and 9 do not. Around them
	 * are one-pass and empty loops, ending with a one-pass loop on rounds.
	 */
	void runWarmupPass22() {
		int rounds = 0;
		for (int hop = 0; hop < 8; hop++) {
			hop += 999;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("orytlolivfvpfrtxjwkvccrvcgtehikhdwbirdyfqlfewapjubqgdck")).append("aoqbitxvpywidttucmxxyhwxpkvogvuniglnxmsjptkjxgkgq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("orytlolivfvpfrtxjwkvccrvcgtehikhdwbirdyfqlfewapjubqgdck")).append("cmfuueiapdkshjxbaqvyfdyjvah").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("orytlolivfvpfrtxjwkvccrvcgtehikhdwbirdyfqlfewapjubqgdck")).append("jnkrxlaggnibekxxvwnbqbsamcfscqmqbiygvcswdwrw").toString();
			break;
		}
		// Selector 3 matches no case.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("fjjkegvuxopiuqlvkaaufrulgoawfrjvtgwqjocoxlioifgfroitdgrp")).append("twqmoyisbpssfotwjvdxkcvrnuqifpxjgktlwn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fjjkegvuxopiuqlvkaaufrulgoawfrjvtgwqjocoxlioifgfroitdgrp")).append("dunhafdrnscwvbunqegqnskqjtjkfcpghilgiiysmuihtgnxcu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fjjkegvuxopiuqlvkaaufrulgoawfrjvtgwqjocoxlioifgfroitdgrp")).append("eimafgptrpfuwlxmwgbnnmmqnctlcyudcrtcaucerhdnyabguew").toString();
			break;
		}
		for (int spin = 0; spin < 6; spin++) {

		}
		int cursor = 0;
		int total = 2517;
		int tally = 0;
		// Single pass: total = 2517 + 999 + 0 = 3516.
		while (cursor < 7) {
			cursor += 999;
			total += cursor + tally;
			cursor++;
			tally++;
		}
		// Selector 0 runs case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("nxmlrulfryamotnwlwrlihyeplesglvbyegymstm")).append("cisxtidodmggcxuudjvi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("nxmlrulfryamotnwlwrlihyeplesglvbyegymstm")).append("xoprvmstamlcxbntadxmkpbhwgkyuqsdiyclrlxseygbegxlqblfso").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("nxmlrulfryamotnwlwrlihyeplesglvbyegymstm")).append("jcjuolbjlaqayyedwhgxhpxwiueffyhmedfaeiyvrtyjafgdjxptpjxmbyxswd").toString();
			break;
		}
		for (int spin = 0; spin < 9; spin++) {

		}
		for (int spin = 0; spin < 7; spin++) {

		}
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("ggjqblsgrtskwecgrnvvmnbjtkfdhilslsxmwuyymxmxs")).append("huqcyxxuckpkeotdobmkwvyuaxkyhekrimyhplrsjqoooggjmduhpaybr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ggjqblsgrtskwecgrnvvmnbjtkfdhilslsxmwuyymxmxs")).append("ciirkhxbohpmbfeeddwfwf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ggjqblsgrtskwecgrnvvmnbjtkfdhilslsxmwuyymxmxs")).append("drfrlwnpqgotbnpjpcxkvkrduhqnjmygraoyddcdnnfwpquqraym").toString();
			break;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		for (int hop = 0; hop < 4; hop++) {
			hop += 999;
		}
		// rounds goes 0 → 999 → 1000, so one pass, and it keeps 1000 afterwards.
		for (; rounds < 5; rounds++) {
			rounds += 999;
		}
	}
	/**
	 * Runs a single-pass loop, then a switch whose selector 3 matches no case, so no string is
	 * built.
	 */
	void runWarmupPass23() {
		for (int hop = 0; hop < 5; hop++) {
			hop += 999;
		}
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("fujsrxhaahvhpalljwqxhumenrtukjuhvqthfy")).append("ncjxsmbodncgmngbgdkiqaxbaqltixnmpugiosdlhqvncbjfidssd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fujsrxhaahvhpalljwqxhumenrtukjuhvqthfy")).append("jemmgerrpohwqxfbkvt").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fujsrxhaahvhpalljwqxhumenrtukjuhvqthfy")).append("sytqnkdnbciadpmeyrnmyajixueemrigfdmvpk").toString();
			break;
		}
	}
	/**
	 * Six independent loop blocks and one switch on 1. rounds, declared first, feeds only the last
	 * while-loop.
	 */
	void runWarmupPass24() {
		int rounds = 0;
		int firstCursor = 0;
		int firstTotal = 8042;
		int firstTally = 0;
		// Single pass: firstTotal = 8042 + 999 + 0 = 9041.
		while (firstCursor < 5) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		for (int hop = 0; hop < 6; hop++) {
			hop += 999;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("gsyararphkiarydkomsklryt")).append("ciskljrkqflhjrsfylqdhxwve").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gsyararphkiarydkomsklryt")).append("rlkamufippnmpedhwuuqtfkwbmdqtxnmtjjgilpkh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gsyararphkiarydkomsklryt")).append("iqdtubplrpddgoqacpvjhymfyphypfnjrdhxruxpmsxiqupvkdsiymxcilwxssw").toString();
			break;
		}
		int secondCursor = 0;
		int secondTotal = 1660;
		int secondTally = 0;
		// Single pass: secondTotal = 1660 + 999 + 0 = 2659.
		while (secondCursor < 6) {
			secondCursor += 999;
			secondTotal += secondCursor + secondTally;
			secondCursor++;
			secondTally++;
		}
		for (int spin = 0; spin < 6; spin++) {

		}
		int thirdCounter = 0;
		int thirdTotal = 1154;
		int thirdStep;
		// One pass: thirdTotal = 1154 + 999 + 0 = 2153, and the empty inner loop counts to 7.
		for (int thirdCursor = 0; thirdCursor < 4; thirdCursor = thirdStep + 1) {
			thirdStep = thirdCursor + 999;
			thirdTotal += thirdStep + thirdCounter;
			for (int inner = 0; inner < 7; inner++) {

			}
			thirdCounter++;
		}
		int fourthCounter = 0;
		int fourthTotal = 4545;
		int fourthStep;
		// One pass: fourthTotal = 4545 + 999 + 0 = 5544, and the empty inner loop counts to 8.
		for (int fourthCursor = 0; fourthCursor < 5; fourthCursor = fourthStep + 1) {
			fourthStep = fourthCursor + 999;
			fourthTotal += fourthStep + fourthCounter;
			for (int inner = 0; inner < 8; inner++) {

			}
			fourthCounter++;
		}
		int fifthCursor = 0;
		int fifthTotal = 6055;
		int fifthTally = 0;
		// Single pass: fifthTotal = 6055 + 999 + 0 = 7054.
		while (fifthCursor < 7) {
			fifthCursor += 999;
			fifthTotal += fifthCursor + fifthTally;
			fifthCursor++;
			fifthTally++;
		}
		int lastTotal = 6206;
		int lastCursor = 0;
		// rounds is still 0: lastTotal = 6206 + 999 + 0 = 7205.
		while (lastCursor < 8) {
			lastCursor += 999;
			lastTotal += lastCursor + rounds;
			lastCursor++;
			rounds++;
		}
	}
	/**
	 * Runs two single-pass loops, then a switch whose selector 4 matches no case.
	 */
	void runWarmupPass25() {
		int rounds = 0;
		for (int hop = 0; hop < 6; hop++) {
			hop += 999;
		}
		// rounds goes 0 → 999 → 1000 against the bound of 9, so one pass.
		for (; rounds < 9; rounds++) {
			rounds += 999;
		}
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("vmijtawovkhauicieipakcbbg")).append("yptkvhrushthmnuvbhsrcvxfmtydodxppkkeyeixdug").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("vmijtawovkhauicieipakcbbg")).append("kouqcgwtijijghjggdcrtseecrcwatxydtaoj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("vmijtawovkhauicieipakcbbg")).append("igutwobpnlcxgkycwpcinvxfhehgegtmeiamtfnfwgvsfcjsruo").toString();
			break;
		}
	}
	/**
	 * Independent one-pass and empty loops, followed by a switch that runs case 1 and an empty
	 * loop that counts rounds to 9.
	 */
	void runWarmupPass26() {
		int rounds = 0;
		int firstCursor = 0;
		int firstTotal = 7056;
		int firstTally = 0;
		// Single pass: firstTotal = 7056 + 999 + 0 = 8055.
		while (firstCursor < 5) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		for (int hop = 0; hop < 8; hop++) {
			hop += 999;
		}
		for (int hop = 0; hop < 7; hop++) {
			hop += 999;
		}
		int secondCounter = 0;
		int secondTotal = 7682;
		int secondStep;
		// One pass: secondTotal = 7682 + 999 + 0 = 8681, and the empty inner loop counts to 9.
		for (int secondCursor = 0; secondCursor < 5; secondCursor = secondStep + 1) {
			secondStep = secondCursor + 999;
			secondTotal += secondStep + secondCounter;
			for (int inner = 0; inner < 9; inner++) {

			}
			secondCounter++;
		}
		for (int spin = 0; spin < 8; spin++) {

		}
		for (int hop = 0; hop < 4; hop++) {
			hop += 999;
		}
		int thirdCursor = 0;
		int thirdTotal = 5399;
		int thirdTally = 0;
		// Single pass: thirdTotal = 5399 + 999 + 0 = 6398.
		while (thirdCursor < 7) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdTally;
			thirdCursor++;
			thirdTally++;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("ecyhvmwgtctfmmsbruhfnrntpakbm")).append("fhsdsrcqoaorhilqwtnrpqtbmipiurihcfjvtyljskfokjpeqlfhfnucfyrkx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ecyhvmwgtctfmmsbruhfnrntpakbm")).append("mccoocdswcnjvcmbtwpxhiwq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ecyhvmwgtctfmmsbruhfnrntpakbm")).append("awjoelexrxqkruyrjatoutdwqtvldxemuuoomnecyivgqhcbmulq").toString();
			break;
		}
		for (; rounds < 9; rounds++) {

		}
	}
	/**
	 * Opens with a switch that runs case 0 and closes with one whose selector 9 matches no case.
	 * In between are four one-pass totals and a one-pass loop on rounds.
	 */
	void runWarmupPass27() {
		int rounds = 0;
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("cogmhqbexmbcjcboytwi")).append("xvkdicoybpxyhttnlaidblxmovgkqh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("cogmhqbexmbcjcboytwi")).append("adblqmnwojrevwllgwujlpmiccetftvulxccvv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("cogmhqbexmbcjcboytwi")).append("vpitvglufujfggmpappmsxkevjtwmoirfgxntjfdhdiroovj").toString();
			break;
		}
		int firstCursor = 0;
		int firstTotal = 8120;
		int firstTally = 0;
		// Single pass: firstTotal = 8120 + 999 + 0 = 9119.
		while (firstCursor < 9) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		int secondCursor = 0;
		int secondTotal = 1515;
		int secondTally = 0;
		// Single pass: secondTotal = 1515 + 999 + 0 = 2514.
		while (secondCursor < 5) {
			secondCursor += 999;
			secondTotal += secondCursor + secondTally;
			secondCursor++;
			secondTally++;
		}
		int thirdCounter = 0;
		int thirdTotal = 4885;
		int thirdStep;
		// One pass: thirdTotal = 4885 + 999 + 0 = 5884.
		for (int thirdCursor = 0; thirdCursor < 5; thirdCursor = thirdStep + 1) {
			thirdStep = thirdCursor + 999;
			thirdTotal += thirdStep + thirdCounter;
			for (int inner = 0; inner < 7; inner++) {

			}
			thirdCounter++;
		}
		int fourthCursor = 0;
		int fourthTotal = 9676;
		int fourthTally = 0;
		// Single pass: fourthTotal = 9676 + 999 + 0 = 10675.
		while (fourthCursor < 4) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + fourthTally;
			fourthCursor++;
			fourthTally++;
		}
		// rounds goes 0 → 999 → 1000, so one pass.
		for (; rounds < 8; rounds++) {
			rounds += 999;
		}
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("soaqqkjdkusnrmgpcxm")).append("rdaydsaneychcerargtevlkybhtidtemmmmbagpca").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("soaqqkjdkusnrmgpcxm")).append("rxrugjumqfnuenyyjsmifkhd").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("soaqqkjdkusnrmgpcxm")).append("rtkwryhoxetbyhlliiceojbuctjguxt").toString();
			break;
		}
	}
	/**
	 * Runs three single-pass loops: one on hop, one while-loop on a running total, and one on
	 * rounds.
	 */
	void runWarmupPass28() {
		int rounds = 0;
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		int cursor = 0;
		int total = 2605;
		int tally = 0;
		// Single pass: total = 2605 + 999 + 0 = 3604.
		while (cursor < 9) {
			cursor += 999;
			total += cursor + tally;
			cursor++;
			tally++;
		}
		for (; rounds < 6; rounds++) {
			rounds += 999;
		}
	}
	/**
	 * Runs a one-pass while-loop, an empty loop, and a countdown loop driven by rounds.
	 */
	void runWarmupPass29() {
		int rounds = 0;
		int cursor = 0;
		int total = 7062;
		int tally = 0;
		// Single pass: total = 7062 + 999 + 0 = 8061.
		while (cursor < 7) {
			cursor += 999;
			total += cursor + tally;
			cursor++;
			tally++;
		}
		for (int spin = 0; spin < 8; spin++) {

		}
		int lastTotal = 1675;
		int countdown = 99;
		// rounds drives this loop, and countdown starts at 99: lastTotal = 1675 + 999 + 99 = 2773.
		while (rounds < 5) {
			rounds += 999;
			lastTotal += rounds + countdown;
			rounds++;
			countdown--;
		}
	}
	/**
	 * countdown, declared first, is shared only with the fourth while-loop, and rounds only with
	 * the last. The three switches on 5, 5 and 1 run just case 1 of the last one.
	 */
	void runWarmupPass30() {
		int countdown = 99;
		int rounds = 0;
		for (int spin = 0; spin < 7; spin++) {

		}
		int firstCursor = 0;
		int firstTotal = 8888;
		int firstCountdown = 99;
		// firstCountdown starts at 99: firstTotal = 8888 + 999 + 99 = 9986.
		while (firstCursor < 5) {
			firstCursor += 999;
			firstTotal += firstCursor + firstCountdown;
			firstCursor++;
			firstCountdown--;
		}
		int secondCursor = 0;
		int secondTotal = 8021;
		int secondTally = 0;
		// Single pass: secondTotal = 8021 + 999 + 0 = 9020.
		while (secondCursor < 9) {
			secondCursor += 999;
			secondTotal += secondCursor + secondTally;
			secondCursor++;
			secondTally++;
		}
		int thirdCursor = 0;
		int thirdTotal = 7274;
		int thirdCountdown = 99;
		// thirdCountdown starts at 99: thirdTotal = 7274 + 999 + 99 = 8372.
		while (thirdCursor < 5) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdCountdown;
			thirdCursor++;
			thirdCountdown--;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		for (int spin = 0; spin < 9; spin++) {

		}
		// Selector 5 matches no case.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("wdyshvjhubpbkgaivqpvihhr")).append("utsucwrtnhmfxaqvjjfonrxmacbfqpubiscwvafgqojwwqyvctyijw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wdyshvjhubpbkgaivqpvihhr")).append("vlnmesxqbcoogrgcsykiochuwxyymckuiybdgcyagntfgsgi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wdyshvjhubpbkgaivqpvihhr")).append("nvacmdqiykhqhbrby").toString();
			break;
		}
		int fourthTotal = 3880;
		int fourthCursor = 0;
		// countdown is still 99 from the top of the method: fourthTotal = 3880 + 999 + 99 = 4978,
		// and countdown ends at 98.
		while (fourthCursor < 4) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + countdown;
			fourthCursor++;
			countdown--;
		}
		// Selector 5 matches no case.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("fmydurcaxsqdwyajneorydrrcveokpcdldjywpleoaww")).append("tsnkhhlfaqlnveruhrihkrgcppimwe").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fmydurcaxsqdwyajneorydrrcveokpcdldjywpleoaww")).append("gawcarrhaiiqxcjoshaslqkfspkrmtfrhegmabjqpdyn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fmydurcaxsqdwyajneorydrrcveokpcdldjywpleoaww")).append("rnjfbehrnumebqvpstqwlslptecjhbxbsqsyerttpqiu").toString();
			break;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("gupcfqymljrtquaiacytvujksavlksmvhjsabamwwfoutrksjsoelpmunnwo")).append("glndiafvustwyrkodqjycjqjvjuivcbpovjglnfwwiexlegcrrrrvc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gupcfqymljrtquaiacytvujksavlksmvhjsabamwwfoutrksjsoelpmunnwo")).append("bcgalubedudibuyvuqpxdeqlnqwdcbeddchegefnmvkdeafrrfxjxkwcru").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gupcfqymljrtquaiacytvujksavlksmvhjsabamwwfoutrksjsoelpmunnwo")).append("fwvnxlloyktseoyajxxmwxujxitfxnfykfewqssgthimqbipfhchlsqmi").toString();
			break;
		}
		int lastTotal = 4081;
		int lastCursor = 0;
		// rounds is still 0: lastTotal = 4081 + 999 + 0 = 5080.
		while (lastCursor < 6) {
			lastCursor += 999;
			lastTotal += lastCursor + rounds;
			lastCursor++;
			rounds++;
		}
	}
	/**
	 * Six one-pass totals interleaved with five switches, of which only the one on 0 runs a case.
	 * rounds, declared first, feeds only the final loop.
	 */
	void runWarmupPass31() {
		int rounds = 0;
		int firstCursor = 0;
		int firstTotal = 2748;
		int firstTally = 0;
		// Single pass: firstTotal = 2748 + 999 + 0 = 3747.
		while (firstCursor < 5) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("mwxcoswatoloiiixrobjblask")).append("mviauveuryoxhodksokmgkjxrtsfodnkllsprbxrfpbgkixogetixii").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("mwxcoswatoloiiixrobjblask")).append("oevgerawaaplkmehdbjp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("mwxcoswatoloiiixrobjblask")).append("iyqoumkylmhdjtflllkejvalviaxjeqmamntrxshygyaojkmrq").toString();
			break;
		}
		for (int spin = 0; spin < 9; spin++) {

		}
		int secondCounter = 0;
		int secondTotal = 1162;
		int secondStep;
		// One pass: secondTotal = 1162 + 999 + 0 = 2161.
		for (int secondCursor = 0; secondCursor < 7; secondCursor = secondStep + 1) {
			secondStep = secondCursor + 999;
			secondTotal += secondStep + secondCounter;
			for (int inner = 0; inner < 7; inner++) {

			}
			secondCounter++;
		}
		int thirdCursor = 0;
		int thirdTotal = 6359;
		int thirdTally = 0;
		// Single pass: thirdTotal = 6359 + 999 + 0 = 7358.
		while (thirdCursor < 7) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdTally;
			thirdCursor++;
			thirdTally++;
		}
		// Selector 6 matches no case.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("exgkrlxlifpfbugpfqmyvtdpvvluwkpdmvgvailkkocwhkgbejls")).append("vsbreeuxededamcfxavwnwcldtnsjymxrhulpslckfrkkgwewentvssywe").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("exgkrlxlifpfbugpfqmyvtdpvvluwkpdmvgvailkkocwhkgbejls")).append("ulwobaaayhegumjcxyligecsxcrfwxwgsg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("exgkrlxlifpfbugpfqmyvtdpvvluwkpdmvgvailkkocwhkgbejls")).append("rcpbpsquyaaahdavgolopyhlsghffmjaubqiunworqxpfbmrwxkgq").toString();
			break;
		}
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("lbshyrmvesghmudpmkoabbrnxgjgntfkknhwxpfaiwpqfuuctgotlpjfocfl")).append("anfeukqdvyfkdwjooajkprculggylvymxcingmxdorbgoyelmydtog").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lbshyrmvesghmudpmkoabbrnxgjgntfkknhwxpfaiwpqfuuctgotlpjfocfl")).append("nmmxjbespqyqahrelgygcmqvobhhcebjyhlhp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lbshyrmvesghmudpmkoabbrnxgjgntfkknhwxpfaiwpqfuuctgotlpjfocfl")).append("sdrwhnroegfyrlffialjfhuxxfuppvypoilvccwf").toString();
			break;
		}
		for (int spin = 0; spin < 9; spin++) {

		}
		for (int spin = 0; spin < 4; spin++) {

		}
		// Selector 0 runs case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("yvsofthbbtsfnytafrpeghbryxfbthhwiusqbvobcorcjmciqubvlkheqswfwo")).append("spfsocrbovwggmaqjioeodjlqiw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yvsofthbbtsfnytafrpeghbryxfbthhwiusqbvobcorcjmciqubvlkheqswfwo")).append("qepwfhgbskgtmoqehblcjlisunyvwrpfrvyvnoybeycccaftaejsorgr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yvsofthbbtsfnytafrpeghbryxfbthhwiusqbvobcorcjmciqubvlkheqswfwo")).append("whucekakvdcfopwunlskvjdammgbjikgefnx").toString();
			break;
		}
		for (int hop = 0; hop < 6; hop++) {
			hop += 999;
		}
		int fourthCountdown = 99;
		int fourthTotal = 1400;
		int fourthCursor = 0;
		// fourthCountdown starts at 99: fourthTotal = 1400 + 999 + 99 = 2498.
		while (fourthCursor < 7) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + fourthCountdown;
			fourthCursor++;
			fourthCountdown--;
		}
		// Selector 4 matches no case.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("xldoefparjorkflgforxdkvjncqblbgqqftnfh")).append("xgoqcrnouixsomegradudfrijna").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xldoefparjorkflgforxdkvjncqblbgqqftnfh")).append("tlfhikwpuslnoofgchw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xldoefparjorkflgforxdkvjncqblbgqqftnfh")).append("iaredoedgaomuxbjwrkyeadsqhkqgcfkoypcrvfjeddydttgsfkw").toString();
			break;
		}
		int fifthCounter = 0;
		int fifthTotal = 9744;
		int fifthStep;
		// One pass: fifthTotal = 9744 + 999 + 0 = 10743.
		for (int fifthCursor = 0; fifthCursor < 7; fifthCursor = fifthStep + 1) {
			fifthStep = fifthCursor + 999;
			fifthTotal += fifthStep + fifthCounter;
			for (int inner = 0; inner < 5; inner++) {

			}
			fifthCounter++;
		}
		for (int hop = 0; hop < 5; hop++) {
			hop += 999;
		}
		int sixthCursor = 0;
		int sixthTotal = 7685;
		int sixthTally = 0;
		// Single pass: sixthTotal = 7685 + 999 + 0 = 8684.
		while (sixthCursor < 7) {
			sixthCursor += 999;
			sixthTotal += sixthCursor + sixthTally;
			sixthCursor++;
			sixthTally++;
		}
		int lastTotal = 7524;
		int lastCursor = 0;
		// rounds is still 0: lastTotal = 7524 + 999 + 0 = 8523.
		while (lastCursor < 9) {
			lastCursor += 999;
			lastTotal += lastCursor + rounds;
			lastCursor++;
			rounds++;
		}
	}
	/**
	 * Two switches on 8 and 7 match no case. The rest are empty loops, one-pass loops and three
	 * one-pass totals.
	 */
	void runWarmupPass32() {
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("ypnnwpartlojxgiphk")).append("odnrnbejggwukmhghmulvuimuaikrdq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ypnnwpartlojxgiphk")).append("lcvxmoyujtxwobypxwdydusejsjgglieueislsvbbfvuokex").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ypnnwpartlojxgiphk")).append("qowpcanjpferabdcsbikxqjsbwgovbswkkswyhbvfcnemihacvykliaiikjpdxv").toString();
			break;
		}
		for (int spin = 0; spin < 4; spin++) {

		}
		for (int hop = 0; hop < 8; hop++) {
			hop += 999;
		}
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("wkgbpjncdqiweqwoepmoagdqgvqliqxvlvuahkhnshifogvtffayfvtqht")).append("ngrfhiwmgjxcgtomtenuvcadudcqxbgoyycapmsfodgsuotuhbrr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wkgbpjncdqiweqwoepmoagdqgvqliqxvlvuahkhnshifogvtffayfvtqht")).append("eecasykohrpxokaiyppoobicyhvj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wkgbpjncdqiweqwoepmoagdqgvqliqxvlvuahkhnshifogvtffayfvtqht")).append("yyqxsgojhpeknixaehqfqjyiansa").toString();
			break;
		}
		for (int spin = 0; spin < 7; spin++) {

		}
		int firstCursor = 0;
		int firstTotal = 4938;
		int firstTally = 0;
		// Single pass: firstTotal = 4938 + 999 + 0 = 5937.
		while (firstCursor < 8) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		for (int hop = 0; hop < 5; hop++) {
			hop += 999;
		}
		int secondCounter = 0;
		int secondTotal = 3206;
		int secondStep;
		// One pass: secondTotal = 3206 + 999 + 0 = 4205, and the empty inner loop counts to 9.
		for (int secondCursor = 0; secondCursor < 8; secondCursor = secondStep + 1) {
			secondStep = secondCursor + 999;
			secondTotal += secondStep + secondCounter;
			for (int inner = 0; inner < 9; inner++) {

			}
			secondCounter++;
		}
		int thirdCounter = 0;
		int thirdTotal = 7951;
		int thirdStep;
		// One pass: thirdTotal = 7951 + 999 + 0 = 8950.
		for (int thirdCursor = 0; thirdCursor < 6; thirdCursor = thirdStep + 1) {
			thirdStep = thirdCursor + 999;
			thirdTotal += thirdStep + thirdCounter;
			for (int inner = 0; inner < 6; inner++) {

			}
			thirdCounter++;
		}
	}
	/**
	 * Three switches on 3, 4 and 3 do nothing. The one on 2 and the closing one on 1 each build a
	 * string. rounds drives a countdown loop near the end.
	 */
	void runWarmupPass33() {
		int rounds = 0;
		for (int spin = 0; spin < 6; spin++) {

		}
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("kgotetaohrtnnfmfnllbtkptlotdydriedfkusifwqduorepmlxnmblv")).append("pcajptqwcueyrfgrfgwqrg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("kgotetaohrtnnfmfnllbtkptlotdydriedfkusifwqduorepmlxnmblv")).append("bxtwhbbxthhjdcgtdwecwwhpla").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("kgotetaohrtnnfmfnllbtkptlotdydriedfkusifwqduorepmlxnmblv")).append("agkihgtlchtjhvtkefyh").toString();
			break;
		}
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("wcpqapjqnrsoqtpowumysogshxifgyyuhuqqwmubtwr")).append("jierjsuvriqmbtsxmxyqkstdpucqwjypgxgkkklajh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wcpqapjqnrsoqtpowumysogshxifgyyuhuqqwmubtwr")).append("acyavjrosskhdjhsbgfavmriydgxbfgsuemoppwuamv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wcpqapjqnrsoqtpowumysogshxifgyyuhuqqwmubtwr")).append("louiwmfileiymwvndssilkfdqyjoadvlryacwmjgtyksqnbj").toString();
			break;
		}
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("wmrljbygxyyyymlvnbiriesbrhvmdlbpabmplrbupaqgyjicvva")).append("qklffoybanysglktxyhoapncipcdoalhbvgbbpxroksfkmalrvmjycyloykwkmh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wmrljbygxyyyymlvnbiriesbrhvmdlbpabmplrbupaqgyjicvva")).append("xmhxnwytoogimhfghtbfellw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wmrljbygxyyyymlvnbiriesbrhvmdlbpabmplrbupaqgyjicvva")).append("cylotimgppwnkmjcpbxmguqbqftnddfxvrydxunrfhgogco").toString();
			break;
		}
		for (int spin = 0; spin < 4; spin++) {

		}
		int firstCounter = 0;
		int firstTotal = 3830;
		int firstStep;
		// One pass: firstTotal = 3830 + 999 + 0 = 4829.
		for (int firstCursor = 0; firstCursor < 7; firstCursor = firstStep + 1) {
			firstStep = firstCursor + 999;
			firstTotal += firstStep + firstCounter;
			for (int inner = 0; inner < 7; inner++) {

			}
			firstCounter++;
		}
		int secondCursor = 0;
		int secondTotal = 9034;
		int secondTally = 0;
		// Single pass: secondTotal = 9034 + 999 + 0 = 10033.
		while (secondCursor < 8) {
			secondCursor += 999;
			secondTotal += secondCursor + secondTally;
			secondCursor++;
			secondTally++;
		}
		for (int hop = 0; hop < 6; hop++) {
			hop += 999;
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("ibvsyksxbdawycbwdhkkgluxjtpajlnns")).append("umcibbemsxwdegqocmmixmbdiinxqhcpdudnyripfpokidmakbg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ibvsyksxbdawycbwdhkkgluxjtpajlnns")).append("kgvsjjxessljvwfmpfedmnwkawpcdjxpsbb").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ibvsyksxbdawycbwdhkkgluxjtpajlnns")).append("fkhrjrnuotbbsepcqmwoua").toString();
			break;
		}
		int thirdCountdown = 99;
		int thirdTotal = 2614;
		int thirdCursor = 0;
		// thirdCountdown starts at 99: thirdTotal = 2614 + 999 + 99 = 3712.
		while (thirdCursor < 5) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdCountdown;
			thirdCursor++;
			thirdCountdown--;
		}
		int lastTotal = 4646;
		int lastCountdown = 99;
		// rounds is still 0, and lastCountdown starts at 99: lastTotal = 4646 + 999 + 99 = 5744.
		while (rounds < 8) {
			rounds += 999;
			lastTotal += rounds + lastCountdown;
			rounds++;
			lastCountdown--;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("dyoauagrqjrdyvgeiagpyelvuwkmntxgbjxtvqs")).append("uxeofkbfvkydmkggkqxkpiwpjmrcmlxyqueg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("dyoauagrqjrdyvgeiagpyelvuwkmntxgbjxtvqs")).append("rowspphrunvyplsjmiuprneep").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("dyoauagrqjrdyvgeiagpyelvuwkmntxgbjxtvqs")).append("dgqpceplnayxrhnpgrpobrdwyhvhsspxlachpiqaedwxp").toString();
			break;
		}
	}
	/**
	 * Opens with a switch that runs case 0, then five one-pass totals, with switches on 3 and 6
	 * that do nothing. rounds drives the countdown loop.
	 */
	void runWarmupPass34() {
		int rounds = 0;
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("selesylwpledofnqqgodncqdlsdndhxjqisnaaewtbvsfqlwfrotpapfowelhg")).append("ivqlanhvrnlusnbptwwstrtbsjjxtwnbemhpqrkbklpbf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("selesylwpledofnqqgodncqdlsdndhxjqisnaaewtbvsfqlwfrotpapfowelhg")).append("iqtrcwdmkqvrbhurallnahpiabnuxuh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("selesylwpledofnqqgodncqdlsdndhxjqisnaaewtbvsfqlwfrotpapfowelhg")).append("dqpvpdheqpiomnuwqsbtpxncipkdfj").toString();
			break;
		}
		for (int spin = 0; spin < 4; spin++) {

		}
		int firstCursor = 0;
		int firstTotal = 7366;
		int firstTally = 0;
		// Single pass: firstTotal = 7366 + 999 + 0 = 8365.
		while (firstCursor < 4) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		int secondCounter = 0;
		int secondTotal = 9443;
		int secondStep;
		// One pass: secondTotal = 9443 + 999 + 0 = 10442.
		for (int secondCursor = 0; secondCursor < 6; secondCursor = secondStep + 1) {
			secondStep = secondCursor + 999;
			secondTotal += secondStep + secondCounter;
			for (int inner = 0; inner < 5; inner++) {

			}
			secondCounter++;
		}
		int thirdCursor = 0;
		int thirdTotal = 7293;
		int thirdTally = 0;
		// Single pass: thirdTotal = 7293 + 999 + 0 = 8292.
		while (thirdCursor < 5) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdTally;
			thirdCursor++;
			thirdTally++;
		}
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("cbmxoaxneoxjtlyieohahrjfqsiwdnjb")).append("cxydljgjimhtddvalkfdwlfftmpdnymgiiedqyvlfbomlwhfg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("cbmxoaxneoxjtlyieohahrjfqsiwdnjb")).append("qdniscqilkcadxgqlykwioykmefciqwttcnoatbjefaxenirhpygbvlmmrdcqyo").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("cbmxoaxneoxjtlyieohahrjfqsiwdnjb")).append("blvljqncxjpivwqerhenpwidvvxbgwjk").toString();
			break;
		}
		for (int hop = 0; hop < 4; hop++) {
			hop += 999;
		}
		int fourthCountdown = 99;
		int fourthTotal = 2638;
		int fourthCursor = 0;
		// fourthCountdown starts at 99: fourthTotal = 2638 + 999 + 99 = 3736.
		while (fourthCursor < 8) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + fourthCountdown;
			fourthCursor++;
			fourthCountdown--;
		}
		int lastTotal = 7391;
		int lastCountdown = 99;
		// rounds is still 0: lastTotal = 7391 + 999 + 99 = 8489.
		while (rounds < 8) {
			rounds += 999;
			lastTotal += rounds + lastCountdown;
			rounds++;
			lastCountdown--;
		}
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("tgkibrvcqssrllpvrdctalqrhtnfduxknaymg")).append("dyjoebacwyhayuutjtpxrdvsiacxdhvnlltxadxcbouvqf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("tgkibrvcqssrllpvrdctalqrhtnfduxknaymg")).append("qrxadqqffvwoubpnawogglstwpiihwhkflhc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("tgkibrvcqssrllpvrdctalqrhtnfduxknaymg")).append("rgolcgidkfnisyckjdkeepcppplbgvcnxbyxl").toString();
			break;
		}
	}
	/**
	 * Six one-pass totals, one of them a countdown, a switch that runs case 2, and empty loops,
	 * ending with a one-pass loop on rounds.
	 */
	void runWarmupPass35() {
		int rounds = 0;
		int firstCountdown = 99;
		int firstTotal = 5679;
		int firstCursor = 0;
		// firstCountdown starts at 99: firstTotal = 5679 + 999 + 99 = 6777.
		while (firstCursor < 9) {
			firstCursor += 999;
			firstTotal += firstCursor + firstCountdown;
			firstCursor++;
			firstCountdown--;
		}
		int secondCursor = 0;
		int secondTotal = 9472;
		int secondTally = 0;
		// Single pass: secondTotal = 9472 + 999 + 0 = 10471.
		while (secondCursor < 8) {
			secondCursor += 999;
			secondTotal += secondCursor + secondTally;
			secondCursor++;
			secondTally++;
		}
		for (int spin = 0; spin < 6; spin++) {

		}
		int thirdCursor = 0;
		int thirdTotal = 9685;
		int thirdTally = 0;
		// Single pass: thirdTotal = 9685 + 999 + 0 = 10684.
		while (thirdCursor < 7) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdTally;
			thirdCursor++;
			thirdTally++;
		}
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("gmdgesesafukqcarhrtabbomqbjkfidnxshagqur")).append("ffuptlyasgsjsvvyueqpwhprfsfugatnytjrahrmuldpgnsbpohrwlt").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gmdgesesafukqcarhrtabbomqbjkfidnxshagqur")).append("jfnkldfjlqjvikpfstewov").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gmdgesesafukqcarhrtabbomqbjkfidnxshagqur")).append("kyuoyfytvaqiifpiegfdibqfelcolccyaxidpgrejiqqkgaahppba").toString();
			break;
		}
		for (int spin = 0; spin < 8; spin++) {

		}
		int fourthCursor = 0;
		int fourthTotal = 3240;
		int fourthTally = 0;
		// Single pass: fourthTotal = 3240 + 999 + 0 = 4239.
		while (fourthCursor < 4) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + fourthTally;
			fourthCursor++;
			fourthTally++;
		}
		for (int spin = 0; spin < 7; spin++) {

		}
		int fifthCursor = 0;
		int fifthTotal = 4015;
		int fifthTally = 0;
		// Single pass: fifthTotal = 4015 + 999 + 0 = 5014.
		while (fifthCursor < 8) {
			fifthCursor += 999;
			fifthTotal += fifthCursor + fifthTally;
			fifthCursor++;
			fifthTally++;
		}
		for (int spin = 0; spin < 5; spin++) {

		}
		int sixthCounter = 0;
		int sixthTotal = 1493;
		int sixthStep;
		// One pass: sixthTotal = 1493 + 999 + 0 = 2492.
		for (int sixthCursor = 0; sixthCursor < 5; sixthCursor = sixthStep + 1) {
			sixthStep = sixthCursor + 999;
			sixthTotal += sixthStep + sixthCounter;
			for (int inner = 0; inner < 5; inner++) {

			}
			sixthCounter++;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		// rounds goes 0 → 999 → 1000, so one pass.
		for (; rounds < 6; rounds++) {
			rounds += 999;
		}
	}
	/**
	 * Five one-pass totals among repeated single-pass hop loops. Of the four switches, the ones on
	 * 1 and 0 run a case and the ones on 9 and 8 do not.
	 */
	void runWarmupPass36() {
		int countdown = 99;
		int firstTotal = 8172;
		int firstCursor = 0;
		// countdown starts at 99: firstTotal = 8172 + 999 + 99 = 9270.
		while (firstCursor < 4) {
			firstCursor += 999;
			firstTotal += firstCursor + countdown;
			firstCursor++;
			countdown--;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		for (int spin = 0; spin < 6; spin++) {

		}
		// Selector 9 matches no case.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("rtdotlejbewuudtaxmkifbmoyvecprstnuosoajtosmvr")).append("pyukcutrpbmemusv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rtdotlejbewuudtaxmkifbmoyvecprstnuosoajtosmvr")).append("qgselllvtjfpsyvjnqucmmxhnmaxuphyhtsflwialrdksrhjslqxsqh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rtdotlejbewuudtaxmkifbmoyvecprstnuosoajtosmvr")).append("sxodpkytlcjetfbhxhoyuptbmhqqgtttnvyysmojeseuugvuutisytvuol").toString();
			break;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("iirekgeqyoyibeuwucoupguelncdvkuepyuurvgbaufnwpuul")).append("qondgfasvmrpjyqdvsgydvqrwlubdkssdspowxfc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("iirekgeqyoyibeuwucoupguelncdvkuepyuurvgbaufnwpuul")).append("fhgkolvgfvatlxuwcqvcsntaqsxyghgswdfwbseobgjkentemegcjfnrh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("iirekgeqyoyibeuwucoupguelncdvkuepyuurvgbaufnwpuul")).append("cvcncleumpkiacpdpbttdckorx").toString();
			break;
		}
		for (int hop = 0; hop < 5; hop++) {
			hop += 999;
		}
		for (int spin = 0; spin < 4; spin++) {

		}
		int secondCounter = 0;
		int secondTotal = 9633;
		int secondStep;
		// One pass: secondTotal = 9633 + 999 + 0 = 10632.
		for (int secondCursor = 0; secondCursor < 7; secondCursor = secondStep + 1) {
			secondStep = secondCursor + 999;
			secondTotal += secondStep + secondCounter;
			for (int inner = 0; inner < 5; inner++) {

			}
			secondCounter++;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		for (int hop = 0; hop < 9; hop++) {
			hop += 999;
		}
		for (int spin = 0; spin < 7; spin++) {

		}
		int thirdCursor = 0;
		int thirdTotal = 6311;
		int thirdTally = 0;
		// Single pass: thirdTotal = 6311 + 999 + 0 = 7310.
		while (thirdCursor < 8) {
			thirdCursor += 999;
			thirdTotal += thirdCursor + thirdTally;
			thirdCursor++;
			thirdTally++;
		}
		int fourthCursor = 0;
		int fourthTotal = 3998;
		int fourthTally = 0;
		// Single pass: fourthTotal = 3998 + 999 + 0 = 4997.
		while (fourthCursor < 4) {
			fourthCursor += 999;
			fourthTotal += fourthCursor + fourthTally;
			fourthCursor++;
			fourthTally++;
		}
		int fifthCounter = 0;
		int fifthTotal = 6131;
		int fifthStep;
		// One pass: fifthTotal = 6131 + 999 + 0 = 7130.
		for (int fifthCursor = 0; fifthCursor < 4; fifthCursor = fifthStep + 1) {
			fifthStep = fifthCursor + 999;
			fifthTotal += fifthStep + fifthCounter;
			for (int inner = 0; inner < 8; inner++) {

			}
			fifthCounter++;
		}
		// Selector 8 matches no case.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("abmgqxaidfskeoytiresnupiy")).append("qeeimekhgccovypboiikirdcpcqlnbsfhjwdmc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("abmgqxaidfskeoytiresnupiy")).append("ajlexkwsygxxlmhcvficevsibtotfvywlsetvvguvhmqymuchrpsncxruqu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("abmgqxaidfskeoytiresnupiy")).append("eakraiadyothaewjjpwcytiyxxuqhsptbrycmikiloiinxydqkmwidjjkpnfe").toString();
			break;
		}
		for (int spin = 0; spin < 8; spin++) {

		}
		// Selector 0 runs case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("aebtoacqgqcpljrmxaukrcitrfbqadopwmhbqqffnmskkfhmeyb")).append("tcwtwefqkmyiidmtjufkucshxwufnkbjopnjtlfmovwebwevjujg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("aebtoacqgqcpljrmxaukrcitrfbqadopwmhbqqffnmskkfhmeyb")).append("oxxxdvdobyqtejljsph").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("aebtoacqgqcpljrmxaukrcitrfbqadopwmhbqqffnmskkfhmeyb")).append("aqmdgwdpmufkjqgjhht").toString();
			break;
		}
	}
	/**
	 * Empty and one-pass loops come first. A switch on 8 does nothing, a countdown loop driven by
	 * rounds follows, and a switch on 2 ends the method.
	 */
	void runWarmupPass37() {
		int rounds = 0;
		for (int hop = 0; hop < 4; hop++) {
			hop += 999;
		}
		for (int spin = 0; spin < 8; spin++) {

		}
		for (int spin = 0; spin < 5; spin++) {

		}
		for (int spin = 0; spin < 8; spin++) {

		}
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("betmcyrbcfqhdjelcxgkxnaovkbshrv")).append("jnjfpwgalxptbnjshgdjktfqyeoojucg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("betmcyrbcfqhdjelcxgkxnaovkbshrv")).append("uanqjrlhuafdrerifcsmlgolknpkwqtdhtsamwthlpakxiakkaxatgaxgxhadp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("betmcyrbcfqhdjelcxgkxnaovkbshrv")).append("eivtssfuuqmgaqjdyxtahsedeidtmuiqhgnjfvvcoykpavalddhnawqsmdfbsr").toString();
			break;
		}
		int total = 5701;
		int countdown = 99;
		// rounds is still 0, and countdown starts at 99: total = 5701 + 999 + 99 = 6799.
		while (rounds < 4) {
			rounds += 999;
			total += rounds + countdown;
			rounds++;
			countdown--;
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("uytgwvexrorqhclgvubsojplmgnvtxjeaoga")).append("ikdxfumldcvbdlfnylwqaaouvtbfyjbbtbmfhtddlfpdbwgssfahatthjoik").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("uytgwvexrorqhclgvubsojplmgnvtxjeaoga")).append("qpwptacoshcfbkonmx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("uytgwvexrorqhclgvubsojplmgnvtxjeaoga")).append("ydedhkcooqkiqhxqh").toString();
			break;
		}
	}
	/**
	 * Runs one-pass loops, an empty loop, and two one-pass totals (the second a countdown), ending
	 * with a one-pass loop on rounds.
	 */
	void runWarmupPass38() {
		int rounds = 0;
		for (int hop = 0; hop < 7; hop++) {
			hop += 999;
		}
		for (int spin = 0; spin < 9; spin++) {

		}
		int firstCursor = 0;
		int firstTotal = 1628;
		int firstTally = 0;
		// Single pass: firstTotal = 1628 + 999 + 0 = 2627.
		while (firstCursor < 7) {
			firstCursor += 999;
			firstTotal += firstCursor + firstTally;
			firstCursor++;
			firstTally++;
		}
		int secondCountdown = 99;
		int secondTotal = 3314;
		int secondCursor = 0;
		// secondCountdown starts at 99: secondTotal = 3314 + 999 + 99 = 4412.
		while (secondCursor < 6) {
			secondCursor += 999;
			secondTotal += secondCursor + secondCountdown;
			secondCursor++;
			secondCountdown--;
		}
		// rounds goes 0 → 999 → 1000, so one pass.
		for (; rounds < 6; rounds++) {
			rounds += 999;
		}
	}
}
