/*
 * Runs fixed sequences of counting loops and constant-selector switch statements, grouped into
 * parameterless void methods. Each method works only on its own local variables, and none reads or
 * writes the instance fields, so the methods share no state and can be called in any order or
 * repeated with the same effect. Every while loop, and every for loop whose update adds 999, takes
 * exactly one pass, because the counter jumps past its bound before the next check. Each switch
 * tests a literal selector, so it either always builds one fixed two-part string with
 * StringBuilder or always falls to the empty default.
 */
package app.scratch;

/**
 * Instances carry the initialized fields below, but no method in the class reads or changes them,
 * so every instance behaves the same whichever method is called.
 */
public class WorkloadRunner {

	/**
	 * The numeric and text fields get their values only from these initializers, which run in
	 * declaration order before the constructor body.
	 */
	int baseOffset = 3242;

	String sideText = "nrxkiygpvitwspcgdosngvxcqnjirvjyeuoymkhjqbcoeuuyktgusbss";

	int hitCount = 0;

	String footerText = "goxceigfkisstvac";

	int missCount = 0;

	String bodyText = "wllrxahxxwrjsuegtuuflejbguolbrubvrn";

	float ratioFirst = 2388.0f;

	float ratioSecond = 3494.0f;

	String labelText = "shmfohrrbemovjiqpfmveukpfcmrh";

	String keyText = "imeuvvuvjtiejirqynxuvwyegwkfd";

	String emptyText = "";

	String tagText = "rqnnchouhptclojwopldftylbuobucqyrdrdcvyqvvtqtlckjjfyk";

	String noteText = "mdycsudeffqqaiaupegobxogmyamstaahxeldautcrurbgyciubayimpfob";

	float limitWeight = 6675.0f;

	String prefixText = "alejvmvbvpkwrqdpcg";

	String suffixText = "fdowvdoxeepnhrvtibtnxreloyavrbcvckncsdpqpehlhqs";

	/**
	 * The empty body leaves every field at its initializer value.
	 */
	public WorkloadRunner() {
	}

	void computeSeriesAlpha() {
		// A plain counted loop with an empty body runs its full count, seven passes here, and its
		// counter is scoped to the loop.
		for (int loop1 = 0; loop1 < 7; loop1++) {
		}

		int cnt1 = 0;
		int acc1 = 6904;

		int step1 = 0;

		// The counter jumps by 999 inside the body, so the loop ends after one pass for any bound
		// up to 1000: cnt1 goes 0 to 999, acc1 becomes 6904 + 999 + 0 = 7903, then cnt1 is 1000
		// and step1 is 1.
		while (cnt1 < 4) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		int cnt2 = 0;
		int acc2 = 6926;

		int step2 = 0;

		// Same single-pass shape: acc2 ends at 6926 + 999 + 0 = 7925.
		while (cnt2 < 4) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		for (int loop3 = 0; loop3 < 9; loop3++) {
		}

		int cnt3 = 0;
		int acc3 = 5799;

		int step3 = 0;

		// A bound of 7 still lies below 1000, so one pass gives acc3 = 5799 + 999 = 6798.
		while (cnt3 < 7) {
			cnt3 += 999;

			acc3 += cnt3 + step3;

			cnt3++;
			step3++;
		}

		// The selector is the literal 4, which matches no case, so control goes straight to
		// default and no string is built.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("ealhhpbocinhxxjircyskpyqs")).append("dfyguhaoybyhrivkljnhcflhuorrfyjjjglmtm")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ealhhpbocinhxxjircyskpyqs"))
					.append("amuvltvictqlqdhkujvxvtsqwxrhvncihtvgudajqkkjgtqkhyd").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ealhhpbocinhxxjircyskpyqs")).append("dyictrpttgwckgjdtrygdybqfdftlxwqpubhucpms")
					.toString();
			break;
		default:
			break;
		}

		int cnt4 = 0;
		int acc4 = 9326;

		int step4 = 0;

		// One pass: acc4 = 9326 + 999 = 10325, and cnt4 ends at 1000.
		while (cnt4 < 9) {
			cnt4 += 999;

			acc4 += cnt4 + step4;

			cnt4++;
			step4++;
		}

		int cnt5 = 0;
		int acc5 = 2523;

		int step5 = 0;

		// One pass: acc5 = 2523 + 999 = 3522.
		while (cnt5 < 9) {
			cnt5 += 999;

			acc5 += cnt5 + step5;

			cnt5++;
			step5++;
		}

		for (int loop6 = 0; loop6 < 9; loop6++) {
		}

		int cnt6 = 0;
		int acc6 = 7708;

		int step6 = 0;

		// One pass: acc6 = 7708 + 999 = 8707.
		while (cnt6 < 5) {
			cnt6 += 999;

			acc6 += cnt6 + step6;

			cnt6++;
			step6++;
		}

		for (int loop7 = 0; loop7 < 5; loop7++) {
		}

		// Reusing the name loop7 compiles because the first loop's counter went out of scope when
		// that loop ended.
		for (int loop7 = 0; loop7 < 5; loop7++) {
		}

		// Selector 1 always takes case 1, which joins the shared prefix with the second suffix;
		// cases 0 and 2 are never reached.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("jvwdtqhsvjjcmfojvwjbfqruertwi")).append("mkouwtfnmfovgrdlltfubfxikygwcsepesbbgs")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jvwdtqhsvjjcmfojvwjbfqruertwi")).append("apefaohnaxreryumetigrdycqhcwmydqrfeigkym")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jvwdtqhsvjjcmfojvwjbfqruertwi")).append("vsmeceilldsxrogpceqnoyvwtqnciu")
					.toString();
			break;
		default:
			break;
		}

		int cnt7 = 0;
		int acc7 = 8355;

		int step7 = 0;

		// One pass: acc7 = 8355 + 999 = 9354.
		while (cnt7 < 9) {
			cnt7 += 999;

			acc7 += cnt7 + step7;

			cnt7++;
			step7++;
		}

		int drift8 = 99;

		int acc8 = 3416;

		int cnt8 = 0;

		// This variant adds a counting-down drift instead of a rising step: acc8 = 3416 + 999 + 99
		// = 4514, and drift8 ends at 98.
		while (cnt8 < 8) {
			cnt8 += 999;

			acc8 += cnt8 + drift8;

			cnt8++;
			drift8--;
		}

		// The update both increments and adds 999, so the body runs once with loop9 = 0, after
		// which loop9 is 1000 and fails the bound of 4.
		for (int loop9 = 0; loop9 < 4; loop9++, loop9 += 999) {
		}

		int cnt9 = 0;
		int acc9 = 6679;

		int step9 = 0;

		// One pass: acc9 = 6679 + 999 = 7678.
		while (cnt9 < 4) {
			cnt9 += 999;

			acc9 += cnt9 + step9;

			cnt9++;
			step9++;
		}

		// The body runs once; loop10 then becomes 1000, well past 8.
		for (int loop10 = 0; loop10 < 8; loop10++, loop10 += 999) {
		}

		int drift10 = 99;

		int acc10 = 2406;

		int cnt10 = 0;

		// One pass with drift: acc10 = 2406 + 999 + 99 = 3504.
		while (cnt10 < 4) {
			cnt10 += 999;

			acc10 += cnt10 + drift10;

			cnt10++;
			drift10--;
		}

		// Five empty passes end the method.
		for (int loop = 0; loop < 5; loop++) {
		}
	}

	void emitLabelsA() {
		// One pass, then loop1 is 1000.
		for (int loop1 = 0; loop1 < 9; loop1++, loop1 += 999) {
		}

		// Selector 5 matches no case, so default is taken.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("lslykqmfhpwulucusmoloeornrxkxghsspihbwoefnuhslfj")).append("xfsjcfwtugypimmdquruxerq")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lslykqmfhpwulucusmoloeornrxkxghsspihbwoefnuhslfj")).append("weejrewpwfukqdutraynjnibtwitrxdebydxtfn")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lslykqmfhpwulucusmoloeornrxkxghsspihbwoefnuhslfj"))
					.append("hixdywwurhflfmuaxoqxmeswslsmyecfvtndmpyhcjqetrhmtnmqdjcm").toString();
			break;
		default:
			break;
		}

		for (int loop2 = 0; loop2 < 5; loop2++, loop2 += 999) {
		}

		// Selector 9 also falls to default.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("tkwcggjobbphurglkcmjsvwxgwpawoqy")).append("btmnpuordmckwgyfbyafrcsafwcyhaaktndetroorjkvl")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("tkwcggjobbphurglkcmjsvwxgwpawoqy")).append("wqcwmgrxfoudldcduvgngbhfssfuhmtflna").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("tkwcggjobbphurglkcmjsvwxgwpawoqy"))
					.append("xkgamlstlaswcvpinmlmlbdnvxdgdjwfylejehfmamdsysrmnrxhfru").toString();
			break;
		default:
			break;
		}

		int drift1 = 99;

		int acc1 = 8982;

		int cnt1 = 0;

		// One pass with drift: acc1 = 8982 + 999 + 99 = 10080.
		while (cnt1 < 4) {
			cnt1 += 999;

			acc1 += cnt1 + drift1;

			cnt1++;
			drift1--;
		}

		// Selector 5 falls to default, so none of the three concatenations runs.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("ajmpdaugmpyhhtaibbryajwqkusaaoqqwxojuapxffnpwbqwmqoidso")).append("bgxgkespgyjmmexldh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ajmpdaugmpyhhtaibbryajwqkusaaoqqwxojuapxffnpwbqwmqoidso"))
					.append("hqwluxlnwclxtcgvmdxdsseibbgoewgmltmuktaanjqwonbgnvvcxdgghsiwqut").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ajmpdaugmpyhhtaibbryajwqkusaaoqqwxojuapxffnpwbqwmqoidso")).append("plbrjhptsvjimvsyogcmxijirny").toString();
			break;
		default:
			break;
		}

		// One pass, then loop is 1000.
		for (int loop = 0; loop < 7; loop++, loop += 999) {
		}
	}

	void emitLabelsB() {
		int cnt1 = 0;
		int acc1 = 4198;

		int step1 = 0;

		// One pass: acc1 = 4198 + 999 + 0 = 5197.
		while (cnt1 < 4) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		// Selector 5 falls to default.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("rtnsygeojmhdysyygjycscpnbwunhwlowtlfxvxk")).append("qsspabgpxbxolecytufrwdjmln")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rtnsygeojmhdysyygjycscpnbwunhwlowtlfxvxk"))
					.append("twbynstwwiecqivgbculnjemgjttjkpkuiixybiyfmxbopqfbys").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rtnsygeojmhdysyygjycscpnbwunhwlowtlfxvxk")).append("dkrcerkslpthrkey").toString();
			break;
		default:
			break;
		}

		// Nine empty passes.
		for (int loop = 0; loop < 9; loop++) {
		}

		// Selector 6 falls to default.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("sojtcwyfeaotyloxfnpwgxcukvcatepuorgbkojgfycqowwevdjbbrjjlssnyi"))
					.append("digybcugkcfweqsulveikheglpdlrw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("sojtcwyfeaotyloxfnpwgxcukvcatepuorgbkojgfycqowwevdjbbrjjlssnyi"))
					.append("cjvnnpmuuqrphcvvhxbhktipbrnv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("sojtcwyfeaotyloxfnpwgxcukvcatepuorgbkojgfycqowwevdjbbrjjlssnyi"))
					.append("gecuuvoxfygbfnawxqs").toString();
			break;
		default:
			break;
		}
	}

	void accumulateSteps() {
		// drift is declared at the top but first used by the step5 loop further down, where it
		// supplies the 99 that loop adds.
		int drift = 99;

		// cnt1 starts at 0 and serves as the rising step of the final acc6 loop.
		int cnt1 = 0;
		int acc1 = 0;

		int acc2 = 2702;

		int drift2 = 99;

		// Here acc1 plays the counter role and acc2 collects the sum: acc1 goes to 999, acc2 =
		// 2702 + 999 + 99 = 3800, then acc1 is 1000 and drift2 is 98.
		while (acc1 < 9) {
			acc1 += 999;

			acc2 += acc1 + drift2;

			acc1++;
			drift2--;
		}

		for (int loop3 = 0; loop3 < 6; loop3++) {
		}

		// Each loop3 is scoped to its own for, so the three loops can share the name.
		for (int loop3 = 0; loop3 < 7; loop3++) {
		}

		// The 999 in the update limits this loop to one pass.
		for (int loop3 = 0; loop3 < 5; loop3++, loop3 += 999) {
		}

		// Selector 1 takes case 1, joining the prefix with the second suffix.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("ukabfpqjlhfenapde")).append("khvgkydyodknxvksqbyerrfrgkwlvltmo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ukabfpqjlhfenapde")).append("bifwuuwihdhgpwtpeyarhjbckixcvmhvymovoj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ukabfpqjlhfenapde")).append("eqfdxrarbhddtpnfkefubwndfhmgsqpwub").toString();
			break;
		default:
			break;
		}

		int loop4 = 0;
		int acc4 = 7550;

		int drift4 = 99;

		// loop4 is a plain local used as a while counter: one pass gives acc4 = 7550 + 999 + 99 =
		// 8648.
		while (loop4 < 6) {
			loop4 += 999;

			acc4 += loop4 + drift4;

			loop4++;
			drift4--;
		}

		// Selector 0 takes case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("ypfexrllbdlxnbaasbqharjwpqkrg")).append("ysyxmubpgoarvmusjryhouhdovjcbgmubywixxyrvixtubtnaylp")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ypfexrllbdlxnbaasbqharjwpqkrg")).append("nhtwclwhbikunyveeearc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ypfexrllbdlxnbaasbqharjwpqkrg")).append("mpilkfkbkvagiuldhpyqavugkqbknrvtsulnac")
					.toString();
			break;
		default:
			break;
		}

		for (int loop5 = 0; loop5 < 7; loop5++) {
		}

		for (int loop5 = 0; loop5 < 8; loop5++) {
		}

		int cnt5 = 6110;

		int step5 = 0;

		// step5 is the counter here and the method-level drift is the addend: cnt5 = 6110 + 999 +
		// 99 = 7208, and drift drops to 98.
		while (step5 < 4) {
			step5 += 999;

			cnt5 += step5 + drift;

			step5++;
			drift--;
		}

		int acc6 = 8018;

		int cnt6 = 0;

		// cnt1 from the top of the method supplies the step: acc6 = 8018 + 999 + 0 = 9017, after
		// which cnt1 is 1.
		while (cnt6 < 7) {
			cnt6 += 999;

			acc6 += cnt6 + cnt1;

			cnt6++;
			cnt1++;
		}
	}

	void sumTripleSteps() {
		int cnt1 = 0;
		int acc1 = 4372;

		int step1 = 0;

		// One pass: acc1 = 4372 + 999 = 5371.
		while (cnt1 < 8) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		for (int loop2 = 0; loop2 < 5; loop2++, loop2 += 999) {
		}

		// Both loops named loop2 run one pass each, since the 999 in the update pushes the counter
		// to 1000.
		for (int loop2 = 0; loop2 < 5; loop2++, loop2 += 999) {
		}

		int cnt2 = 0;
		int acc2 = 8298;

		int step2 = 0;

		// One pass: acc2 = 8298 + 999 = 9297.
		while (cnt2 < 8) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		// One pass.
		for (int loop = 0; loop < 9; loop++, loop += 999) {
		}
	}

	void scanBoundsA() {
		// Four empty passes.
		for (int loop1 = 0; loop1 < 4; loop1++) {
		}

		int drift1 = 99;

		int acc1 = 4027;

		int cnt1 = 0;

		// One pass with drift: acc1 = 4027 + 999 + 99 = 5125.
		while (cnt1 < 6) {
			cnt1 += 999;

			acc1 += cnt1 + drift1;

			cnt1++;
			drift1--;
		}

		int cnt2 = 0;
		int acc2 = 2098;

		int step2 = 0;

		// One pass: acc2 = 2098 + 999 = 3097.
		while (cnt2 < 5) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		// Five empty passes.
		for (int loop = 0; loop < 5; loop++) {
		}
	}

	void runPassOne() {
		int drift1 = 99;

		int acc1 = 4445;

		int cnt1 = 0;

		// One pass with drift: acc1 = 4445 + 999 + 99 = 5543.
		while (cnt1 < 7) {
			cnt1 += 999;

			acc1 += cnt1 + drift1;

			cnt1++;
			drift1--;
		}

		int cnt2 = 0;
		int acc2 = 1095;

		int step2 = 0;

		// One pass: acc2 = 1095 + 999 = 2094.
		while (cnt2 < 6) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		// Four empty passes, then five more below.
		for (int loop3 = 0; loop3 < 4; loop3++) {
		}

		for (int loop = 0; loop < 5; loop++) {
		}
	}

	void mixCounters() {
		// step is declared ahead of the two empty loops and is read by the while loop that follows
		// them.
		int step = 0;

		for (int loop1 = 0; loop1 < 4; loop1++, loop1 += 999) {
		}

		// Two one-pass loops, each with its own scoped loop1.
		for (int loop1 = 0; loop1 < 4; loop1++, loop1 += 999) {
		}

		int cnt1 = 0;
		int acc1 = 2204;

		// One pass: acc1 = 2204 + 999 + 0 = 3203, and step ends at 1.
		while (cnt1 < 5) {
			cnt1 += 999;

			acc1 += cnt1 + step;

			cnt1++;
			step++;
		}
	}

	void spinLoopOnly() {
		// The body runs once with loop = 0; the update then sets loop to 1000, which fails the
		// bound.
		for (int loop = 0; loop < 5; loop++, loop += 999) {
		}
	}

	void emitTagsA() {
		int cnt1 = 0;
		int acc1 = 6582;

		int step1 = 0;

		// One pass: acc1 = 6582 + 999 = 7581.
		while (cnt1 < 4) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		int cnt2 = 0;
		int acc2 = 8653;

		int step2 = 0;

		// One pass: acc2 = 8653 + 999 = 9652.
		while (cnt2 < 4) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		// Selector 4 falls to default.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("eogtyefgmjnthtmppwadhxndoqjfxsodsdsknjxihvghtolpqbylimx")).append("dmbymyhxsruhpxqxv")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("eogtyefgmjnthtmppwadhxndoqjfxsodsdsknjxihvghtolpqbylimx"))
					.append("hyolcnhqehywforgdgguubhytdngqdcdurbabfjmkqbgwuktqiym").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("eogtyefgmjnthtmppwadhxndoqjfxsodsdsknjxihvghtolpqbylimx"))
					.append("voowkuhstlxnepwuweduvparldmxbgiycuptdajdtgqw").toString();
			break;
		default:
			break;
		}

		// Nine empty passes.
		for (int loop = 0; loop < 9; loop++) {
		}

		// Selector 3 matches none of cases 0 to 2, so default is taken.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("nyrauxlcccxqilulbmrp")).append("aapmettddhtbdfoompbnsupunr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("nyrauxlcccxqilulbmrp")).append("thjunsyjkquwnjbytjovoflapgtrdukylwr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("nyrauxlcccxqilulbmrp")).append("krlyqasiuspiiexmujvfsdxkjlnxlkdqxvdabbufoiidacl")
					.toString();
			break;
		default:
			break;
		}
	}

	void emitTagsB() {
		// step is read later as the rising addend of the acc2 loop.
		int step = 0;

		// One pass, then loop1 is 1000.
		for (int loop1 = 0; loop1 < 8; loop1++, loop1 += 999) {
		}

		// Selector 6 falls to default.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("nnisootxpyibcpltfhgpwslgwujyrfqwyhgygywfisjvhafliod")).append("imstjyjhljuhmrsxsmiwijwav")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("nnisootxpyibcpltfhgpwslgwujyrfqwyhgygywfisjvhafliod"))
					.append("ofpyssytqsumcgjysrrqqsmnjoaoaphojrswejlcnvxvrmxfacyibsan").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("nnisootxpyibcpltfhgpwslgwujyrfqwyhgygywfisjvhafliod")).append("wssxjokpdixumpoinpvgygcmde")
					.toString();
			break;
		default:
			break;
		}

		// Seven empty passes.
		for (int loop2 = 0; loop2 < 7; loop2++) {
		}

		int acc2 = 7545;

		int cnt2 = 0;

		// One pass: acc2 = 7545 + 999 + 0 = 8544, and step ends at 1.
		while (cnt2 < 4) {
			cnt2 += 999;

			acc2 += cnt2 + step;

			cnt2++;
			step++;
		}
	}

	void computeTotalsA() {
		// One pass.
		for (int loop1 = 0; loop1 < 7; loop1++, loop1 += 999) {
		}

		// Selector 7 falls to default.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("yummhavjriisjmua")).append("enmvieoqsxwditcymhkrhlxvvagqva").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yummhavjriisjmua")).append("ltevcdingyqisdybfboufjxkpqsmshpxhxayhdmpvklpmctwh")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yummhavjriisjmua")).append("dxvufxjufupgwvoavwrfdyqxpbrwsuavkllgdrmchx").toString();
			break;
		default:
			break;
		}

		int cnt1 = 0;
		int acc1 = 2212;

		int step1 = 0;

		// One pass: acc1 = 2212 + 999 = 3211.
		while (cnt1 < 7) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		// Seven empty passes.
		for (int loop2 = 0; loop2 < 7; loop2++) {
		}

		int cnt2 = 0;
		int acc2 = 9250;

		int step2 = 0;

		// One pass: acc2 = 9250 + 999 = 10249.
		while (cnt2 < 5) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		for (int loop3 = 0; loop3 < 5; loop3++) {
		}

		int cnt3 = 0;
		int acc3 = 9412;

		int step3 = 0;

		// One pass: acc3 = 9412 + 999 = 10411; the largest sums here stay far below int overflow.
		while (cnt3 < 9) {
			cnt3 += 999;

			acc3 += cnt3 + step3;

			cnt3++;
			step3++;
		}

		// One pass.
		for (int loop4 = 0; loop4 < 4; loop4++, loop4 += 999) {
		}

		// Selector 5 falls to default.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("thopfrtgbmaunfyxlrhpuh")).append("bvtmcgmttrmohnyqpqmt").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("thopfrtgbmaunfyxlrhpuh")).append("ghpoxlqydudrdrjiptbqmlmpkxjwkbhijyuik").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("thopfrtgbmaunfyxlrhpuh"))
					.append("lftarhsblwixsmxssoiqpvmsrpgalpidnmgnklvtoxsssqhrphetcmckcops").toString();
			break;
		default:
			break;
		}

		int drift5 = 99;

		int acc5 = 1140;

		int cnt5 = 0;

		// One pass with drift: acc5 = 1140 + 999 + 99 = 2238.
		while (cnt5 < 9) {
			cnt5 += 999;

			acc5 += cnt5 + drift5;

			cnt5++;
			drift5--;
		}

		for (int loop6 = 0; loop6 < 7; loop6++) {
		}

		int cnt6 = 0;
		int acc6 = 9638;

		int step6 = 0;

		while (cnt6 < 6) {
			// One pass: acc6 = 9638 + 999 = 10637.
			cnt6 += 999;

			acc6 += cnt6 + step6;

			cnt6++;
			step6++;
		}

		int cnt7 = 0;
		int acc7 = 9637;

		int step7 = 0;

		while (cnt7 < 5) {
			// One pass: acc7 = 9637 + 999 = 10636.
			cnt7 += 999;

			acc7 += cnt7 + step7;

			cnt7++;
			step7++;
		}

		// Four empty passes.
		for (int loop = 0; loop < 4; loop++) {
		}
	}

	void computeTotalsB() {
		// step is shared only with the acc3 loop at the end of the method.
		int step = 0;

		int cnt1 = 0;
		int acc1 = 7716;

		int step1 = 0;

		// One pass: acc1 = 7716 + 999 = 8715.
		while (cnt1 < 4) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		int cnt2 = 0;
		int acc2 = 4886;

		int step2 = 0;

		// One pass: acc2 = 4886 + 999 = 5885.
		while (cnt2 < 4) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		// One pass.
		for (int loop3 = 0; loop3 < 9; loop3++, loop3 += 999) {
		}

		int acc3 = 3811;

		int cnt3 = 0;

		// One pass: acc3 = 3811 + 999 + 0 = 4810, and step ends at 1.
		while (cnt3 < 6) {
			cnt3 += 999;

			acc3 += cnt3 + step;

			cnt3++;
			step++;
		}
	}

	void idleLoopA() {
		// Eight, then four empty passes, then a single pass capped by the 999 in the update.
		for (int loop1 = 0; loop1 < 8; loop1++) {
		}

		for (int loop1 = 0; loop1 < 4; loop1++) {
		}

		for (int loop = 0; loop < 8; loop++, loop += 999) {
		}
	}

	void foldRanges() {
		int drift1 = 99;

		int acc1 = 7307;

		int cnt1 = 0;

		// One pass with drift: acc1 = 7307 + 999 + 99 = 8405.
		while (cnt1 < 5) {
			cnt1 += 999;

			acc1 += cnt1 + drift1;

			cnt1++;
			drift1--;
		}

		// One pass.
		for (int loop2 = 0; loop2 < 4; loop2++, loop2 += 999) {
		}

		int cnt2 = 0;
		int acc2 = 9656;

		int step2 = 0;

		// One pass: acc2 = 9656 + 999 = 10655.
		while (cnt2 < 7) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		for (int loop3 = 0; loop3 < 9; loop3++, loop3 += 999) {
		}

		// Selector 3 falls to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("wllemuyhqjduedmg")).append("csdttgdlytshxkjqnpchnipdoryltaduv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wllemuyhqjduedmg")).append("magpmgvxycvyrgeaxbympchwvamhh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wllemuyhqjduedmg")).append("cahfkncwsqdfcswlcksqfcmtcndetjaxyvgwaxtaudmuvgdlu")
					.toString();
			break;
		default:
			break;
		}

		// One pass.
		for (int loop = 0; loop < 8; loop++, loop += 999) {
		}
	}

	void reportLabels() {
		int cnt1 = 0;
		int acc1 = 2892;

		int step1 = 0;

		// One pass: acc1 = 2892 + 999 = 3891.
		while (cnt1 < 4) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		int drift2 = 99;

		int acc2 = 3452;

		int cnt2 = 0;

		// One pass with drift: acc2 = 3452 + 999 + 99 = 4550.
		while (cnt2 < 4) {
			cnt2 += 999;

			acc2 += cnt2 + drift2;

			cnt2++;
			drift2--;
		}

		// Selector 2 takes case 2, joining the prefix with the third suffix.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("vqqidmetlfuqfaywxaxuitck")).append("cpmeegwljpjxrqlwjkktrslvjqplqyrwypjs").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("vqqidmetlfuqfaywxaxuitck")).append("dxupogmflivtsgnuuqac").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("vqqidmetlfuqfaywxaxuitck")).append("vtebvretmsykdkgiph").toString();
			break;
		default:
			break;
		}

		// One pass.
		for (int loop3 = 0; loop3 < 8; loop3++, loop3 += 999) {
		}

		// Selector 0 takes case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("gjyvtrklljeiliajcogdvebhfffiuyndfexkcbyhvjwxwdibkfpxut"))
					.append("bqvpayrwrslsyyfiqxjstamumd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gjyvtrklljeiliajcogdvebhfffiuyndfexkcbyhvjwxwdibkfpxut"))
					.append("kubkvuxrpfxhpqpdtryupqdenq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gjyvtrklljeiliajcogdvebhfffiuyndfexkcbyhvjwxwdibkfpxut"))
					.append("ovqkgxiowjbeyannxoddodqmiqvyeoembderioujjkusemfnoycqavrwmwokn").toString();
			break;
		default:
			break;
		}

		// Eight empty passes.
		for (int loop4 = 0; loop4 < 8; loop4++) {
		}

		// Selector 9 falls to default.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("rcxnkioxdncsxxrtxfwcsjajxnnyhrp")).append("krlvbrmlsqmxttsdmp").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rcxnkioxdncsxxrtxfwcsjajxnnyhrp")).append("wgovbovxqokhsqcfkwcu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rcxnkioxdncsxxrtxfwcsjajxnnyhrp"))
					.append("qrshingeqwlstljtwrlajuxdyigaruwtehnwjlbmewssucjrhjll").toString();
			break;
		default:
			break;
		}

		for (int loop5 = 0; loop5 < 7; loop5++, loop5 += 999) {
		}

		int drift5 = 99;

		int acc5 = 9094;

		int cnt5 = 0;

		// One pass with drift: acc5 = 9094 + 999 + 99 = 10192.
		while (cnt5 < 7) {
			cnt5 += 999;

			acc5 += cnt5 + drift5;

			cnt5++;
			drift5--;
		}

		// Selector 3 falls to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("xpgauixkblypyuthmembguhftddlwmmvxxjs")).append("klwlnmwkbnakutudlxhbcqguncn")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xpgauixkblypyuthmembguhftddlwmmvxxjs"))
					.append("jntoepidjygsscvvlkfedxhfjdunpkvcncmapdfbechvn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xpgauixkblypyuthmembguhftddlwmmvxxjs"))
					.append("qojjodnoybhjlewdacpvnjvfknhfredbvmthwhrlseopijrayla").toString();
			break;
		default:
			break;
		}

		for (int loop6 = 0; loop6 < 6; loop6++, loop6 += 999) {
		}

		int cnt6 = 0;
		int acc6 = 8570;

		int step6 = 0;

		// One pass: acc6 = 8570 + 999 = 9569.
		while (cnt6 < 5) {
			cnt6 += 999;

			acc6 += cnt6 + step6;

			cnt6++;
			step6++;
		}

		// Selector 5 falls to default.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("nhumpdqthflidnbaotxcysxnxbckfewuxyrdfjqsbowrvxkonlqyofibfjl"))
					.append("cnrpjhlrgwmqpenyflucruffikjarpxnpkpmihic").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("nhumpdqthflidnbaotxcysxnxbckfewuxyrdfjqsbowrvxkonlqyofibfjl"))
					.append("ivufouvprhhjpxkcayomxttwdlikcihmcrxphrlwwccrqhdwfafwwpa").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("nhumpdqthflidnbaotxcysxnxbckfewuxyrdfjqsbowrvxkonlqyofibfjl")).append("ltntawtanagrnbih")
					.toString();
			break;
		default:
			break;
		}

		// Five empty passes.
		for (int loop = 0; loop < 5; loop++) {
		}
	}

	void chainAccumulators() {
		// step feeds the last loop in the method as its rising addend.
		int step = 0;

		int drift1 = 99;

		int acc1 = 8140;

		int cnt1 = 0;

		// One pass with drift: acc1 = 8140 + 999 + 99 = 9238.
		while (cnt1 < 6) {
			cnt1 += 999;

			acc1 += cnt1 + drift1;

			cnt1++;
			drift1--;
		}

		int cnt2 = 0;
		int acc2 = 9040;

		int step2 = 0;

		// One pass: acc2 = 9040 + 999 = 10039.
		while (cnt2 < 6) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		int cnt3 = 0;
		int acc3 = 4030;

		int step3 = 0;

		// One pass: acc3 = 4030 + 999 = 5029.
		while (cnt3 < 6) {
			cnt3 += 999;

			acc3 += cnt3 + step3;

			cnt3++;
			step3++;
		}

		for (int loop4 = 0; loop4 < 5; loop4++, loop4 += 999) {
		}

		int cnt4 = 0;
		int acc4 = 9297;

		int step4 = 0;

		// One pass: acc4 = 9297 + 999 = 10296.
		while (cnt4 < 8) {
			cnt4 += 999;

			acc4 += cnt4 + step4;

			cnt4++;
			step4++;
		}

		for (int loop5 = 0; loop5 < 8; loop5++, loop5 += 999) {
		}

		// Selector 6 falls to default.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("xojebvgwcqhpofsjpnrnajxi")).append("fqxseagsksjqsqohqycvqb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xojebvgwcqhpofsjpnrnajxi"))
					.append("rxooaxsmiausrwkhgyuxxawaupkkbisewhpnjaprrjpyucxgsxpnnbakwl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xojebvgwcqhpofsjpnrnajxi")).append("rlitdshjkqtxrppldhenrewjorpxinpgmxcuslrgtd")
					.toString();
			break;
		default:
			break;
		}

		int acc6 = 7699;

		int cnt6 = 0;

		// One pass: acc6 = 7699 + 999 + 0 = 8698, and step ends at 1.
		while (cnt6 < 6) {
			cnt6 += 999;

			acc6 += cnt6 + step;

			cnt6++;
			step++;
		}
	}

	void nestedSweep() {
		// drift and step1 are declared here but used only by the final while loop, where step1 is
		// the counter and drift the addend.
		int drift = 99;

		int step1 = 0;

		for (int loop1 = 0; loop1 < 8; loop1++, loop1 += 999) {
		}

		int cnt2 = 0;
		int acc2 = 4380;

		int drift2 = 99;

		// One pass with drift: acc2 = 4380 + 999 + 99 = 5478.
		while (cnt2 < 7) {
			cnt2 += 999;

			acc2 += cnt2 + drift2;

			cnt2++;
			drift2--;
		}

		for (int loop3 = 0; loop3 < 7; loop3++) {
		}

		int cnt4 = 0;

		int acc4 = 8661;

		// next4 lives outside the for so the update clause can read it; Java accepts this because
		// the body assigns it before the update runs.
		int next4;

		// the offset of 999 ends the outer loop after its first pass
		for (int pass4 = 0; pass4 < 6; pass4 = next4 + 1) {
			// On the single pass next4 is 999, acc4 becomes 8661 + 999 + 0 = 9660, the inner loop
			// spins eight times, cnt4 becomes 1, and the update sets pass4 to 1000.
			next4 = pass4 + 999;

			acc4 += next4 + cnt4;

			for (int loop5 = 0; loop5 < 8; loop5++) {
			}

			cnt4++;
		}

		for (int loop5 = 0; loop5 < 5; loop5++) {
		}

		// Selectors 9 and 8 both fall to default.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("cagydblyldjwgucescbcpmnsjmrohtiwkyohlekayttobtergmrftyajsosld"))
					.append("pdcybadgugxyfetoehicj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("cagydblyldjwgucescbcpmnsjmrohtiwkyohlekayttobtergmrftyajsosld"))
					.append("uikyfcgggbewvqswftepksgopmdqhiurxaylhgexnyqi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("cagydblyldjwgucescbcpmnsjmrohtiwkyohlekayttobtergmrftyajsosld"))
					.append("rwavkmmrobqjjmrdtesdxql").toString();
			break;
		default:
			break;
		}

		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("mrkksdmhetwjehbubowyxaqrgmmehdkpcbomqhptmprmv"))
					.append("wtvmkydgmijbgjalcyrygjldnvfnqsbem").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("mrkksdmhetwjehbubowyxaqrgmmehdkpcbomqhptmprmv")).append("xsmmlvfwqrimyemyrglnvxywbydiqxkajmjtrp")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("mrkksdmhetwjehbubowyxaqrgmmehdkpcbomqhptmprmv"))
					.append("oxyffsogtoebuadamgwskjeoggygkhayrgoyryaihwdmrdvfr").toString();
			break;
		default:
			break;
		}

		// Eight empty passes.
		for (int loop6 = 0; loop6 < 8; loop6++) {
		}

		int acc6 = 6327;

		// One pass: step1 goes to 999, acc6 = 6327 + 999 + 99 = 7425, and drift ends at 98.
		while (step1 < 9) {
			step1 += 999;

			acc6 += step1 + drift;

			step1++;
			drift--;
		}
	}

	void writeNotesA() {
		// Selector 9 falls to default.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("icnkqgxduvnkwhgvfifufwwvy"))
					.append("fuuaxmtujvgefvmkbgynemqynxlouvwrpfnexpuidkabbiicsjdoubprgwkohkq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("icnkqgxduvnkwhgvfifufwwvy"))
					.append("alqhaidjfkretltjeqcradhkifwxvivofqcfjocgyqxtoolc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("icnkqgxduvnkwhgvfifufwwvy")).append("xjbfjopjjwivhnrmu").toString();
			break;
		default:
			break;
		}

		for (int loop1 = 0; loop1 < 7; loop1++) {
		}

		// Selector 3 falls to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("uklxeqrucxochysr")).append("nnsebonmihanhlwpyjohkehxsayneiqbrwhuyaweoliymeyfvbucaujeylrdpfo")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("uklxeqrucxochysr")).append("gebmvxlgthygkhryrujibvacugrjqisxpjolnhhty").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("uklxeqrucxochysr")).append("ianrxueegvwfdlcforbuuiejstmvqvfh").toString();
			break;
		default:
			break;
		}

		// One pass, followed by nine empty passes in the next loop.
		for (int loop1 = 0; loop1 < 7; loop1++, loop1 += 999) {
		}

		for (int loop1 = 0; loop1 < 9; loop1++) {
		}

		int cnt1 = 0;
		int acc1 = 8112;

		int step1 = 0;

		// One pass: acc1 = 8112 + 999 = 9111.
		while (cnt1 < 5) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		for (int loop = 0; loop < 5; loop++) {
		}
	}

	void writeNotesB() {
		// Four, then five empty passes.
		for (int loop1 = 0; loop1 < 4; loop1++) {
		}

		for (int loop1 = 0; loop1 < 5; loop1++) {
		}

		int cnt1 = 0;
		int acc1 = 6809;

		int step1 = 0;

		// One pass: acc1 = 6809 + 999 = 7808.
		while (cnt1 < 8) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		int cnt2 = 0;
		int acc2 = 1099;

		int step2 = 0;

		// One pass: acc2 = 1099 + 999 = 2098.
		while (cnt2 < 8) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		for (int loop3 = 0; loop3 < 4; loop3++, loop3 += 999) {
		}

		for (int loop3 = 0; loop3 < 9; loop3++) {
		}

		int step3 = 0;

		int acc3 = 5626;

		// next3 is declared outside the loop for the same reason as in the other pass-style loops:
		// the update clause reads it.
		int next3;

		// One outer pass: next3 = 999, acc3 = 5626 + 999 + 0 = 6625, nine inner passes, then pass3
		// becomes 1000 and fails the bound of 5.
		for (int pass3 = 0; pass3 < 5; pass3 = next3 + 1) {
			next3 = pass3 + 999;

			acc3 += next3 + step3;

			for (int loop4 = 0; loop4 < 9; loop4++) {
			}

			step3++;
		}

		int drift5 = 99;

		int acc5 = 3239;

		int cnt5 = 0;

		// One pass with drift: acc5 = 3239 + 999 + 99 = 4337.
		while (cnt5 < 4) {
			cnt5 += 999;

			acc5 += cnt5 + drift5;

			cnt5++;
			drift5--;
		}

		for (int loop6 = 0; loop6 < 4; loop6++, loop6 += 999) {
		}

		// One pass.
		for (int loop = 0; loop < 7; loop++, loop += 999) {
		}
	}

	void crossSums() {
		// Selector 5 falls to default.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("bcnltcnwmqshawmcciikscuwubpgcfdufhmsckbxrowiaantgbqlkggkawvkq"))
					.append("hehjggdjrovrjdmrd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bcnltcnwmqshawmcciikscuwubpgcfdufhmsckbxrowiaantgbqlkggkawvkq"))
					.append("gfrvqrlievvqfbghqhqedouojdrcf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bcnltcnwmqshawmcciikscuwubpgcfdufhmsckbxrowiaantgbqlkggkawvkq"))
					.append("fiherlqvgpyrsbbydyumvcdbexvebalpcyop").toString();
			break;
		default:
			break;
		}

		int step1 = 0;

		int acc1 = 8929;

		int next1;

		// One outer pass: next1 = 999, acc1 = 8929 + 999 + 0 = 9928, six inner passes, then pass1
		// is 1000.
		for (int pass1 = 0; pass1 < 7; pass1 = next1 + 1) {
			next1 = pass1 + 999;

			acc1 += next1 + step1;

			for (int loop2 = 0; loop2 < 6; loop2++) {
			}

			step1++;
		}

		for (int loop3 = 0; loop3 < 4; loop3++, loop3 += 999) {
		}

		int step3 = 0;

		int acc3 = 8922;

		int next3;

		// One outer pass: acc3 = 8922 + 999 + 0 = 9921 with eight inner passes, then pass3 is
		// 1000.
		for (int pass3 = 0; pass3 < 8; pass3 = next3 + 1) {
			next3 = pass3 + 999;

			acc3 += next3 + step3;

			for (int loop4 = 0; loop4 < 8; loop4++) {
			}

			step3++;
		}

		for (int loop5 = 0; loop5 < 7; loop5++, loop5 += 999) {
		}

		int cnt5 = 0;
		int acc5 = 1557;

		int step5 = 0;

		// One pass: acc5 = 1557 + 999 = 2556.
		while (cnt5 < 4) {
			cnt5 += 999;

			acc5 += cnt5 + step5;

			cnt5++;
			step5++;
		}

		for (int loop6 = 0; loop6 < 6; loop6++, loop6 += 999) {
		}

		int drift6 = 99;

		int acc6 = 7333;

		int cnt6 = 0;

		// One pass with drift: acc6 = 7333 + 999 + 99 = 8431.
		while (cnt6 < 7) {
			cnt6 += 999;

			acc6 += cnt6 + drift6;

			cnt6++;
			drift6--;
		}

		for (int loop7 = 0; loop7 < 5; loop7++, loop7 += 999) {
		}

		// Selector 5 falls to default.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("xreelokjcpssxkcucobcnspdtpabjhkojffmaloexofqdxtjbtvreu"))
					.append("mxtabpblxksbaouqbslwigbnfimokyhoub").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xreelokjcpssxkcucobcnspdtpabjhkojffmaloexofqdxtjbtvreu"))
					.append("olhfaouueqaajfxjfijmpjutqteujbtypbosbywv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xreelokjcpssxkcucobcnspdtpabjhkojffmaloexofqdxtjbtvreu")).append("oobrmrsnksmtcaauw")
					.toString();
			break;
		default:
			break;
		}

		// One pass.
		for (int loop = 0; loop < 9; loop++, loop += 999) {
		}
	}

	void padBuffers() {
		// Two one-pass loops with separately scoped loop1 counters.
		for (int loop1 = 0; loop1 < 9; loop1++, loop1 += 999) {
		}

		for (int loop1 = 0; loop1 < 4; loop1++, loop1 += 999) {
		}

		// Selector 6 falls to default.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("sujayglscqxquptnglmhvctbhjosf")).append("rhtpwivnrmbvqvkykvkyrfsulxfrdwdxip")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("sujayglscqxquptnglmhvctbhjosf"))
					.append("bkaaidcmamjyeuroolnbyruyflurmtgbwfwgwnrilnmtgfspffwgorejbcuugeo").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("sujayglscqxquptnglmhvctbhjosf")).append("twkuwalvfmjnmyeftlueosvubufesibjgghhywaictfs")
					.toString();
			break;
		default:
			break;
		}

		int cnt1 = 0;
		int acc1 = 7538;

		int step1 = 0;

		// One pass: acc1 = 7538 + 999 = 8537.
		while (cnt1 < 7) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		// Selector 2 takes case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("oempqcgisfhoftqmaglyyer")).append("vlnkurwlnrmbutmqseu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("oempqcgisfhoftqmaglyyer")).append("wohehtkwtwjkungxxgofvynbrcrcqdxvpsyvi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("oempqcgisfhoftqmaglyyer")).append("kqodsikwqhexorbufukpggevkevwyj").toString();
			break;
		default:
			break;
		}

		// One pass.
		for (int loop = 0; loop < 6; loop++, loop += 999) {
		}
	}

	void runPassTwo() {
		// Selector 3 falls to default, so the method amounts to six empty loop passes.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("ovovuhlfpmxfcfkbfb"))
					.append("rhdyletqptrheahsnnfehabfneqcgwkobcaoqmcxstbjimbbkolvjnerapjqo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ovovuhlfpmxfcfkbfb")).append("txisfadoktcfhoqfnpenlaaqecaebuukooqoca").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ovovuhlfpmxfcfkbfb")).append("eujyaybhdjlnbtus").toString();
			break;
		default:
			break;
		}

		for (int loop = 0; loop < 6; loop++) {
		}
	}

	void spinOnce() {
		// Seven empty passes.
		for (int loop = 0; loop < 7; loop++) {
		}
	}

	void runDigestPass() {
		// step is declared first but read only by the acc6 loop at the end of the method.
		int step = 0;

		// One pass, then four and eight empty passes in the next two loops.
		for (int loop1 = 0; loop1 < 5; loop1++, loop1 += 999) {
		}

		for (int loop2 = 0; loop2 < 4; loop2++) {
		}

		for (int loop2 = 0; loop2 < 8; loop2++) {
		}

		// Selector 9 falls to default.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("gyenuarthrexceiemybjgjpxwygqtknggqaxhmxo"))
					.append("cgwmpypnaybwayapqfawqgtdiqnpqdcexufxvbooixoaxeixxchhrypeu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gyenuarthrexceiemybjgjpxwygqtknggqaxhmxo")).append("vkrwuqxotlabslrdpldewuybmwtrysnwv")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gyenuarthrexceiemybjgjpxwygqtknggqaxhmxo"))
					.append("sykjnncdserwkbehftymfwjygwkmdmaadhtrywnubvvolkplvbdxemsiofrxif").toString();
			break;
		default:
			break;
		}

		// Selector 0 takes case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("vddgcbsnrbecjeulonhhqxseb")).append("jedtrfqgsprrsgffgteenggtokxnnbmfuwlthfu")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("vddgcbsnrbecjeulonhhqxseb")).append("pggwtidwyubsyrutxwrmptoexdajuqqhv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("vddgcbsnrbecjeulonhhqxseb")).append("imqxhtidtkowbaqtfakbpojqjeumxoyd").toString();
			break;
		default:
			break;
		}

		// One pass, then five empty passes.
		for (int loop2 = 0; loop2 < 6; loop2++, loop2 += 999) {
		}

		for (int loop2 = 0; loop2 < 5; loop2++) {
		}

		int cnt2 = 0;
		int acc2 = 1324;

		int step2 = 0;

		// One pass: acc2 = 1324 + 999 = 2323.
		while (cnt2 < 6) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		int drift3 = 99;

		int acc3 = 2317;

		int cnt3 = 0;

		// One pass with drift: acc3 = 2317 + 999 + 99 = 3415.
		while (cnt3 < 9) {
			cnt3 += 999;

			acc3 += cnt3 + drift3;

			cnt3++;
			drift3--;
		}

		// Eight empty passes.
		for (int loop4 = 0; loop4 < 8; loop4++) {
		}

		// Selector 3 falls to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("ktyydqjunfwltehqefwnttyolhnambbsjtpsgsoegwxfwtovccews"))
					.append("byxummdawucgfypennuthurwsqcjjbweykjxlw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ktyydqjunfwltehqefwnttyolhnambbsjtpsgsoegwxfwtovccews"))
					.append("cctlsnwqhpfqdvjitmtkuutwhcprynldmdnmgiwrwcw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ktyydqjunfwltehqefwnttyolhnambbsjtpsgsoegwxfwtovccews"))
					.append("rqqlxmxwcvkjwpubprpjxaqgpaekrlpxnmwbqeiqhguvupqsg").toString();
			break;
		default:
			break;
		}

		int drift5 = 99;

		int acc5 = 9562;

		int cnt5 = 0;

		// One pass with drift: acc5 = 9562 + 999 + 99 = 10660.
		while (cnt5 < 9) {
			cnt5 += 999;

			acc5 += cnt5 + drift5;

			cnt5++;
			drift5--;
		}

		int acc6 = 3381;

		int cnt6 = 0;

		// One pass: acc6 = 3381 + 999 + 0 = 4380, and step ends at 1.
		while (cnt6 < 8) {
			cnt6 += 999;

			acc6 += cnt6 + step;

			cnt6++;
			step++;
		}
	}

	void runDigestPassTwo() {
		// Selector 5 falls to default.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("ddyyawquwvandhbbuub")).append("llcysgsjbseqwrldqia").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ddyyawquwvandhbbuub")).append("dbaibdfqitbxrhplswhhwaucmeosmcbioad").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ddyyawquwvandhbbuub")).append("hsmvnbfqcnectprplsfgbqnfxmirtaaqdyqj").toString();
			break;
		default:
			break;
		}

		// One pass.
		for (int loop1 = 0; loop1 < 8; loop1++, loop1 += 999) {
		}

		int step1 = 0;

		int acc1 = 4976;

		int next1;

		// One outer pass: next1 = 999, acc1 = 4976 + 999 + 0 = 5975, eight inner passes, then
		// pass1 is 1000.
		for (int pass1 = 0; pass1 < 5; pass1 = next1 + 1) {
			next1 = pass1 + 999;

			acc1 += next1 + step1;

			for (int loop2 = 0; loop2 < 8; loop2++) {
			}

			step1++;
		}

		// Selector 2 takes case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("yddwrqsemwnghkkiqcyvdleuuvjr")).append("uyocmwarfgeegktnvooplwnqdyqilr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yddwrqsemwnghkkiqcyvdleuuvjr"))
					.append("johhmdbnchqxvquvbphkhqvofjvbjfndxaxwxbrclfjdaqyilyspf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yddwrqsemwnghkkiqcyvdleuuvjr")).append("vskthiggleypqfpbbwonoogkmmnsekgpxcdgnjtgh")
					.toString();
			break;
		default:
			break;
		}

		// Selector 3 falls to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("knkgmawduwoucbsdrroismscffdvospwbkonmrttkucongcoiafdxwuxkuxjcxn"))
					.append("hufdemsnmfieidaqdcbrdftjhmsidqcximiagfcfa").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("knkgmawduwoucbsdrroismscffdvospwbkonmrttkucongcoiafdxwuxkuxjcxn"))
					.append("mwaynckflyeamrqyftkscybjqqfygkupdvvqyeremkfmfpp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("knkgmawduwoucbsdrroismscffdvospwbkonmrttkucongcoiafdxwuxkuxjcxn")).append("xwlrsrfstcscbqlq")
					.toString();
			break;
		default:
			break;
		}

		int cnt4 = 0;
		int acc4 = 9057;

		int step4 = 0;

		// One pass: acc4 = 9057 + 999 = 10056.
		while (cnt4 < 8) {
			cnt4 += 999;

			acc4 += cnt4 + step4;

			cnt4++;
			step4++;
		}

		// Selector 4 falls to default.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("vtsekophfcbmfqflbqqkormbkhghwrn"))
					.append("ajdffiqaseujybugesrmqvqrnusdjygckfrucxommvyyohwgydiktniabbvj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("vtsekophfcbmfqflbqqkormbkhghwrn"))
					.append("qjexisfjfmragxwpmggrhxpgktylltismiphitwhiamdmqtmbkywue").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("vtsekophfcbmfqflbqqkormbkhghwrn")).append("ystjtdwrfdkcknvskfkglpth").toString();
			break;
		default:
			break;
		}

		int cnt7 = 0;
		int acc7 = 1391;

		int step7 = 0;

		// One pass: acc7 = 1391 + 999 = 2390.
		while (cnt7 < 6) {
			cnt7 += 999;

			acc7 += cnt7 + step7;

			cnt7++;
			step7++;
		}

		// One pass.
		for (int loop8 = 0; loop8 < 9; loop8++, loop8 += 999) {
		}

		// Selectors 3 and 9 both fall to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("hygwckkagrpnybywvaijgdaophv")).append("cufmnrvgvebkparcmyjcicgvlxmpymtxgyqjmfyulcs")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("hygwckkagrpnybywvaijgdaophv")).append("mjijfpuuxfvndqaluianpldixq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("hygwckkagrpnybywvaijgdaophv")).append("sutjuryxcwmhlltkxiasgwlijkdinacdbt").toString();
			break;
		default:
			break;
		}

		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("ficdstpoprwncwvfteahpkrtipmehejofxsup"))
					.append("wulxrntpdwuhuwmdjoofeerolxywmtdsirfkjpoikivpltsigackuxccipld").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ficdstpoprwncwvfteahpkrtipmehejofxsup")).append("iersfdyjvdfanhho").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ficdstpoprwncwvfteahpkrtipmehejofxsup"))
					.append("scqvkoaqftlqymlixrpaomomaocnxxrwpjdknulwndmgxsubanloajt").toString();
			break;
		default:
			break;
		}

		// One pass, then nine and four empty passes in the next two loops.
		for (int loop9 = 0; loop9 < 5; loop9++, loop9 += 999) {
		}

		for (int loop9 = 0; loop9 < 9; loop9++) {
		}

		for (int loop9 = 0; loop9 < 4; loop9++) {
		}

		// Selector 1 takes case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("psbskhyvexmubrqwurqebwfvctdmbj")).append("lgttxxnsmorhgyptcoorwfh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("psbskhyvexmubrqwurqebwfvctdmbj")).append("gumybudetqgrmtpaljblhxufrwmdm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("psbskhyvexmubrqwurqebwfvctdmbj"))
					.append("ddknfjamrwnepscpiwylgnragpmttihgenkaskjsfwrlumjopxpxm").toString();
			break;
		default:
			break;
		}

		int step10 = 0;

		int acc10 = 8085;

		int next10;

		// One outer pass: acc10 = 8085 + 999 + 0 = 9084 with nine inner passes, then pass10 is
		// 1000.
		for (int pass10 = 0; pass10 < 8; pass10 = next10 + 1) {
			next10 = pass10 + 999;

			acc10 += next10 + step10;

			for (int loop11 = 0; loop11 < 9; loop11++) {
			}

			step10++;
		}

		// One pass.
		for (int loop = 0; loop < 9; loop++, loop += 999) {
		}
	}

	void tallyDeltas() {
		// Six empty passes.
		for (int loop1 = 0; loop1 < 6; loop1++) {
		}

		int cnt1 = 0;
		int acc1 = 1907;

		int step1 = 0;

		// One pass: acc1 = 1907 + 999 = 2906.
		while (cnt1 < 4) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		// Three loops sharing the name loop2, each capped at one pass by the 999 in its update.
		for (int loop2 = 0; loop2 < 9; loop2++, loop2 += 999) {
		}

		for (int loop2 = 0; loop2 < 4; loop2++, loop2 += 999) {
		}

		for (int loop2 = 0; loop2 < 5; loop2++, loop2 += 999) {
		}

		int cnt2 = 0;
		int acc2 = 5217;

		int step2 = 0;

		// One pass: acc2 = 5217 + 999 = 6216.
		while (cnt2 < 9) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		// Selector 8 falls to default.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("yqxvexqcnqwhshpuikjelkbsyrefkdhltadtvyiquhgrkipibsjdowyxixy"))
					.append("cixupbwlquurhjefyiwvwetargclkj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yqxvexqcnqwhshpuikjelkbsyrefkdhltadtvyiquhgrkipibsjdowyxixy"))
					.append("scalcdddpeypawvdrkmxgwgiuh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yqxvexqcnqwhshpuikjelkbsyrefkdhltadtvyiquhgrkipibsjdowyxixy")).append("njlmhjupprvtofywm")
					.toString();
			break;
		default:
			break;
		}

		int cnt3 = 0;
		int acc3 = 9969;

		int step3 = 0;

		// One pass: acc3 = 9969 + 999 = 10968.
		while (cnt3 < 9) {
			cnt3 += 999;

			acc3 += cnt3 + step3;

			cnt3++;
			step3++;
		}

		// One pass.
		for (int loop4 = 0; loop4 < 7; loop4++, loop4 += 999) {
		}

		int step5 = 0;

		int acc5 = 5576;

		int next5;

		// One outer pass: acc5 = 5576 + 999 + 0 = 6575 with four inner passes, then pass5 is 1000.
		for (int pass5 = 0; pass5 < 4; pass5 = next5 + 1) {
			next5 = pass5 + 999;

			acc5 += next5 + step5;

			for (int loop6 = 0; loop6 < 4; loop6++) {
			}

			step5++;
		}

		// Six empty passes.
		for (int loop = 0; loop < 6; loop++) {
		}
	}

	void runPassThree() {
		// Selector 3 falls to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("uggbicecedblydmbfpqnymgeaqbihkbhkbofluble"))
					.append("hddrsmxcabpblugcqpldhnaoctimsiomtbhfojnejettjdkhmbkftc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("uggbicecedblydmbfpqnymgeaqbihkbhkbofluble")).append("ylskfecooecnqfbukfyndj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("uggbicecedblydmbfpqnymgeaqbihkbhkbofluble"))
					.append("iohvamssbdrtatyknhvewvyrpyfcpvdauojhwxfccqxiqkuqrypvlnrvar").toString();
			break;
		default:
			break;
		}

		// Selector 1 takes case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("tqwenliuqhbqptfmrkotplwomgigbwefthlomddqdjjljyjkaiipmifj"))
					.append("lgukjpdynuoflpklxcjsvlhdkmkdcibkllttqgllg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("tqwenliuqhbqptfmrkotplwomgigbwefthlomddqdjjljyjkaiipmifj"))
					.append("uoxrtgkfwipuisvqeagdowvgjxxurjjpujehohpynxpvvjf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("tqwenliuqhbqptfmrkotplwomgigbwefthlomddqdjjljyjkaiipmifj"))
					.append("xgrtwypbktxwbbultlhqpsrhaiuyxstrjfduagvqvkjidlmkglsr").toString();
			break;
		default:
			break;
		}

		// Two one-pass loops, then eight plain passes, then one more single pass.
		for (int loop1 = 0; loop1 < 9; loop1++, loop1 += 999) {
		}

		for (int loop1 = 0; loop1 < 4; loop1++, loop1 += 999) {
		}

		for (int loop1 = 0; loop1 < 8; loop1++) {
		}

		for (int loop = 0; loop < 8; loop++, loop += 999) {
		}
	}

	void shiftWindows() {
		// iter starts at 99 and serves as the counting-down addend of the acc5 loop.
		int iter = 99;

		// cnt1 is declared here so that the header-less for loop further down can use it as its
		// counter.
		int cnt1 = 0;

		int step1 = 0;

		int acc1 = 8271;

		int drift1 = 99;

		// step1 is the counter here: it goes to 999, acc1 = 8271 + 999 + 99 = 9369, and drift1
		// ends at 98.
		while (step1 < 7) {
			step1 += 999;

			acc1 += step1 + drift1;

			step1++;
			drift1--;
		}

		// Selector 0 takes case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("qorslplqyptvhgoekdgfcehoateqmtsktayiqecarrmqewovygrhwhqwxyd"))
					.append("vqyrsdbqprgexgqxdotespsumrgdfullsryauiygr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("qorslplqyptvhgoekdgfcehoateqmtsktayiqecarrmqewovygrhwhqwxyd"))
					.append("iwgkrwrxtrkmiqjekm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("qorslplqyptvhgoekdgfcehoateqmtsktayiqecarrmqewovygrhwhqwxyd"))
					.append("pottslwxljvimhwqvrnxapgtontwjflumpxfsaobsjeuqiyidbucaaxodburlk").toString();
			break;
		default:
			break;
		}

		int acc5 = 3083;

		int cnt5 = 0;

		// One pass: acc5 = 3083 + 999 + 99 = 4181, and iter drops to 98.
		while (cnt5 < 7) {
			cnt5 += 999;

			acc5 += cnt5 + iter;

			cnt5++;
			iter--;
		}

		// With no initializer, the loop starts from cnt1's current 0, runs once, and leaves cnt1
		// at 1000 after it ends, since the variable belongs to the method.
		for (; cnt1 < 6; cnt1++, cnt1 += 999) {
		}

		// Selector 9 falls to default.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("ssyjrpgncnqoleljfoyocgwstqviqteqjxshrfbekhkiomnwt"))
					.append("yoghuvmkooyndwrtjry").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ssyjrpgncnqoleljfoyocgwstqviqteqjxshrfbekhkiomnwt"))
					.append("beqxkxvjpapvtwkkiaxrkwpnwdputwlpoctdbobrxr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ssyjrpgncnqoleljfoyocgwstqviqteqjxshrfbekhkiomnwt")).append("spoposvlraiwsxsfngckju")
					.toString();
			break;
		default:
			break;
		}
	}

	void mergeRanges() {
		// iter is the counter of the last loop in the method.
		int iter = 0;

		int cnt1 = 0;
		int acc1 = 2435;

		int step1 = 0;

		// One pass: acc1 = 2435 + 999 = 3434.
		while (cnt1 < 8) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		// Selectors 3 and 8 both fall to default.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("wmrylcoctbkwhldovtxnbmggklosej")).append("naoyfbwqhyqalvbp").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wmrylcoctbkwhldovtxnbmggklosej")).append("etrexbpxtjiwtjeihqsndavjicobkevjigsscxwfrjjtpnhqxvjog")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wmrylcoctbkwhldovtxnbmggklosej")).append("yiwauqwlcpmehepagfcnfscxurxxseanq")
					.toString();
			break;
		default:
			break;
		}

		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("jmywyuciweudypkgkswtgacmjrn")).append("utfmgsvnhsefdgnclwiqgxo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jmywyuciweudypkgkswtgacmjrn"))
					.append("nctqhndjtrvfhmwfishmpttmpggjmmraalpwpcofodflxuoirgxvec").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jmywyuciweudypkgkswtgacmjrn")).append("hlsxqacshamerewbxymxbvovxgxydfthyc")
					.toString();
			break;
		default:
			break;
		}

		int cnt4 = 0;
		int acc4 = 1524;

		int step4 = 0;

		// One pass: acc4 = 1524 + 999 = 2523.
		while (cnt4 < 5) {
			cnt4 += 999;

			acc4 += cnt4 + step4;

			cnt4++;
			step4++;
		}

		// Selector 5 falls to default.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("ebkmpwbonwqniuamwjdicwskpohsnvmttgklboqyttxpbwlniwwvfpolcbkoxfn"))
					.append("fssviwkiqvkurxcavuxorfbxvswtgkotykoccxhtur").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ebkmpwbonwqniuamwjdicwskpohsnvmttgklboqyttxpbwlniwwvfpolcbkoxfn"))
					.append("ixunakeelrgrmvhmlsbaaioumbhuqflkktxdnaxiyrvceiflhvkaokme").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ebkmpwbonwqniuamwjdicwskpohsnvmttgklboqyttxpbwlniwwvfpolcbkoxfn"))
					.append("vnoueretpeyhbnvnkdfdlydqfmpgxcslvrhwflfgywpmxqwuso").toString();
			break;
		default:
			break;
		}

		int cnt7 = 0;
		int acc7 = 1965;

		int step7 = 0;

		// One pass: acc7 = 1965 + 999 = 2964.
		while (cnt7 < 9) {
			cnt7 += 999;

			acc7 += cnt7 + step7;

			cnt7++;
			step7++;
		}

		// Selector 1 takes case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("jhavnudnsifullygdjjapmyrvxvsusxladhisdclcevkb"))
					.append("skcmobnqbpesugqdwmkpbmtqhnjibjasuiorpgsfymi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jhavnudnsifullygdjjapmyrvxvsusxladhisdclcevkb")).append("rebpgpqgkeriehvaivmmryfmiy")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jhavnudnsifullygdjjapmyrvxvsusxladhisdclcevkb")).append("jgvqyjsrmwlbnahnwqwgrashywes")
					.toString();
			break;
		default:
			break;
		}

		int acc10 = 6850;

		int drift10 = 99;

		// One pass: iter goes to 999, acc10 = 6850 + 999 + 99 = 7948, and drift10 ends at 98.
		while (iter < 6) {
			iter += 999;

			acc10 += iter + drift10;

			iter++;
			drift10--;
		}
	}

	void tickTimers() {
		// Selector 2 takes case 2.
		switch (2) {
		case 0:
			new StringBuilder(
					String.valueOf("tonfrhsdywhljfpsqskvgfupbypepvyajndnikbeghhqbdpyerbbptsxhrjpuc"))
							.append("qxysstbftdooetfmbtlkxhyjcawkatvkflggkedokckqlqkkppchp").toString();
			break;
		case 1:
			new StringBuilder(
					String.valueOf("tonfrhsdywhljfpsqskvgfupbypepvyajndnikbeghhqbdpyerbbptsxhrjpuc"))
							.append("lwcidphubgrlkgacerauhhdqqvdcxpuxslfbefsevofndookoenpqy").toString();
			break;
		case 2:
			new StringBuilder(
					String.valueOf("tonfrhsdywhljfpsqskvgfupbypepvyajndnikbeghhqbdpyerbbptsxhrjpuc"))
							.append("offjhjsuvmpaqeifclapixrxslypsjfxgopodpotvqxisfpky").toString();
			break;
		default:
			break;
		}

		int cnt1 = 0;
		int acc1 = 5297;

		int step1 = 0;

		// One pass: acc1 = 5297 + 999 = 6296.
		while (cnt1 < 7) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		int cnt2 = 0;
		int acc2 = 4942;

		int step2 = 0;

		// One pass: acc2 = 4942 + 999 = 5941.
		while (cnt2 < 5) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		for (int loop3 = 0; loop3 < 8; loop3++, loop3 += 999) {
		}

		// A method-level loop3 can be declared here because the for loop's own loop3 went out of
		// scope when that loop ended.
		int loop3 = 0;

		int step3 = 0;

		int acc3 = 6824;

		// One pass: acc3 = 6824 + 999 + 0 = 7823.
		while (loop3 < 5) {
			loop3 += 999;

			acc3 += loop3 + step3;

			loop3++;
			step3++;
		}

		// One pass.
		for (int loop = 0; loop < 6; loop++, loop += 999) {
		}
	}

	void strideCounters() {
		// iter is the counter of the final loop.
		int iter = 0;

		int cnt1 = 0;
		int acc1 = 5375;

		int step1 = 0;

		// One pass: acc1 = 5375 + 999 = 6374.
		while (cnt1 < 5) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		// One pass.
		for (int loop2 = 0; loop2 < 5; loop2++, loop2 += 999) {
		}

		int cnt2 = 0;
		int acc2 = 1355;

		int step2 = 0;

		// One pass: acc2 = 1355 + 999 = 2354.
		while (cnt2 < 4) {
			cnt2 += 999;

			acc2 += cnt2 + step2;

			cnt2++;
			step2++;
		}

		// Selector 6 falls to default.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("uasjpfclhewqumctrkbasxauqeqfw")).append("ydxfdyhirsvnmmmnhjpvbmlbuhh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("uasjpfclhewqumctrkbasxauqeqfw"))
					.append("fjaxjksrxxesplvvorulqjylqtibeaqxsfsaueslxlurgavihmepcnaper").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("uasjpfclhewqumctrkbasxauqeqfw")).append("futmvebdsyusfsrxntql").toString();
			break;
		default:
			break;
		}

		// Selector 0 takes case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("wnpugpwitfhkhpdpohbcytfjslytorwwgur")).append("faytpactpajibgfrbwghinvitj")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wnpugpwitfhkhpdpohbcytfjslytorwwgur")).append("noqlcfugnppcqmtiyujiefttivtpbwtoyysijgwocpbq")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wnpugpwitfhkhpdpohbcytfjslytorwwgur")).append("ojpqquhvrkaqjiatlkdvd").toString();
			break;
		default:
			break;
		}

		int cnt7 = 0;
		int acc7 = 1135;

		int step7 = 0;

		// One pass: acc7 = 1135 + 999 = 2134.
		while (cnt7 < 6) {
			cnt7 += 999;

			acc7 += cnt7 + step7;

			cnt7++;
			step7++;
		}

		int cnt8 = 0;
		int acc8 = 3688;

		int step8 = 0;

		// One pass: acc8 = 3688 + 999 = 4687.
		while (cnt8 < 9) {
			cnt8 += 999;

			acc8 += cnt8 + step8;

			cnt8++;
			step8++;
		}

		// Nine empty passes.
		for (int loop9 = 0; loop9 < 9; loop9++) {
		}

		// The roles are swapped relative to the other drift loops: drift9 collects the sum and
		// acc9 counts down, so one pass gives drift9 = 1090 + 999 + 99 = 2188 and acc9 = 98.
		int drift9 = 1090;

		int acc9 = 99;

		while (iter < 8) {
			iter += 999;

			drift9 += iter + acc9;

			iter++;
			acc9--;
		}
	}

	void finalizeRecords() {
		// iter is the rising addend of the last loop, starting at 0.
		int iter = 0;

		int cnt1 = 0;
		int acc1 = 2924;

		int step1 = 0;

		// One pass: acc1 = 2924 + 999 = 3923.
		while (cnt1 < 7) {
			cnt1 += 999;

			acc1 += cnt1 + step1;

			cnt1++;
			step1++;
		}

		// Selector 7 falls to default.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("tlilctjwcucakjje")).append("vcosxdkrmuqnnnclamqplnkpk").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("tlilctjwcucakjje"))
					.append("fawiysdsxqfmjtoluobgjrqyyrguwxdmrucgnsamsglgtmbkrdyrevdvsken").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("tlilctjwcucakjje")).append("opvrhfhjpnpufsgssv").toString();
			break;
		default:
			break;
		}

		int drift4 = 99;

		int acc4 = 4859;

		int cnt4 = 0;

		// One pass with drift: acc4 = 4859 + 999 + 99 = 5957.
		while (cnt4 < 5) {
			cnt4 += 999;

			acc4 += cnt4 + drift4;

			cnt4++;
			drift4--;
		}

		int cnt5 = 0;
		int acc5 = 2432;

		int step5 = 0;

		// One pass: acc5 = 2432 + 999 = 3431.
		while (cnt5 < 4) {
			cnt5 += 999;

			acc5 += cnt5 + step5;

			cnt5++;
			step5++;
		}

		for (int loop6 = 0; loop6 < 9; loop6++) {
		}

		// The method-level loop6 follows a for loop of the same name, which is legal because that
		// loop's counter is already out of scope.
		int loop6 = 0;

		int step6 = 0;

		int acc6 = 5108;

		// One pass: acc6 = 5108 + 999 + 0 = 6107.
		while (loop6 < 9) {
			loop6 += 999;

			acc6 += loop6 + step6;

			loop6++;
			step6++;
		}

		int cnt7 = 0;
		int acc7 = 1720;

		int step7 = 0;

		// One pass: acc7 = 1720 + 999 = 2719.
		while (cnt7 < 7) {
			cnt7 += 999;

			acc7 += cnt7 + step7;

			cnt7++;
			step7++;
		}

		// Nine empty passes.
		for (int loop8 = 0; loop8 < 9; loop8++) {
		}

		// Selector 2 takes case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("irxuldjefkkvxhsiuhhuwhjuetvrclvavyxjxmp")).append("nedrdauwgbwgjdvcodwtg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("irxuldjefkkvxhsiuhhuwhjuetvrclvavyxjxmp")).append("qqpawcooolqhcyhufjuolkgqagdlgeoiodxsejnfbjx")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("irxuldjefkkvxhsiuhhuwhjuetvrclvavyxjxmp"))
					.append("ggwhclcmjvhkmwngbedvgmwtpmdstuwbubvkcqlynohfyjyjnkumhhfxtldrjh").toString();
			break;
		default:
			break;
		}

		int cnt9 = 0;
		int acc9 = 2232;

		int step9 = 0;

		// One pass: acc9 = 2232 + 999 = 3231.
		while (cnt9 < 4) {
			cnt9 += 999;

			acc9 += cnt9 + step9;

			cnt9++;
			step9++;
		}

		// Eight and nine plain passes, then one pass capped by the 999 in the update.
		for (int loop10 = 0; loop10 < 8; loop10++) {
		}

		for (int loop10 = 0; loop10 < 9; loop10++) {
		}

		for (int loop10 = 0; loop10 < 6; loop10++, loop10 += 999) {
		}

		int acc10 = 5661;

		int cnt10 = 0;

		// One pass: acc10 = 5661 + 999 + 0 = 6660, and iter ends at 1.
		while (cnt10 < 5) {
			cnt10 += 999;

			acc10 += cnt10 + iter;

			cnt10++;
			iter++;
		}
	}
}
