/*
 * Every method runs a fixed series of local counting loops and literal-selector switches, takes no
 * parameters and returns nothing, so each call ends with the object exactly as it started. Each
 * accumulator is an int local to its block or method and is gone when the method returns. Loops
 * whose update adds 999 to the counter run their body once, because the counter jumps from 0 to
 * 1000, past every bound in the file (at most 9). Plain `i++` loops run their full count with
 * empty bodies. A switch selector of 0 to 2 builds a joined string with StringBuilder and discards
 * it, and any other selector takes `default`. The methods share no state with one another and
 * touch none of the instance fields, so they can be called in any order and any number of times.
 */
package app.scratch;

// Filler routines: the loops and string builds below leave no result behind.
public class FillerRoutines {
	/**
	 * Instance fields set to constant initializers. No method in this class reads or assigns any
	 * of them, so on every instance they keep these starting values for its whole life.
	 */
	int tickCount = 0;
	float ratio = 8735;
	String headerText = "ousywxipwtmnrreodxilkyifyisb";
	int slotIndex = 0;
	int extraCount = 5293;
	String footerText = "nhbeemmvvjxbkuxhleaqwilkgfytekradgugfpupxdrwdneybllwgb";
	int batchCount = 0;
	int rowOffset = 0;
	int columnOffset = 0;
	Object cachedHandle = null;
	int cursorPosition = 0;
	float weight = 6146;
	Object spareHandle = null;
	Object sharedLock = null;
	String titleText = "pnwvdmkehkoyluitvmqsglldqastmwpntxis";
	int retryCount = 0;
	String noteText = "gqnclwfqpywisdgwwhqffdcdwjskwxcmmrsywaxefddpvnkmy";
	int flagBits = 0;

	/**
	 * Three separate patterns run in sequence here: a plain five-pass empty loop, jump-update for
	 * loops that each run once, and two while blocks whose sums stay in block locals. The blocks
	 * are independent because each declares its own i, j and k inside braces, so reusing the names
	 * is legal and nothing carries over from one block to the next.
	 */
	void accumulateWhileSums() {
		for (int i = 0; i < 5; i++) {}
		// The update clause runs `i+=999` and then `i++`. After the single pass with i=0 the
		// counter is 1000 and `i<4` fails, so the empty body runs exactly once. The same holds for
		// any bound from 1 to 1000.
		for(int i=0; i<4; i+=999, i++) {}
		for(int i=0; i<4; i+=999, i++) {}
		{
			int i=0;
			int j=1696;
			{
				int k=0;
				// Trace: i=0 passes `i<5`, i becomes 999, j becomes 1696+999+0=2695, i becomes
				// 1000 and k becomes 1. The next test fails, so the loop always makes exactly one
				// pass and j ends at 2695.
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=7606;
			{
				int k=0;
				// Same one-pass shape with a bound of 8: j becomes 7606+999+0=8605. The bound
				// never changes the count, because the counter reaches 1000 on the first pass
				// whatever bound from 1 to 999 is used.
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<4; i+=999, i++) {}
		for(int i=0; i<7; i+=999, i++) {}
		for(int i=0; i<8; i+=999, i++) {}
	}

	/**
	 * Five loop blocks and two switches run in fixed order. Every selector is a literal, so the
	 * same switch branch is taken on every call. The first block counts down a second variable
	 * instead of up, which changes the value added but not the pass count.
	 */
	void accumulateSumsWithSwitchLabels() {
		{
			int i=99;
			int j=5822;
			{
				int k=0;
				// Here k is the loop counter and i starts at 99 and falls. Trace: k=0 passes
				// `k<8`, k becomes 999, j becomes 5822+999+99=6920, k becomes 1000 and i becomes
				// 98, and the loop stops. Starting i at 99 is why this j gains 1098 where the
				// upward blocks gain 999.
				while (k<8) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		{
			int i=0;
			int j=6269;
			{
				int k=0;
				// One pass with j starting at 6269: 6269+999+0=7268.
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=2829;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=7903;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		// The selector 6 matches none of cases 0 to 2, so only the `default` break runs and no
		// StringBuilder is created.
		switch(6) {
			case 0: new StringBuilder(String.valueOf("llakfiyjgjtpeqmxlvwwexpnyksfxetebcwprhss")).append("ligsgakftxryflbuixxfpbavrssw").toString(); break;
			case 1: new StringBuilder(String.valueOf("llakfiyjgjtpeqmxlvwwexpnyksfxetebcwprhss")).append("ypbtcivtycbisckskfygpfoqchpsfmmlhdyggoibyuiqgltvigqmexvftnaen").toString(); break;
			case 2: new StringBuilder(String.valueOf("llakfiyjgjtpeqmxlvwwexpnyksfxetebcwprhss")).append("rqdelqniiwdlvttmwjxrfoknor").toString(); break;
			default: break;
		}
		// Selector 2 picks case 2. `String.valueOf` on a String literal yields that same string,
		// the builder appends the second literal, and `toString` returns the joined text, which is
		// dropped because the expression is only evaluated for its side effects, of which it has
		// none.
		switch(2) {
			case 0: new StringBuilder(String.valueOf("yxfsbqabpgevpjjldkbuojjyjqootaentrdqjdaeyspetearkltdobpbggxtu")).append("hgqfmndrmwklgtacvodhhihvhgnijploideotydyiangy").toString(); break;
			case 1: new StringBuilder(String.valueOf("yxfsbqabpgevpjjldkbuojjyjqootaentrdqjdaeyspetearkltdobpbggxtu")).append("ahxwnrpxtdbgbqsuthkbbdkmm").toString(); break;
			case 2: new StringBuilder(String.valueOf("yxfsbqabpgevpjjldkbuojjyjqootaentrdqjdaeyspetearkltdobpbggxtu")).append("bnjfnlaklbucmdjrfmwywfoexvkjfmduhbljgbcgvku").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=5821;
			{
				int k=0;
				// Mirror of the countdown block with i rising from 0: j becomes 5821+999+0=6820 on
				// the only pass, then k=1000 ends the loop.
				while (k<8) {
					k+=999;
					j+=k+i;
					k++;
					i++;
				}
			}
		}
	}

	/**
	 * Six one-pass while blocks, two switches with selector 1 and several empty loops run back to
	 * back. The blocks at 182 and 201 start their second counter at 99, adding 1098 instead of
	 * 999. The nested blocks at 215 add an inner five-pass empty loop inside the single outer
	 * pass.
	 */
	void accumulateForSums() {
		// Eight passes with an empty body; i is scoped to the loop and disappears after it.
		for (int i = 0; i < 8; i++) {}
		{
			int i=0;
			int j=9186;
			{
				int k=0;
				// Trace: j goes from 9186 to 9186+999+0=10185 on the one pass.
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=6418;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=4295;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=99;
			int j=1569;
			{
				int k=0;
				// With i=99 on the first pass, j becomes 1569+999+99=2667, after which k is 1000
				// and the loop exits.
				while (k<8) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		// Selector 1 runs case 1 only, since each case ends in `break` and nothing falls through.
		switch(1) {
			case 0: new StringBuilder(String.valueOf("xckayjgmselnhvgqydkoutkaivwbjb")).append("kehxifusygdsjvauixhjjrafrwwbeqgs").toString(); break;
			case 1: new StringBuilder(String.valueOf("xckayjgmselnhvgqydkoutkaivwbjb")).append("etfoufabhhlmntytbbptwfpjrrioyjrjiv").toString(); break;
			case 2: new StringBuilder(String.valueOf("xckayjgmselnhvgqydkoutkaivwbjb")).append("ajrrfmnuacycgjfeoiodqltarahlccpmlifmfirgggekpdfjgrhlmsvgpwip").toString(); break;
			default: break;
		}
		{
			int i=99;
			int j=8061;
			{
				int k=0;
				// Bound 9 still gives one pass: j becomes 8061+999+99=9159.
				while (k<9) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		for(int i=0; i<5; i+=999, i++) {}
		{
			int k=0;
			int j=5142;
			{
				int l=0;
				// The outer loop runs once with l jumping to 1000. Inside that pass the `m` loop
				// runs five empty iterations, so the whole block makes 1 outer and 5 inner
				// iterations. j becomes 5142+999+0=6141.
				while (l<9) {
					l+=999;
					j+=l+k;
					for (int m=0; m<5; m++) {}
					l++;
					k++;
				}
			}
		}
		switch(1) {
			case 0: new StringBuilder(String.valueOf("pplwmilsulssipfdebrrvhldnecvxatghcub")).append("djasxvwpdixiqaawtbbvhkhvifyrvraonytrfmpidctjroinymghhtmhcpxwg").toString(); break;
			case 1: new StringBuilder(String.valueOf("pplwmilsulssipfdebrrvhldnecvxatghcub")).append("qqpdddaaphyrqtdtefmnru").toString(); break;
			case 2: new StringBuilder(String.valueOf("pplwmilsulssipfdebrrvhldnecvxatghcub")).append("tvlqpoluhrluqgwankmlgtsgwikwxclcvergsmn").toString(); break;
			default: break;
		}
		{
			int l=0;
			int m=3852;
			{
				int n=0;
				// Here the names shift (l counts, m accumulates, n steps) but the shape is the
				// same: m becomes 3852+999+0=4851 on one pass.
				while (l<8) {
					l+=999;
					m+=l+n;
					l++;
					n++;
				}
			}
		}
		for(int i=0; i<8; i+=999, i++) {}
	}

	/**
	 * A one-pass jump loop, a six-pass plain loop, a single while block (j: 6620 to 7619) and a
	 * final one-pass loop. The two for styles differ only in how many times their empty bodies
	 * run: once versus the full count.
	 */
	void accumulateShortSums() {
		for(int i=0; i<6; i+=999, i++) {}
		for (int i = 0; i < 6; i++) {}
		{
			int i=0;
			int j=6620;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<5; i+=999, i++) {}
	}

	/**
	 * Five while blocks alternate between a rising and a falling step variable. Where k starts at
	 * 99 and drops (blocks at 272 and 311), the single pass adds i+k = 999+99. The other blocks
	 * add 999+0. Each ends after one pass because i reaches 1000.
	 */
	void accumulateDescendingSums() {
		for (int i = 0; i < 8; i++) {}
		{
			int i=0;
			int j=3027;
			{
				int k=99;
				// i is the counter and k falls from 99. Trace: j becomes 3027+999+99=4125, then
				// i=1000 and k=98 end the loop.
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
		{
			int i=0;
			int j=7905;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=5102;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=6609;
			{
				int k=99;
				// Same as the block at 272 with bound 8: j becomes 6609+999+99=7707.
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
		{
			int i=0;
			int j=6276;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		// Runs nine empty passes; the next loop by contrast runs once because of its 999 jump.
		for (int i = 0; i < 9; i++) {}
		for(int i=0; i<7; i+=999, i++) {}
	}

	/**
	 * Four while blocks and five switches run in fixed order. Only two of the switches select a
	 * real case: selector 1 at 355 reaches case 1 and selector 0 at 420 reaches case 0. Selectors
	 * 8 and 6 fall to `default` without building anything.
	 */
	void buildMixedLabels() {
		{
			int i=0;
			int j=3196;
			{
				int k=0;
				// One pass: j becomes 3196+999+0=4195.
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<6; i+=999, i++) {}
		switch(1) {
			case 0: new StringBuilder(String.valueOf("fknmdvaewjgnhcbdmedrsssiiaphwwnvuonwxvhqpsygm")).append("pigohrfdmkpcehhlmvnwiwgqtypcostbjcgbgnfriqujnawgti").toString(); break;
			case 1: new StringBuilder(String.valueOf("fknmdvaewjgnhcbdmedrsssiiaphwwnvuonwxvhqpsygm")).append("kdhyhwrduwuwevtqidijqoctisvkeguqkhgceud").toString(); break;
			case 2: new StringBuilder(String.valueOf("fknmdvaewjgnhcbdmedrsssiiaphwwnvuonwxvhqpsygm")).append("bhugpkxfvxjcbcmwyfhgvacxjhqbatscskytrmwatet").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=8665;
			{
				int k=99;
				// k starts at 99, so j becomes 8665+999+99=9763 before i=1000 stops the loop.
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
		{
			int i=0;
			int j=7528;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		// Selector 8 is outside 0 to 2, so no builder is made.
		switch(8) {
			case 0: new StringBuilder(String.valueOf("cwnkiowafkpmmeoaaybobiwvwyywknknqnmprtiaqmhwsukfufsrgnbwkqmnv")).append("mskgvwslkyxqayxmgxhdxbrpsjtscbcyyfbcmtdhlnnonjgn").toString(); break;
			case 1: new StringBuilder(String.valueOf("cwnkiowafkpmmeoaaybobiwvwyywknknqnmprtiaqmhwsukfufsrgnbwkqmnv")).append("vclldpomoqkgakwvyhbsnegmdkgcgakwnrxwhwtarnsbvw").toString(); break;
			case 2: new StringBuilder(String.valueOf("cwnkiowafkpmmeoaaybobiwvwyywknknqnmprtiaqmhwsukfufsrgnbwkqmnv")).append("ouodpfstdbdrcdep").toString(); break;
			default: break;
		}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("iofetlfttbjkovibcsreeqxvkwpgaywwpktmdswqbygpssrtsjkkcqwbhgcqx")).append("njvugvmdnuycwjyhqlgserbviqiushyhfjntewysqgqxiusyi").toString(); break;
			case 1: new StringBuilder(String.valueOf("iofetlfttbjkovibcsreeqxvkwpgaywwpktmdswqbygpssrtsjkkcqwbhgcqx")).append("duqosljgxgmhtgteivfpwbmgjugwkejhhjftgedalwshicvcpefo").toString(); break;
			case 2: new StringBuilder(String.valueOf("iofetlfttbjkovibcsreeqxvkwpgaywwpktmdswqbygpssrtsjkkcqwbhgcqx")).append("emgctyyvijaqnwkgrsyskawgnxdvj").toString(); break;
			default: break;
		}
		{
			int i=99;
			int j=4310;
			{
				int k=0;
				// Countdown form with k as counter: j becomes 4310+999+99=5408, and i drops to 98.
				while (k<4) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		for(int i=0; i<6; i+=999, i++) {}
		for(int i=0; i<7; i+=999, i++) {}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("isxgyvcnyekdcrujpgyteopmorucymnobvgytuehwx")).append("uaowuxgvfsgbhwmoxyjbjsbxppquagnfqdduktvcvj").toString(); break;
			case 1: new StringBuilder(String.valueOf("isxgyvcnyekdcrujpgyteopmorucymnobvgytuehwx")).append("imvjapxschxfuhghhobgovppfxychkoyaauuddqw").toString(); break;
			case 2: new StringBuilder(String.valueOf("isxgyvcnyekdcrujpgyteopmorucymnobvgytuehwx")).append("fuluwpfmgvntjavrbvybrjvkede").toString(); break;
			default: break;
		}
		// Selector 0 takes case 0; the joined string is built and dropped, and `break` skips cases
		// 1 and 2.
		switch(0) {
			case 0: new StringBuilder(String.valueOf("mxybjmpnfmpqpcicfwtcdfdcnlhyogmfduqnvxp")).append("squhavntfnphcluognvvwkksebjooiynjujebisdudmjowbogleoflq").toString(); break;
			case 1: new StringBuilder(String.valueOf("mxybjmpnfmpqpcicfwtcdfdcnlhyogmfduqnvxp")).append("boakisknokygmuknondyoflo").toString(); break;
			case 2: new StringBuilder(String.valueOf("mxybjmpnfmpqpcicfwtcdfdcnlhyogmfduqnvxp")).append("dxwugnmapstjieykkx").toString(); break;
			default: break;
		}
		for(int i=0; i<9; i+=999, i++) {}
	}

	/**
	 * Four plain empty loops (8, 7, 9 and 4 passes), two one-pass while blocks, and a closing
	 * one-pass jump loop. The while sums end at 8615+999=9614 and 9419+999=10418.
	 */
	void accumulateNestedSums() {
		for (int i = 0; i < 8; i++) {}
		for (int i = 0; i < 7; i++) {}
		{
			int i=0;
			int j=8615;
			{
				int k=0;
				// Bound 9 is checked once: i goes 0, 999, 1000, so the body never runs a second
				// time.
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 9; i++) {}
		for (int i = 0; i < 4; i++) {}
		{
			int i=0;
			int j=9419;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<8; i+=999, i++) {}
	}

	/**
	 * Two while blocks (5600 to 6599 and 7370 to 8369), a selector-1 switch that builds case 1, a
	 * selector-9 switch that takes `default`, and a six-pass empty loop.
	 */
	void buildPairLabels() {
		{
			int i=0;
			int j=5600;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=7370;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(1) {
			case 0: new StringBuilder(String.valueOf("csfubiitspkxdbshj")).append("uoovjwavtetvjwinhnqjio").toString(); break;
			case 1: new StringBuilder(String.valueOf("csfubiitspkxdbshj")).append("stijuirfsyxmsuyvjadhwxwsogjbuofvobcsft").toString(); break;
			case 2: new StringBuilder(String.valueOf("csfubiitspkxdbshj")).append("ofudiqgegvfkwbajnepmgquparraadsrwmk").toString(); break;
			default: break;
		}
		// Nine is not a listed case, so only `default` runs.
		switch(9) {
			case 0: new StringBuilder(String.valueOf("ngutxqsivjhpcfnbwiaowtfdoemp")).append("pkirthbboqhwgvhsbahrossxcggxiyqrahxinvptcvp").toString(); break;
			case 1: new StringBuilder(String.valueOf("ngutxqsivjhpcfnbwiaowtfdoemp")).append("chhxmmddjvfpdaipdmbdoyuhkdrwgdehcljmthtrtomouxdiwlclkmegtvlmtcd").toString(); break;
			case 2: new StringBuilder(String.valueOf("ngutxqsivjhpcfnbwiaowtfdoemp")).append("ogxxlfwhwdefmegj").toString(); break;
			default: break;
		}
		for(int i=0; i<6; i++) {}
	}

	/**
	 * The longest label routine in the first half: four switches with selectors 5, 4, 9 and 8,
	 * plus one with selector 5 later, and all of them miss cases 0 to 2, so none builds a string.
	 * The loop blocks run one outer pass each, and the nested ones at 559 and 600 add seven and
	 * six inner empty passes.
	 */
	void buildTrailingLabels() {
		switch(5) {
			case 0: new StringBuilder(String.valueOf("oqhojgdgbcyahamibcxfjmxtnqtwvwvdskgwetygjdtwqdpfiqwvgfifp")).append("tmrtoburmdmxmdqagrmggegnkuvykreamnqifvmxp").toString(); break;
			case 1: new StringBuilder(String.valueOf("oqhojgdgbcyahamibcxfjmxtnqtwvwvdskgwetygjdtwqdpfiqwvgfifp")).append("hlfvhptjysqlmmeomcilaybphpixdfyxginw").toString(); break;
			case 2: new StringBuilder(String.valueOf("oqhojgdgbcyahamibcxfjmxtnqtwvwvdskgwetygjdtwqdpfiqwvgfifp")).append("cbbugyyrsgprbaikeysgkwmbflnklm").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=8871;
			{
				int k=0;
				// j becomes 8871+999+0=9870.
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 9; i++) {}
		{
			int i=99;
			int j=3265;
			{
				int k=0;
				// Countdown form: j becomes 3265+999+99=4363.
				while (k<5) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		{
			int i=99;
			int j=4019;
			{
				int k=0;
				// Bound 9 still yields a single pass: j becomes 4019+999+99=5117.
				while (k<9) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		switch(4) {
			case 0: new StringBuilder(String.valueOf("ngdcqlxcfrxwjqugnw")).append("cgcgfnmrytjmlqpcwlvqgmrtjfxxfciymgpsvuxdgmswijpomvyiohaotu").toString(); break;
			case 1: new StringBuilder(String.valueOf("ngdcqlxcfrxwjqugnw")).append("vcvdhdkdohnlkhacxxbybtaiigsxwy").toString(); break;
			case 2: new StringBuilder(String.valueOf("ngdcqlxcfrxwjqugnw")).append("bxkufypessftgwkqvfsahsyjcdwatojmdpbymptwireqsewyxeblpnbgoc").toString(); break;
			default: break;
		}
		{
			int k=0;
			int j=9301;
			{
				int l=0;
				// One outer pass adds 999+0 (j: 9301 to 10300) and runs the `m` loop seven times
				// inside it.
				while (l<8) {
					l+=999;
					j+=l+k;
					for (int m=0; m<7; m++) {}
					l++;
					k++;
				}
			}
		}
		for (int i = 0; i < 6; i++) {}
		switch(9) {
			case 0: new StringBuilder(String.valueOf("pyxvmtchhwdtqqwynqfbmkfooxdonwhegtgolwnvikapckmmmmkwmkagydrvod")).append("vesxehlprltibuwlc").toString(); break;
			case 1: new StringBuilder(String.valueOf("pyxvmtchhwdtqqwynqfbmkfooxdonwhegtgolwnvikapckmmmmkwmkagydrvod")).append("qiccbviyameckkiehcriujaghdaarocoxtiqvhiej").toString(); break;
			case 2: new StringBuilder(String.valueOf("pyxvmtchhwdtqqwynqfbmkfooxdonwhegtgolwnvikapckmmmmkwmkagydrvod")).append("utmdtlenoyntufassprdhjvwvifmnsuwqtpdghiaqygsv").toString(); break;
			default: break;
		}
		for(int i=0; i<7; i+=999, i++) {}
		{
			int i=99;
			int j=2997;
			{
				int k=0;
				while (k<9) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		switch(8) {
			case 0: new StringBuilder(String.valueOf("gcxwynpecufntwscragungfqcbbjvv")).append("oskythaplnxefkpncakoqgqdhdooixagjiraldbkkeuvuojlqdd").toString(); break;
			case 1: new StringBuilder(String.valueOf("gcxwynpecufntwscragungfqcbbjvv")).append("delfenreketiffjpxgvwynjceskcmbdjxcmjuvwpandxhsldbfeq").toString(); break;
			case 2: new StringBuilder(String.valueOf("gcxwynpecufntwscragungfqcbbjvv")).append("nkmwbhqpwmxphjewdmvxyq").toString(); break;
			default: break;
		}
		{
			int k=0;
			int j=3269;
			{
				int l=0;
				// Outer pass once, inner `m` loop six times: j becomes 3269+999=4268.
				while (l<5) {
					l+=999;
					j+=l+k;
					for (int m=0; m<6; m++) {}
					l++;
					k++;
				}
			}
		}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("hsfnkgvtrwleuevykabwhthqfoglykydjilmoa")).append("mngwhcocqbhlvxvbthylrnrltxqjcjmurxeyftnvmxtfjboskdlhuiktxe").toString(); break;
			case 1: new StringBuilder(String.valueOf("hsfnkgvtrwleuevykabwhthqfoglykydjilmoa")).append("drfwovxaibflirmrxgrwgydivdjftotr").toString(); break;
			case 2: new StringBuilder(String.valueOf("hsfnkgvtrwleuevykabwhthqfoglykydjilmoa")).append("effjgfwnwohefmhxnwrhbkgxpnpagxldpa").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=5546;
			{
				int k=0;
				// Final one-pass block: j becomes 5546+999=6545.
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Two one-pass while blocks frame a one-pass jump loop and a selector-5 switch that falls to
	 * `default`. The sums end at 3739+999=4738 and 7555+999=8554.
	 */
	void accumulateBasicSums() {
		{
			int i=0;
			int j=3739;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<5; i+=999, i++) {}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("ggybklximtxneyhyyedduleumf")).append("ooyuobeuajrgbesjdlyikvngj").toString(); break;
			case 1: new StringBuilder(String.valueOf("ggybklximtxneyhyyedduleumf")).append("fcscssqfalivluuhvawckvloyrbimhwtxcjpxliikgfpeq").toString(); break;
			case 2: new StringBuilder(String.valueOf("ggybklximtxneyhyyedduleumf")).append("lbejpjhmauqgahdpiudsxyoygiabkvhjnibekkemtixuydehqwcfdjqcude").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=7555;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Two one-pass while blocks (2473 to 3472 and 1238 to 2237), a one-pass jump loop, and a
	 * selector-5 switch that builds nothing.
	 */
	void buildAlignedLabels() {
		{
			int i=0;
			int j=2473;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<8; i+=999, i++) {}
		{
			int i=0;
			int j=1238;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("encsjvywumlubkbe")).append("mksrncitwgrlcsufgjtsmycytevxqwbmvfimhwxqsvuaufx").toString(); break;
			case 1: new StringBuilder(String.valueOf("encsjvywumlubkbe")).append("ohsofunifhphxxywtyqkgvvunph").toString(); break;
			case 2: new StringBuilder(String.valueOf("encsjvywumlubkbe")).append("jnemlqgjoxqkshjjlbrxses").toString(); break;
			default: break;
		}
	}

	/**
	 * The switch at the top misses every case. Then an eight-pass empty loop runs, and one while
	 * block moves j from 5130 to 6129 in a single pass.
	 */
	void accumulateLabelledSums() {
		switch(5) {
			case 0: new StringBuilder(String.valueOf("eymgcupbciwkvfmbvmjnjknfotwrjodvempvuujkwonhpgsugxjxnuyksqn")).append("xwjhrqqsyhstghxlhjecbquwyqj").toString(); break;
			case 1: new StringBuilder(String.valueOf("eymgcupbciwkvfmbvmjnjknfotwrjodvempvuujkwonhpgsugxjxnuyksqn")).append("dqmqqjdpymcqefleuyimanytxbucgntqrhlvdjqoapmjdmqdmjljndxchhpvrub").toString(); break;
			case 2: new StringBuilder(String.valueOf("eymgcupbciwkvfmbvmjnjknfotwrjodvempvuujkwonhpgsugxjxnuyksqn")).append("awtyxvdtgtymqfvnaegekahqoymkoumytucnct").toString(); break;
			default: break;
		}
		for (int i = 0; i < 8; i++) {}
		{
			int i=0;
			int j=5130;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Five empty loops mix full counts (9, 6, 8, 7 passes) with one-pass jump loops. Then selector
	 * 1 builds case 1's string, selectors 6 and 4 take `default`, and one while block adds 999 to
	 * 2243.
	 */
	void buildSequenceLabels() {
		for (int i = 0; i < 9; i++) {}
		for (int i = 0; i < 6; i++) {}
		for(int i=0; i<4; i+=999, i++) {}
		// Selector 1 reaches case 1; the `break` keeps case 2 from also running.
		switch(1) {
			case 0: new StringBuilder(String.valueOf("qrmclcoqbbxbdkmlpbdyvmnwijdyxecsp")).append("wmympstirwkugfenhn").toString(); break;
			case 1: new StringBuilder(String.valueOf("qrmclcoqbbxbdkmlpbdyvmnwijdyxecsp")).append("tdylurkkewyhlsawxhrkspsiow").toString(); break;
			case 2: new StringBuilder(String.valueOf("qrmclcoqbbxbdkmlpbdyvmnwijdyxecsp")).append("wvpvaqbuketgyfsdxw").toString(); break;
			default: break;
		}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("mfkuspfuucyksesbtdoiknltmqytjnjjwmcmowqifooxggfchj")).append("lwxqpptfxnxfpvbeowiocwaccrgymgntshbncuyahkdwecndqxvjsapbhcrwf").toString(); break;
			case 1: new StringBuilder(String.valueOf("mfkuspfuucyksesbtdoiknltmqytjnjjwmcmowqifooxggfchj")).append("dkiicokatdocedjtsldckxvifgggciswcujklutkjydmuqtevbxlpmsp").toString(); break;
			case 2: new StringBuilder(String.valueOf("mfkuspfuucyksesbtdoiknltmqytjnjjwmcmowqifooxggfchj")).append("wrpotiugxnbktmtmawfdxcdmqfqlaox").toString(); break;
			default: break;
		}
		for(int i=0; i<6; i+=999, i++) {}
		for (int i = 0; i < 8; i++) {}
		for (int i = 0; i < 7; i++) {}
		{
			int i=0;
			int j=2243;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(4) {
			case 0: new StringBuilder(String.valueOf("ciyjeqtevrempjdmcolyseyvblqcekfuwvavttxigdfbtcswbmgwmoxakexm")).append("tmmydlnxhamwtbmplcilgswjbkmrjamkf").toString(); break;
			case 1: new StringBuilder(String.valueOf("ciyjeqtevrempjdmcolyseyvblqcekfuwvavttxigdfbtcswbmgwmoxakexm")).append("hxgiogmtxjdetlrenaileagc").toString(); break;
			case 2: new StringBuilder(String.valueOf("ciyjeqtevrempjdmcolyseyvblqcekfuwvavttxigdfbtcswbmgwmoxakexm")).append("agomwgqjyidctgsxhqpdpluksjnqqnpbcqibhmjaqjcylcyrwasyyemrhxba").toString(); break;
			default: break;
		}
	}

	/**
	 * Two while blocks (1811 to 2810 and 7204 to 8203), three empty loops, and three switches with
	 * selectors 6, 9 and 8, none of which matches a case, so no builder is created.
	 */
	void buildRunLabels() {
		{
			int i=0;
			int j=1811;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=7204;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 5; i++) {}
		for(int i=0; i<5; i+=999, i++) {}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("fihnqvutvlckaojxnnk")).append("guwcqpjfsnpcwvcxkwohxvglj").toString(); break;
			case 1: new StringBuilder(String.valueOf("fihnqvutvlckaojxnnk")).append("hrldsujdtoncbembnetpkawegdvgkvd").toString(); break;
			case 2: new StringBuilder(String.valueOf("fihnqvutvlckaojxnnk")).append("ihbxjeijduojqnhgu").toString(); break;
			default: break;
		}
		switch(9) {
			case 0: new StringBuilder(String.valueOf("chmceexmwijafokgonvo")).append("pmoftcfpbrmhacladwjdldpjbysnnauhtryypdnbbxsdxlrgktd").toString(); break;
			case 1: new StringBuilder(String.valueOf("chmceexmwijafokgonvo")).append("ejkmxjqtgicumfaf").toString(); break;
			case 2: new StringBuilder(String.valueOf("chmceexmwijafokgonvo")).append("tqdcooeqysqdxqsvopmqjvqwxagas").toString(); break;
			default: break;
		}
		for (int i = 0; i < 8; i++) {}
		switch(8) {
			case 0: new StringBuilder(String.valueOf("epcnmtmaqqhmxdftihueob")).append("gdhvyfxirvakqfphhddoxmggecmcfcgdkgs").toString(); break;
			case 1: new StringBuilder(String.valueOf("epcnmtmaqqhmxdftihueob")).append("jujgkbiovbaojsdcfxxixtxvjupdymrx").toString(); break;
			case 2: new StringBuilder(String.valueOf("epcnmtmaqqhmxdftihueob")).append("xqmbjfsmxsblwtisskdgplhskidrqnccrmrvraserorvsjlhrqbdmbbvxgbb").toString(); break;
			default: break;
		}
	}

	/**
	 * Three independent one-pass while blocks separated by a five-pass empty loop. The results are
	 * j=7901, j=9034 and j=2436, each lost when its block closes.
	 */
	void accumulateTrailingSums() {
		{
			int i = 0;
			int j = 6902;
			{
				int k = 0;
				// Trace: i=0 passes `i < 9`, i becomes 999, j becomes 6902+999+0=7901, then i=1000
				// fails the test.
				while (i < 9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}

		for (int i = 0; i < 5; i++) {
		}

		{
			int i = 0;
			int j = 8035;
			{
				int k = 0;
				while (i < 8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}

		{
			int i = 0;
			int j = 1437;
			{
				int k = 0;
				while (i < 6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * A mix of one-pass jump loops, full-count empty loops, four upward while blocks and one
	 * countdown block. The switch at the end has selector 6 and builds nothing.
	 */
	void buildCountLabels() {
		for(int i=0; i<5; i+=999, i++) {}
		{
			int i=0;
			int j=7615;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 5; i++) {}
		{
			int i=99;
			int j=5782;
			{
				int k=0;
				// Countdown with k as counter: j becomes 5782+999+99=6880 in the only pass.
				while (k<6) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		{
			int i=0;
			int j=1175;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<5; i+=999, i++) {}
		for(int i=0; i<8; i+=999, i++) {}
		{
			int i=0;
			int j=1102;
			{
				int k=0;
				// j becomes 1102+999=2101; the next block gives 1154+999=2153.
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=1154;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 9; i++) {}
		for(int i=0; i<7; i+=999, i++) {}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("ilpsgmkesejagvqvbkplaepeb")).append("lchuebpdpwuxvunxlwcokedudtylbxrrstsqecubrp").toString(); break;
			case 1: new StringBuilder(String.valueOf("ilpsgmkesejagvqvbkplaepeb")).append("brsxkfchjiupnswrm").toString(); break;
			case 2: new StringBuilder(String.valueOf("ilpsgmkesejagvqvbkplaepeb")).append("yaoaowmcplejsupovbiifuvcvrcwsrswlnmrhuanoxamopvtjbpxdivb").toString(); break;
			default: break;
		}
		for (int i = 0; i < 7; i++) {
		}
	}

	/**
	 * Four one-pass jump loops surround a single while block that takes j from 6847 to 7846.
	 */
	void accumulateSimpleSums() {
		for(int i=0; i<9; i+=999, i++) {}
		{
			int i = 0;
			int j = 6847;
			{
				int k = 0;
				while (i < 8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<9; i+=999, i++) {}
		for(int i=0; i<6; i+=999, i++) {}
		for(int i=0; i<4; i+=999, i++) {}
	}

	/**
	 * The selector 5 matches no case, so the switch only executes `default: break` and the method
	 * has no effect beyond evaluating the constant.
	 */
	void buildEnumLabel() {
		switch(5) {
			case 0: new StringBuilder(String.valueOf("eptipxovbwijqvstdjdtwxlctvcfruitasoogfnsofsuasox")).append("kmegfifbfrjnhkqpllywundmc").toString(); break;
			case 1: new StringBuilder(String.valueOf("eptipxovbwijqvstdjdtwxlctvcfruitasoogfnsofsuasox")).append("tmdxodapxqkqpcubeqcotexutiwnsoaqfobdtcnglnfdo").toString(); break;
			case 2: new StringBuilder(String.valueOf("eptipxovbwijqvstdjdtwxlctvcfruitasoogfnsofsuasox")).append("ykmxalweavavqrdr").toString(); break;
			default: break;
		}
	}

	/**
	 * One five-pass empty loop and four one-pass while blocks. The first three add 999, and the
	 * last adds 999+99 because its k starts at 99 and only falls after being added.
	 */
	void accumulateDownSums() {
		for (int i = 0; i < 5; i++) {}
		{
			int i=0;
			int j=5560;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=4535;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=6766;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=7670;
			{
				int k=99;
				// j becomes 7670+999+99=8768, then i=1000 ends the loop with k at 98.
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
	}

	/**
	 * The first block uses the names differently: j is the counter and i is the sum. Two ordinary
	 * one-pass blocks follow, separated by a one-pass jump loop.
	 */
	void accumulateMixedSums() {
		{
			 int k = 99;
			 int j = 0;
			 int i = 6237;
			 // Trace: j=0 passes `j<5`, j becomes 999, i becomes 6237+999+99=7335, j becomes 1000
			 // and k becomes 98, so one pass only.
			 while(j<5) {
				 j+=999;
				 i+=j+k;
				 j++;
				 k--;
			 }
		}
		for(int i=0; i<5; i+=999, i++) {}
		{
			int i=0;
			int j=6604;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=4726;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Two nested blocks run one outer pass each, with six and nine inner empty passes, adding 999
	 * to 9539 and 7223. Two plain while blocks end at 5889 and 5917. Several empty loops and a
	 * selector-4 switch that takes `default` follow.
	 */
	void buildTableLabels() {
		{
			int k=0;
			int j=9539;
			{
				int l=0;
				while (l<5) {
					l+=999;
					j+=l+k;
					// Runs six times inside the single outer pass, so the block totals one outer
					// iteration and six inner ones.
					for (int m=0; m<6; m++) {}
					l++;
					k++;
				}
			}
		}
		for(int i=0; i<4; i+=999, i++) {}
		{
			int k=0;
			int j=7223;
			{
				int l=0;
				while (l<5) {
					l+=999;
					j+=l+k;
					for (int m=0; m<9; m++) {}
					l++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=4890;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<5; i+=999, i++) {}
		// Unlike its neighbours this loop has no 999 jump, so its empty body runs five times.
		for(int i=0; i<5; i++) {}
		for(int i=0; i<8; i+=999, i++) {}
		for(int i=0; i<8; i+=999, i++) {}
		{
			int i=0;
			int j=4918;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 7; i++) {
		}
		for (int i = 0; i < 9; i++) {
		}
		switch(4) {
			case 0: new StringBuilder(String.valueOf("wfwwievvhiwkmsyrtgrjcaj")).append("qfiywmpoqyechuovdtadxsjrelcdhbhsjicwvghrbgmosyb").toString(); break;
			case 1: new StringBuilder(String.valueOf("wfwwievvhiwkmsyrtgrjcaj")).append("ydkhvfwoucsjygighdsyjijphmrtylkhpjhyodxnx").toString(); break;
			case 2: new StringBuilder(String.valueOf("wfwwievvhiwkmsyrtgrjcaj")).append("pttjmykyrlylvaehoitsbfaypaxmxyutnoifnicdoncsikxmbmxwcnlymewjgv").toString(); break;
			default: break;
		}
	}

	/**
	 * Seven loop blocks and three switches. Only selector 1 at 1219 reaches a case. The nested
	 * blocks at 1174 and 1226 run one outer pass with seven inner passes each. The countdown block
	 * at 1240 adds 999+99, and the rest add 999+0.
	 */
	void buildChainLabels() {
		{
			int i=0;
			int j=1787;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=1721;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int k=0;
			int j=4556;
			{
				int l=0;
				// One outer pass (l: 0, 999, 1000): j becomes 4556+999=5555, and the `m` loop
				// spins seven times.
				while (l<8) {
					l+=999;
					j+=l+k;
					for (int m=0; m<7; m++) {}
					l++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=4944;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(4) {
			case 0: new StringBuilder(String.valueOf("tmxdigdpkhjlunbop")).append("wsiajyewgungyqevvamwqtk").toString(); break;
			case 1: new StringBuilder(String.valueOf("tmxdigdpkhjlunbop")).append("dpugmgylarvfmpxlbfppclvcnykfccebpbmejvm").toString(); break;
			case 2: new StringBuilder(String.valueOf("tmxdigdpkhjlunbop")).append("rmiclgbooosyhftr").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=5039;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(1) {
			case 0: new StringBuilder(String.valueOf("dckledaqyrjodvxyxehteltiimurxhkknmcejbivdqgemydiikphjqeclk")).append("bfdhleqybefhrbjdpvysdqpjsbsfbtehwvyfcifrnduwkkxciongxa").toString(); break;
			case 1: new StringBuilder(String.valueOf("dckledaqyrjodvxyxehteltiimurxhkknmcejbivdqgemydiikphjqeclk")).append("xrisvvchfccxgujmehmgeuijqgoppefawsywckddqutnjvgswog").toString(); break;
			case 2: new StringBuilder(String.valueOf("dckledaqyrjodvxyxehteltiimurxhkknmcejbivdqgemydiikphjqeclk")).append("akmfoefqvuttxdivhdsvhloaonoxaopmnsuxbmsnlckayvyuvx").toString(); break;
			default: break;
		}
		{
			int k=0;
			int j=2632;
			{
				int l=0;
				while (l<5) {
					l+=999;
					j+=l+k;
					for (int m=0; m<7; m++) {}
					l++;
					k++;
				}
			}
		}
		{
			int i=99;
			int j=6193;
			{
				int k=0;
				// j becomes 6193+999+99=7291.
				while (k<7) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("gtehsphafviwrdyyuafytbgevoouekjyheoihdktgsugoaefejapqhj")).append("aqenmuionuowalpirbkhhshmgrvloj").toString(); break;
			case 1: new StringBuilder(String.valueOf("gtehsphafviwrdyyuafytbgevoouekjyheoihdktgsugoaefejapqhj")).append("typyeponsqcbmrjbmpwbjnnryxkatcailtoctj").toString(); break;
			case 2: new StringBuilder(String.valueOf("gtehsphafviwrdyyuafytbgevoouekjyheoihdktgsugoaefejapqhj")).append("honrlmwcadjrlhamhkqppxktawoxkejpxu").toString(); break;
			default: break;
		}
		for(int i=0; i<9; i+=999, i++) {}
	}

	/**
	 * The body is empty, so calling it changes nothing and returns at once.
	 */
	void emptyHookOne() {

	}

	/**
	 * Six one-pass blocks and one eight-pass empty loop. The first two are nested: outer pass
	 * once, inner `m` loop six and four times. The sums end at 9009, 7994, 3392, 2435, 7203 and
	 * 6759.
	 */
	void accumulateNestedTotals() {
		{
			int k=0;
			int j=8010;
			{
				int l=0;
				// Trace: l=0 passes `l<9`, l becomes 999, j becomes 8010+999+0=9009, the inner
				// loop runs six times, then l=1000 and k=1 end the loop.
				while (l<9) {
					l+=999;
					j+=l+k;
					for (int m=0; m<6; m++) {}
					l++;
					k++;
				}
			}
		}
		{
			int k=0;
			int j=6995;
			{
				int l=0;
				while (l<8) {
					l+=999;
					j+=l+k;
					for (int m=0; m<4; m++) {}
					l++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=2393;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=1436;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 8; i++) {
		}
		{
			int i=0;
			int j=6204;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=5760;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Selector 2 builds case 2's string. A falling-k block adds 999+99 to 4161 and another to
	 * 8197. A nested block runs eight inner passes. One block adds 999 to 8096, and the selector-8
	 * switch takes `default`.
	 */
	void buildSwitchTotals() {
		switch(2) {
			case 0: new StringBuilder(String.valueOf("clmtweljasioeiiramxnl")).append("ktvqlkhobhkhearbitqls").toString(); break;
			case 1: new StringBuilder(String.valueOf("clmtweljasioeiiramxnl")).append("oemafnpmtxuhqvckoyhvcopdihmakixxnutgqtyegqhmxgrlxmybjvctiwhg").toString(); break;
			case 2: new StringBuilder(String.valueOf("clmtweljasioeiiramxnl")).append("ulynjjhhqwdultpwiucusremask").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=4161;
			{
				int k=99;
				// k begins at 99 and is added before it drops, so j becomes 4161+999+99=5259.
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
		{
			int k=0;
			int j=8118;
			{
				int l=0;
				while (l<4) {
					l+=999;
					j+=l+k;
					for (int m=0; m<8; m++) {}
					l++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=8096;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(8) {
			case 0: new StringBuilder(String.valueOf("gsfflftxpylpgtjfsu")).append("bthtlrmtqtcibsladcjxdvjynpfdejfyrxkxopvkpcynxfumijcbgqkfx").toString(); break;
			case 1: new StringBuilder(String.valueOf("gsfflftxpylpgtjfsu")).append("fefpnchejkfyhiiyuatmyvnypul").toString(); break;
			case 2: new StringBuilder(String.valueOf("gsfflftxpylpgtjfsu")).append("hqjgjfcwwlkdlkuurrrlpeil").toString(); break;
			default: break;
		}
		for(int i=0; i<9; i+=999, i++) {}
		{
			int i=0;
			int j=8197;
			{
				int k=99;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
	}

	/**
	 * Two one-pass blocks (2568 to 3567 and 4664 to 5663), four switches whose selectors 6, 5, 7
	 * and 6 all miss cases 0 to 2, a one-pass jump loop, and a last block that ends at 6652.
	 */
	void buildBlockLabels() {
		{
			int i=0;
			int j=2568;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=4664;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("cytjgquhwaycppjixdbjmuruvunjhsemdomuieujyrbtpsgptdodcnqyqvuvk")).append("qwhbabrhitaqxngmyycbnrvmyrvaeplleosuevmraavsyc").toString(); break;
			case 1: new StringBuilder(String.valueOf("cytjgquhwaycppjixdbjmuruvunjhsemdomuieujyrbtpsgptdodcnqyqvuvk")).append("uxksjxwktxdvsjycvjqjcrxvj").toString(); break;
			case 2: new StringBuilder(String.valueOf("cytjgquhwaycppjixdbjmuruvunjhsemdomuieujyrbtpsgptdodcnqyqvuvk")).append("foffdnecydbjrltwyabgqbuehebfewtsyatbcrhr").toString(); break;
			default: break;
		}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("ybxubjnhbpmavoqmguxodktpwbvpolifmtuxibxueieggsmuegdlqdrujak")).append("hwlnerbpkhcctvjticnxvoivba").toString(); break;
			case 1: new StringBuilder(String.valueOf("ybxubjnhbpmavoqmguxodktpwbvpolifmtuxibxueieggsmuegdlqdrujak")).append("keourehnnwwykjnwtgyjqjtrboipxrenbn").toString(); break;
			case 2: new StringBuilder(String.valueOf("ybxubjnhbpmavoqmguxodktpwbvpolifmtuxibxueieggsmuegdlqdrujak")).append("scwqxvneicriwptxiarroojxygryrgbylbknbseaubxdryvywarqcvexpsex").toString(); break;
			default: break;
		}
		switch(7) {
			case 0: new StringBuilder(String.valueOf("xqdwttfnoopggorysguflmwyoplmtkryt")).append("cjvsyfmtcnwmhwuujcryqfyrhfprkuvqjvoddluwntokteht").toString(); break;
			case 1: new StringBuilder(String.valueOf("xqdwttfnoopggorysguflmwyoplmtkryt")).append("hoxglwanwagdnkygf").toString(); break;
			case 2: new StringBuilder(String.valueOf("xqdwttfnoopggorysguflmwyoplmtkryt")).append("icdguysebchapsqyujwsdyuelaymdyjviyqfsnoviewt").toString(); break;
			default: break;
		}
		for(int i=0; i<8; i+=999, i++) {}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("nmukambrukitahpdae")).append("tofbmwhyivwymryaueemdehfodspyfelyuqkprckqdyvxbvtwomm").toString(); break;
			case 1: new StringBuilder(String.valueOf("nmukambrukitahpdae")).append("ysvigyahuvvswodyomenbjywstqchlrohiygnbwutt").toString(); break;
			case 2: new StringBuilder(String.valueOf("nmukambrukitahpdae")).append("wonfpogjfbnrclfkdgiavyyo").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=5653;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Both selector-0 switches build case 0's string. The selector-9 switch builds nothing.
	 * Between them, empty loops run once, five times and once, and one while block moves j from
	 * 2040 to 3039.
	 */
	void buildHeaderLabels() {
		switch(0) {
			case 0: new StringBuilder(String.valueOf("frfssgnlbrdeymfvavexjgrovobvmyesavtbycqpwjgyhlaancr")).append("lebuvwimysdvjobqsbilbxbel").toString(); break;
			case 1: new StringBuilder(String.valueOf("frfssgnlbrdeymfvavexjgrovobvmyesavtbycqpwjgyhlaancr")).append("ohvyranpptlbtwwatmaealagmqivdvjfpikwg").toString(); break;
			case 2: new StringBuilder(String.valueOf("frfssgnlbrdeymfvavexjgrovobvmyesavtbycqpwjgyhlaancr")).append("isenatsmxsvblpyurehxlfcpmedbyghxaupn").toString(); break;
			default: break;
		}
		switch(9) {
			case 0: new StringBuilder(String.valueOf("isjlflllhrggxvcsrbfiakttvbwgejbatcbnkvokkdmhslqklwsloxfaykjex")).append("hqhumpouedfrbqmqxgeefdvlhrwih").toString(); break;
			case 1: new StringBuilder(String.valueOf("isjlflllhrggxvcsrbfiakttvbwgejbatcbnkvokkdmhslqklwsloxfaykjex")).append("pvnibjtfmfmadhpekbsmvlgqsewqlso").toString(); break;
			case 2: new StringBuilder(String.valueOf("isjlflllhrggxvcsrbfiakttvbwgejbatcbnkvokkdmhslqklwsloxfaykjex")).append("luxqifaiwresxjvfwvqvbyibmfomdeuthavjidyvcbfoyllpnu").toString(); break;
			default: break;
		}
		for(int i=0; i<5; i+=999, i++) {}
		for (int i = 0; i < 5; i++) {}
		for(int i=0; i<7; i+=999, i++) {}
		{
			int i=0;
			int j=2040;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(0) {
			case 0: new StringBuilder(String.valueOf("focwvkbdmqbesotgdpsawrvuphfbhajwbawsuqcpnpof")).append("oahcioitnhsteagqijwfnilvvrg").toString(); break;
			case 1: new StringBuilder(String.valueOf("focwvkbdmqbesotgdpsawrvuphfbhajwbawsuqcpnpof")).append("lecrwrrwckbftlnnbvldicorylslguaspmvlwjsg").toString(); break;
			case 2: new StringBuilder(String.valueOf("focwvkbdmqbesotgdpsawrvuphfbhajwbawsuqcpnpof")).append("kgeighihhrjwtxloshy").toString(); break;
			default: break;
		}
	}

	/**
	 * A countdown block (4669 to 5767), a seven-pass empty loop, an upward block (9204 to 10203),
	 * a six-pass empty loop, a selector-1 switch that builds case 1, and a closing one-pass jump
	 * loop.
	 */
	void buildShortLabels() {
		{
			int i=99;
			int j=4669;
			{
				int k=0;
				// k=0 passes `k<4`, k becomes 999, j becomes 4669+999+99=5767, k becomes 1000 and
				// i becomes 98, so the loop exits after one pass.
				while (k<4) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		for (int i = 0; i < 7; i++) {}
		{
			int i=0;
			int j=9204;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 6; i++) {}
		switch(1) {
			case 0: new StringBuilder(String.valueOf("sabyvqpjtgdysvtmqkoqdlhqjmfcxpunvexnosafgxconmmdfcepswxpclo")).append("mmyxefgyvtftomxgrfmoqylcsvjeywitaimxwcxmne").toString(); break;
			case 1: new StringBuilder(String.valueOf("sabyvqpjtgdysvtmqkoqdlhqjmfcxpunvexnosafgxconmmdfcepswxpclo")).append("ljejbqnkixoaalgbiitamij").toString(); break;
			case 2: new StringBuilder(String.valueOf("sabyvqpjtgdysvtmqkoqdlhqjmfcxpunvexnosafgxconmmdfcepswxpclo")).append("kshoqnwbrnbgkkslvwmoaygsxaggpdobhecnuaypxjpdffxydeogtaigocudwg").toString(); break;
			default: break;
		}
		for(int i=0; i<9; i+=999, i++) {}
	}

	/**
	 * Two one-pass while blocks (9025 to 10024 and 1999 to 2998) frame three switches. Only
	 * selector 1 matches a case; selectors 5 and 7 go to `default`.
	 */
	void buildTripleLabels() {
		for (int i = 0; i < 4; i++) {}
		{
			int i=0;
			int j=9025;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("stxyvgjygybipsjxjwrgdjeinovpnqnyhxlwfjpodfbditvytugpfihtkujthxs")).append("cwpjwuchoyeqbrwbfxbulpn").toString(); break;
			case 1: new StringBuilder(String.valueOf("stxyvgjygybipsjxjwrgdjeinovpnqnyhxlwfjpodfbditvytugpfihtkujthxs")).append("escaifnlejvrrhgycweoyytmhqtxxxytuouerpahvkmmy").toString(); break;
			case 2: new StringBuilder(String.valueOf("stxyvgjygybipsjxjwrgdjeinovpnqnyhxlwfjpodfbditvytugpfihtkujthxs")).append("xmnjdruowwyndsvmhfbsxsp").toString(); break;
			default: break;
		}
		switch(1) {
			case 0: new StringBuilder(String.valueOf("oonfedcolcxjlrwvxooxqbydjwbnau")).append("gawepfyesidbvahgkyvovkdkxhnlstqdonjadkwlv").toString(); break;
			case 1: new StringBuilder(String.valueOf("oonfedcolcxjlrwvxooxqbydjwbnau")).append("laxmriraguxmutknwvgislmkhbxnwrf").toString(); break;
			case 2: new StringBuilder(String.valueOf("oonfedcolcxjlrwvxooxqbydjwbnau")).append("eofyqotcggwywyyismwxmjrnpqavpkcgaxd").toString(); break;
			default: break;
		}
		for (int i = 0; i < 7; i++) {}
		switch(7) {
			case 0: new StringBuilder(String.valueOf("owmlbmpcnkykyvdnbatkm")).append("cmqdrfgifbelawtrymfwhfsywkacmgpaupmrelstwtuwk").toString(); break;
			case 1: new StringBuilder(String.valueOf("owmlbmpcnkykyvdnbatkm")).append("jfbujjsdhfncxwamocwbjbpschiooxlkxagyvuy").toString(); break;
			case 2: new StringBuilder(String.valueOf("owmlbmpcnkykyvdnbatkm")).append("fpvkhpojcwagsxymtwcyvrtwccpdpuwipyspybifsnaguhal").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=1999;
			{
				int k=0;
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Empty body, so a call returns immediately with no effect.
	 */
	void emptyHookTwo() {

	}

	/**
	 * Several empty loops and six switches, of which only selector 0 at 1632 builds a string. The
	 * while blocks produce 7937 (countdown), 10968, 4638 and 9674, and the nested block at 1699
	 * adds 999 to 8003 with four inner passes.
	 */
	void buildLongLabels() {
		for(int i=0; i<6; i+=999, i++) {}
		for (int i = 0; i < 5; i++) {}
		for(int i=0; i<6; i+=999, i++) {}
		{
			int i=99;
			int j=6839;
			{
				int k=0;
				while (k<4) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		for (int i = 0; i < 7; i++) {}
		switch(0) {
			case 0: new StringBuilder(String.valueOf("kriymmlaeqjdbghnyrfqulvbhwgmqhevgpefcfevtornpysejylvsexascr")).append("cijohvvsggelhtffpvxeeciekgvempkqimhnbm").toString(); break;
			case 1: new StringBuilder(String.valueOf("kriymmlaeqjdbghnyrfqulvbhwgmqhevgpefcfevtornpysejylvsexascr")).append("akgtpwidxrgwyjwaejxmdoabycclhmsksi").toString(); break;
			case 2: new StringBuilder(String.valueOf("kriymmlaeqjdbghnyrfqulvbhwgmqhevgpefcfevtornpysejylvsexascr")).append("nhqejxxfmeawrgcjnrlngkcec").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=9969;
			{
				int k=0;
				// j becomes 9969+999=10968. At about eleven thousand this is far from int
				// overflow.
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 6; i++) {}
		for (int i = 0; i < 6; i++) {}
		switch(3) {
			case 0: new StringBuilder(String.valueOf("vyuwshdhxndcbbualxwtp")).append("vvflwvcxgwcnpdwonijquimklatnqy").toString(); break;
			case 1: new StringBuilder(String.valueOf("vyuwshdhxndcbbualxwtp")).append("eilugtstucjpuwfbbliqw").toString(); break;
			case 2: new StringBuilder(String.valueOf("vyuwshdhxndcbbualxwtp")).append("kympumcmqjdfwbiqikyeumdoftrdxohevnhlvyixtikhfsutg").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=3639;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(9) {
			case 0: new StringBuilder(String.valueOf("prslmhbgkoneodwnibcxfgfjctxrmfwvplingoqkwikmiogdvqj")).append("teyfylvuwmgdtiorctlneuyhlsbsqkrlp").toString(); break;
			case 1: new StringBuilder(String.valueOf("prslmhbgkoneodwnibcxfgfjctxrmfwvplingoqkwikmiogdvqj")).append("ejxnlpfbydmwigypxrhunqjnaddsh").toString(); break;
			case 2: new StringBuilder(String.valueOf("prslmhbgkoneodwnibcxfgfjctxrmfwvplingoqkwikmiogdvqj")).append("xeglydqkpqrmlntoolqtoholielhihl").toString(); break;
			default: break;
		}
		for (int i = 0; i < 7; i++) {}
		switch(8) {
			case 0: new StringBuilder(String.valueOf("exhhhoaacgubkcclmfnhkhpkwffkvcmsfpwxl")).append("ntytbskcodcqwkqppikbteehgijwcdppddbumsnynfdvechoesgcklqbmjunq").toString(); break;
			case 1: new StringBuilder(String.valueOf("exhhhoaacgubkcclmfnhkhpkwffkvcmsfpwxl")).append("evqrtpawehwcietiadydpxosrvuurdxlcckqfeelvbf").toString(); break;
			case 2: new StringBuilder(String.valueOf("exhhhoaacgubkcclmfnhkhpkwffkvcmsfpwxl")).append("gewgsksjntihgikchxamfuw").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=8675;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int k=0;
			int j=8003;
			{
				int l=0;
				while (l<6) {
					l+=999;
					j+=l+k;
					for (int m=0; m<4; m++) {}
					l++;
					k++;
				}
			}
		}
		switch(4) {
			case 0: new StringBuilder(String.valueOf("feknaawrbymaljsfbihsedaugvrnvjliddry")).append("cqfwsxnjxorhrsvemmcgprpgrgr").toString(); break;
			case 1: new StringBuilder(String.valueOf("feknaawrbymaljsfbihsedaugvrnvjliddry")).append("bmibjygbbjtapurpbs").toString(); break;
			case 2: new StringBuilder(String.valueOf("feknaawrbymaljsfbihsedaugvrnvjliddry")).append("vpdvtlknnlsnaraunkoygaktcxiljwnyby").toString(); break;
			default: break;
		}
	}

	/**
	 * One while block takes j from 3891 to 4890, then an empty loop runs nine times.
	 */
	void accumulateSingleSum() {
		{
			int i=0;
			int j=3891;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<9; i++) {}
	}

	/**
	 * Two selector-7 switches that build nothing frame one countdown block and three upward
	 * blocks. The totals are 2270, 2243 (1145+999+99), 9493 and 3397.
	 */
	void buildOpeningLabels() {
		switch(7) {
			case 0: new StringBuilder(String.valueOf("difkhhvdnswileasmhrawinbsjlguawtlilue")).append("iunofotvmwvbcfuqiwlnydhsatsvqkttbgryd").toString(); break;
			case 1: new StringBuilder(String.valueOf("difkhhvdnswileasmhrawinbsjlguawtlilue")).append("istwvuatofneferqwtwavcpocpkinirutpscmhsqw").toString(); break;
			case 2: new StringBuilder(String.valueOf("difkhhvdnswileasmhrawinbsjlguawtlilue")).append("utonpxlovxjmyjwqwlcauwjtdnncwqtukbixkerwc").toString(); break;
			default: break;
		}
		for (int i = 0; i < 6; i++) {}
		{
			int i=0;
			int j=1271;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<7; i+=999, i++) {}
		{
			int i=99;
			int j=1145;
			{
				int k=0;
				while (k<6) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		{
			int i=0;
			int j=8494;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(7) {
			case 0: new StringBuilder(String.valueOf("ladkfnmvbwvipwivgrxqneossocvovfl")).append("gsaavgdyctvxfumnqwbfjymwbeaieupccibqhlijkwupfvkkuqug").toString(); break;
			case 1: new StringBuilder(String.valueOf("ladkfnmvbwvipwivgrxqneossocvovfl")).append("exdomrwuukhhgadqwbnyqxbfdamgwpugkkgnxxbwbbiiqlfbbp").toString(); break;
			case 2: new StringBuilder(String.valueOf("ladkfnmvbwvipwivgrxqneossocvovfl")).append("sbwrwkeracdigwqwsoqilaskduatyguvhtxvul").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=2398;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * Three seven-pass empty loops run back to back. Next come a countdown block
	 * (5993+999+99=7091), a selector-3 switch that builds nothing, two one-pass jump loops, a
	 * selector-2 switch that builds case 2, and a six-pass loop.
	 */
	void buildRepeatLabels() {
		for (int i = 0; i < 7; i++) {}
		for (int i = 0; i < 7; i++) {}
		for (int i = 0; i < 7; i++) {}
		{
			int i=99;
			int j=5993;
			{
				int k=0;
				while (k<7) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		switch(3) {
			case 0: new StringBuilder(String.valueOf("cyxxoflywvfcckfvpoxbaecqwtojrjdwmghkncmdmovedluvcmxlxjqkgionde")).append("tedqannxypmdtinjitxjuyelfhhhhtnvdolnlayqnvmfvuvhmempvjmdwe").toString(); break;
			case 1: new StringBuilder(String.valueOf("cyxxoflywvfcckfvpoxbaecqwtojrjdwmghkncmdmovedluvcmxlxjqkgionde")).append("itoushprbiremmlqqvqabnbotpesfcighttrpfuldcvbaednm").toString(); break;
			case 2: new StringBuilder(String.valueOf("cyxxoflywvfcckfvpoxbaecqwtojrjdwmghkncmdmovedluvcmxlxjqkgionde")).append("vasdyrdsvabqmuwhbiodlyssjmwofofhatimwgptdmclstgfwetvujwhmrw").toString(); break;
			default: break;
		}
		for(int i=0; i<4; i+=999, i++) {}
		for(int i=0; i<7; i+=999, i++) {}
		switch(2) {
			case 0: new StringBuilder(String.valueOf("xchuefyvjjpjmpqgmawnldeykvwbaufvicrfbhry")).append("isdoxyjfpmbkkwnuird").toString(); break;
			case 1: new StringBuilder(String.valueOf("xchuefyvjjpjmpqgmawnldeykvwbaufvicrfbhry")).append("vmrekoejpjsawooas").toString(); break;
			case 2: new StringBuilder(String.valueOf("xchuefyvjjpjmpqgmawnldeykvwbaufvicrfbhry")).append("sbrfbfllmxvlqhqqdcvodgbvgayksosqwpbruumkvvcigopk").toString(); break;
			default: break;
		}
		for(int i=0; i<6; i++) {}
	}

	/**
	 * Seven one-pass blocks, one a countdown and two nested. The sums end at 3010, 9994, 5754,
	 * 2384, 5241, 5311, 6631 and 6802. Selector 2 builds case 2's string and selector 3 takes
	 * `default`.
	 */
	void accumulateLongSums() {
		{
			int k=0;
			int j=2011;
			{
				int l=0;
				while (l<9) {
					l+=999;
					j+=l+k;
					for (int m=0; m<5; m++) {}
					l++;
					k++;
				}
			}
		}
		{
			int i=99;
			int j=8896;
			{
				int k=0;
				// Countdown: j becomes 8896+999+99=9994.
				while (k<4) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		{
			int i=0;
			int j=4755;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=1385;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=4242;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<8; i+=999, i++) {}
		{
			int i=0;
			int j=4312;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int k=0;
			int j=5632;
			{
				int l=0;
				// One outer pass adds 999 to 5632, giving 6631, while the `m` loop runs four
				// times.
				while (l<7) {
					l+=999;
					j+=l+k;
					for (int m=0; m<4; m++) {}
					l++;
					k++;
				}
			}
		}
		switch(2) {
			case 0: new StringBuilder(String.valueOf("jcwscmhjbkemdyhbioxbdglvlfyognc")).append("bvmxtvhyxpdihrdvvrqayhg").toString(); break;
			case 1: new StringBuilder(String.valueOf("jcwscmhjbkemdyhbioxbdglvlfyognc")).append("afapbofbhkkyafocmpgxtxwyhwvnkvtokaxmtlekaykikodnrptswyuwc").toString(); break;
			case 2: new StringBuilder(String.valueOf("jcwscmhjbkemdyhbioxbdglvlfyognc")).append("mltxoqgpobrhnxsildyyhafrfriqkdbpw").toString(); break;
			default: break;
		}
		switch(3) {
			case 0: new StringBuilder(String.valueOf("rlcrtrwcjagigucbrwvsiweuhcsjqrqxdqhrevtcxiawn")).append("oeurfhjqfrgapjpwlifwrmrjachoopvrnhayynlbxrkkyuojvuftdigktcnleiv").toString(); break;
			case 1: new StringBuilder(String.valueOf("rlcrtrwcjagigucbrwvsiweuhcsjqrqxdqhrevtcxiawn")).append("ajgqacnilmoigfiiudwahxrnonfjbikyuggsniatgygtsoqxkvbtkdb").toString(); break;
			case 2: new StringBuilder(String.valueOf("rlcrtrwcjagigucbrwvsiweuhcsjqrqxdqhrevtcxiawn")).append("laphmrwbucpvhwdkhkj").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=5803;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * One block (1726 to 2725), a selector-6 switch that creates nothing, a seven-pass empty loop
	 * and a one-pass jump loop.
	 */
	void buildCompactLabels() {
		{
			int i=0;
			int j=1726;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("dejeihuudgjhuckrcqfgkmxejgwpuddvhawkpmiynokrapgdskm")).append("dxvrtbuprfoornei").toString(); break;
			case 1: new StringBuilder(String.valueOf("dejeihuudgjhuckrcqfgkmxejgwpuddvhawkpmiynokrapgdskm")).append("nsljyktpceelcdargrjjgaj").toString(); break;
			case 2: new StringBuilder(String.valueOf("dejeihuudgjhuckrcqfgkmxejgwpuddvhawkpmiynokrapgdskm")).append("fvjgcaulwjqasejcxkjghildhyalehstfjnpjgngfo").toString(); break;
			default: break;
		}
		for (int i = 0; i < 7; i++) {}
		for(int i=0; i<9; i+=999, i++) {}
	}

	/**
	 * Four upward blocks (totals 2416, 10958, 6927, 4250), an eight-pass empty loop, and two
	 * switches with selectors 9 and 5 that build nothing. Then a nested block with seven inner
	 * passes (9665 to 10664), a one-pass jump loop and a falling-k block.
	 */
	void buildClosingLabels() {
		{
			int i=0;
			int j=1417;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=9959;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=5928;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=3251;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for (int i = 0; i < 8; i++) {}
		switch(9) {
			case 0: new StringBuilder(String.valueOf("txqokjujcqysysswwikncyombaegxqivjnmeluhsvcypjomeoyecmerbbioetd")).append("vnloevygxybtsyatkfdohnkpnotajttqoev").toString(); break;
			case 1: new StringBuilder(String.valueOf("txqokjujcqysysswwikncyombaegxqivjnmeluhsvcypjomeoyecmerbbioetd")).append("jurbafdxodursnnartnwphwaaogdwocucqlmkxidfqjsaqgaqvasdf").toString(); break;
			case 2: new StringBuilder(String.valueOf("txqokjujcqysysswwikncyombaegxqivjnmeluhsvcypjomeoyecmerbbioetd")).append("fyfrnhkdapfthkmatbqkgufu").toString(); break;
			default: break;
		}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("hlskqqjupglwdganvthkkfmamulhxxcdifyhveujacrcrbnq")).append("vuuylnhupwvlepyovcjoymevfdjochabeuahbhclbapgqtedl").toString(); break;
			case 1: new StringBuilder(String.valueOf("hlskqqjupglwdganvthkkfmamulhxxcdifyhveujacrcrbnq")).append("egrwbhchqoaxscebhybqpkqupuytpkieikei").toString(); break;
			case 2: new StringBuilder(String.valueOf("hlskqqjupglwdganvthkkfmamulhxxcdifyhveujacrcrbnq")).append("quevcxugksjwygkjvwaockirodalpjkhtdpfiiwnotwnlbrhyoylvacjnewlkd").toString(); break;
			default: break;
		}
		{
			int k=0;
			int j=9665;
			{
				int l=0;
				while (l<5) {
					l+=999;
					j+=l+k;
					for (int m=0; m<7; m++) {}
					l++;
					k++;
				}
			}
		}
		for(int i=0; i<9; i+=999, i++) {}
		{
			int i=0;
			int j=4229;
			{
				int k=99;
				// k starts at 99 and i is the counter: j becomes 4229+999+99=5327.
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
	}

	/**
	 * One nested block makes a single outer pass (8933 to 9932) with four inner empty passes, then
	 * a one-pass jump loop runs.
	 */
	void accumulateBriefSums() {
		{
			int k=0;
			int j=8933;
			{
				int l=0;
				while (l<8) {
					l+=999;
					j+=l+k;
					for (int m=0; m<4; m++) {}
					l++;
					k++;
				}
			}
		}
		for(int i=0; i<6; i+=999, i++) {}
	}

	/**
	 * Both switches (selectors 5 and 8) fall to `default`. A countdown block turns 1580 into 2678,
	 * and a nested block adds 999 to 9689 while spinning its inner loop nine times.
	 */
	void buildMarkerLabels() {
		for(int i=0; i<5; i+=999, i++) {}
		switch(5) {
			case 0: new StringBuilder(String.valueOf("uhtuwwgewifpbeomutbuvhvkhr")).append("knfutlhjjunapmprcjgvixnfypjjo").toString(); break;
			case 1: new StringBuilder(String.valueOf("uhtuwwgewifpbeomutbuvhvkhr")).append("uhvcrsgmkfnydpmqhontmvpxyealyelmtmhfbmmhn").toString(); break;
			case 2: new StringBuilder(String.valueOf("uhtuwwgewifpbeomutbuvhvkhr")).append("xipxicenlmwqtjowhjycuvolaydyheisjio").toString(); break;
			default: break;
		}
		{
			int i=99;
			int j=1580;
			{
				int k=0;
				while (k<8) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		switch(8) {
			case 0: new StringBuilder(String.valueOf("xgkrhkpowcsglpsvvfqdpdaxwjsxawr")).append("qhlcdcmhoujducmh").toString(); break;
			case 1: new StringBuilder(String.valueOf("xgkrhkpowcsglpsvvfqdpdaxwjsxawr")).append("rbyvrvhpqksqsmcmantnkdyhrr").toString(); break;
			case 2: new StringBuilder(String.valueOf("xgkrhkpowcsglpsvvfqdpdaxwjsxawr")).append("logpbuaghcuphlgfeckmljmwug").toString(); break;
			default: break;
		}
		for(int i=0; i<7; i+=999, i++) {}
		{
			int k=0;
			int j=9689;
			{
				int l=0;
				while (l<9) {
					l+=999;
					j+=l+k;
					for (int m=0; m<9; m++) {}
					l++;
					k++;
				}
			}
		}
	}

	/**
	 * Five empty loops: one pass, seven passes, five passes, one pass, one pass. Two switches with
	 * selectors 9 and 6 build nothing, and one block moves j from 9551 to 10550.
	 */
	void buildLoopLabels() {
		for(int i=0; i<7; i+=999, i++) {}
		for (int i = 0; i < 7; i++) {}
		for (int i = 0; i < 5; i++) {}
		for(int i=0; i<6; i+=999, i++) {}
		for(int i=0; i<6; i+=999, i++) {}
		switch(9) {
			case 0: new StringBuilder(String.valueOf("pumnaqwckdmnwfxhhyxuhxgqemfsaaondkqdwl")).append("yjxibqgnlowbdhtbbwmkgi").toString(); break;
			case 1: new StringBuilder(String.valueOf("pumnaqwckdmnwfxhhyxuhxgqemfsaaondkqdwl")).append("dtwxcbglylwinvolqjcavghanidovhubmsl").toString(); break;
			case 2: new StringBuilder(String.valueOf("pumnaqwckdmnwfxhhyxuhxgqemfsaaondkqdwl")).append("dpnnoottrjukqvwclhppwjcxidgroook").toString(); break;
			default: break;
		}
		for (int i = 0; i < 8; i++) {}
		for(int i=0; i<5; i+=999, i++) {}
		switch(6) {
			case 0: new StringBuilder(String.valueOf("fmmqkqnrpwokgelpvyesolmebqskdatp")).append("sdhveavnatexghqkwqiovxykjtccjxhaydlqxbhxaaowaajwinrnvndrn").toString(); break;
			case 1: new StringBuilder(String.valueOf("fmmqkqnrpwokgelpvyesolmebqskdatp")).append("yuqkfhwflvvjyorxipr").toString(); break;
			case 2: new StringBuilder(String.valueOf("fmmqkqnrpwokgelpvyesolmebqskdatp")).append("mojwpruftsnyrwcghlvikaurkewmuwglsgcuqgjxh").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=9551;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	/**
	 * A nine-pass loop, a nested block (6793 to 7792, eight inner passes), a selector-0 switch
	 * that builds case 0's string, a block from 9457 to 10456, and a selector-8 switch that builds
	 * nothing.
	 */
	void buildQueueLabels() {
		for (int i = 0; i < 9; i++) {}
		{
			int k=0;
			int j=6793;
			{
				int l=0;
				while (l<9) {
					l+=999;
					j+=l+k;
					for (int m=0; m<8; m++) {}
					l++;
					k++;
				}
			}
		}
		switch(0) {
			case 0: new StringBuilder(String.valueOf("eqdcarkivowtcirpya")).append("yftopfgbsfejafeknnftehdvqybdoheiu").toString(); break;
			case 1: new StringBuilder(String.valueOf("eqdcarkivowtcirpya")).append("tpqvqtdogbtleerbrskmprnxgchpvdwtauslllgdamoxubmjkwmelptk").toString(); break;
			case 2: new StringBuilder(String.valueOf("eqdcarkivowtcirpya")).append("jeunqodggyurbsmxxkehuqloupkpeactgfm").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=9457;
			{
				int k=0;
				while (i<7) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(8) {
			case 0: new StringBuilder(String.valueOf("hwfkqwvxhnvvncjpaohiwiktvroewljqgtqbgbpmkgljkjqgvuwvrhjqvgxumul")).append("uihupetcdkahyovhoytqgwmxkthnkpusaxaagwh").toString(); break;
			case 1: new StringBuilder(String.valueOf("hwfkqwvxhnvvncjpaohiwiktvroewljqgtqbgbpmkgljkjqgvuwvrhjqvgxumul")).append("kcwoasyrxoklakntwlpvqemlxqeq").toString(); break;
			case 2: new StringBuilder(String.valueOf("hwfkqwvxhnvvncjpaohiwiktvroewljqgtqbgbpmkgljkjqgvuwvrhjqvgxumul")).append("lenkfxkuijdkmaecmmetmilfpwkaelo").toString(); break;
			default: break;
		}
	}

	/**
	 * Five switches: selector 2 twice and selector 0 reach a case, while selectors 4 and 3 do not.
	 * The while blocks end at 10270, 6207 (countdown, 5109+1098), 7440 and 9398.
	 */
	void buildPayloadLabels() {
		{
			int i=0;
			int j=9271;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		switch(2) {
			case 0: new StringBuilder(String.valueOf("ijuiiapchqrbeyyppyxiqphkqodvequuiejwdyaavrbnqnxwdk")).append("gqpntppxhwtjecgtfthiuemdvholajwwpdqrgf").toString(); break;
			case 1: new StringBuilder(String.valueOf("ijuiiapchqrbeyyppyxiqphkqodvequuiejwdyaavrbnqnxwdk")).append("mfgksgbtqnaaopjihyjeqqiynwajldgguvrtgcuvfcuwxacs").toString(); break;
			case 2: new StringBuilder(String.valueOf("ijuiiapchqrbeyyppyxiqphkqodvequuiejwdyaavrbnqnxwdk")).append("sotjuhxmcvdnyxsnyjqxuygswmjkoudgfilcdhpuq").toString(); break;
			default: break;
		}
		switch(0) {
			case 0: new StringBuilder(String.valueOf("ynuwerwrkjuvpqcyisivoqosycpdxdlbmiwinbueqoahdvsthshkt")).append("jknqepppxpcfpnwfyenupgkiugfuavuvftgduo").toString(); break;
			case 1: new StringBuilder(String.valueOf("ynuwerwrkjuvpqcyisivoqosycpdxdlbmiwinbueqoahdvsthshkt")).append("pkynbjdabmceuackvgmpjnvswbldlxrkgrhskpwjvxcnxxuvxklgvbgssi").toString(); break;
			case 2: new StringBuilder(String.valueOf("ynuwerwrkjuvpqcyisivoqosycpdxdlbmiwinbueqoahdvsthshkt")).append("melccdaosspgcqhtvqbnfegpxdebvgmqkdcecagidssuvjuvesy").toString(); break;
			default: break;
		}
		switch(2) {
			case 0: new StringBuilder(String.valueOf("prwjhwosttgccmynblwkxqexjdxykfpvbncofftustj")).append("oghmlfgiasjwjhexwlwdqentkvsitjvdlowgjuyomyj").toString(); break;
			case 1: new StringBuilder(String.valueOf("prwjhwosttgccmynblwkxqexjdxykfpvbncofftustj")).append("kufquymuvxywqswjocmrmhslqaiqlhhwpmnuulpphegirucjehthckgrhdv").toString(); break;
			case 2: new StringBuilder(String.valueOf("prwjhwosttgccmynblwkxqexjdxykfpvbncofftustj")).append("fjlicvkahbbvupqvokcoyljghtctiqbawxjcnpthulnabmryvefrsg").toString(); break;
			default: break;
		}
		switch(4) {
			case 0: new StringBuilder(String.valueOf("lfndgcwqtubjwricbrxgqyjcljutc")).append("basgkqpslkektikwljnooisibboigkjkkhcxo").toString(); break;
			case 1: new StringBuilder(String.valueOf("lfndgcwqtubjwricbrxgqyjcljutc")).append("rswdrfkjnudaifcxmlnbwqcwxealgdognvvuxiufbkxnryioidk").toString(); break;
			case 2: new StringBuilder(String.valueOf("lfndgcwqtubjwricbrxgqyjcljutc")).append("pymfobowodbnxuwjgywymeak").toString(); break;
			default: break;
		}
		switch(3) {
			case 0: new StringBuilder(String.valueOf("lhutkabpdqbasqklcwdrooiuqnmmxngqfklqajpft")).append("pylwwiuwnncgjescgqnbbxvinlaapontnvjijgwmo").toString(); break;
			case 1: new StringBuilder(String.valueOf("lhutkabpdqbasqklcwdrooiuqnmmxngqfklqajpft")).append("kynikiamhwqcuaqthyuffschjcrqbpalwnfvddgqtlykdmmewcbivi").toString(); break;
			case 2: new StringBuilder(String.valueOf("lhutkabpdqbasqklcwdrooiuqnmmxngqfklqajpft")).append("pswgheblxvsospyteckcxhqsbojiykngbtuecsfda").toString(); break;
			default: break;
		}
		for(int i=0; i<9; i+=999, i++) {}
		{
			int i=99;
			int j=5109;
			{
				int k=0;
				// k=0 passes `k<6`, k becomes 999, j becomes 5109+999+99=6207, k becomes 1000 and
				// i becomes 98.
				while (k<6) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		{
			int i=0;
			int j=6441;
			{
				int k=0;
				while (i<8) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=8399;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		for(int i=0; i<5; i+=999, i++) {}
		for(int i=0; i<7; i+=999, i++) {}
	}

	/**
	 * The selector-4 switch builds nothing. Five one-pass blocks follow: four add 999 (5343 to
	 * 6342, 8840 to 9839, 7884 to 8883, 1869 to 2868) and the countdown at 2357 adds 999+99 (7394
	 * to 8492).
	 */
	void accumulateCascadeSums() {
		switch(4) {
			case 0: new StringBuilder(String.valueOf("vdcgqarsecpvllyojvcwdmbrquxpvqntkrqceslmvffishpqrtgpeewuiq")).append("yywcorfsigyvyyhkkx").toString(); break;
			case 1: new StringBuilder(String.valueOf("vdcgqarsecpvllyojvcwdmbrquxpvqntkrqceslmvffishpqrtgpeewuiq")).append("fxgwdhjvckxlkglatndgjckunffkljocdqtoedpjdgis").toString(); break;
			case 2: new StringBuilder(String.valueOf("vdcgqarsecpvllyojvcwdmbrquxpvqntkrqceslmvffishpqrtgpeewuiq")).append("cknkfckmxldhltaep").toString(); break;
			default: break;
		}
		{
			int i=0;
			int j=5343;
			{
				int k=0;
				while (i<5) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=8840;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=0;
			int j=7884;
			{
				int k=0;
				while (i<6) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
		{
			int i=99;
			int j=7394;
			{
				int k=0;
				while (k<8) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		{
			int i=0;
			int j=1869;
			{
				int k=0;
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}

	// Loops and string builds whose results are never used.

   int pendingTotal = 0;
   /**
    * Second set of instance fields, also constant-initialized. The methods that follow never read
    * or write them either, so they keep their initial values.
    */
   float scaleFactor = 5980.0f;
   int flushCount = 0;
   int retryLimit = 0;
   String headerLabel = "tpxigymstfamlgewtgshqeqplmw";
   String footerLabel = "xfoqkhaqlumhhokue";
   String tagName = "rxsfpcdmomwhsreincnhotamhwfc";
   Object cachedValue = null;
   String labelText = "tmswfeicnjsuapkedaixyosvjnhsgvftwtxaphcjjobtodibmtutax";
   String statusText = "whsiiqpeefcxquwphgnbfqiuneeup";
   int stepCount = 0;
   String prefixText = "bjriswuhfesboouloevbsds";
   int timeoutMillis = 8606;
   String outputText = "bcawbcimmecsiqlndbsdchjgvbnexmdobqprerxtvbidkmtskprlc";
   float ratioValue = 8066.0f;
   String sourceText = "tyvjaxrqvdkebvqpsykmtcxhygjpuivopslrdpketgckw";
   float weightValue = 1602.0f;
   String hostText = "pnjlyuovtrpfayudjhekjkesebhhxhawahqo";
   int bufferSize = 9322;
   int offsetValue = 0;
   String keyText = "bbdkiudotlfeuhincpwqytordycdveoijjeuyoxhvwbmudmb";
   String suffixText = "xldvixbcaxdfenelilltvqhrlplittiiifuuusstsox";
   String emptyText = "";
   float thresholdValue = 1254.0f;
   int indexValue = 0;
   int maxCapacity = 7019;

   /**
    * The j loop runs seven passes. The second loop reuses the method-level i without redeclaring
    * it and runs once, leaving i at 1000 when the method returns.
    */
   void runEmptyLoops() {
      int i = 0;
      for (int j = 0; j < 7; j++) {
      }

      // With no init clause, the loop starts from the i declared above (0). One pass, then `i +=
      // 999, i++` makes it 1000 and `i < 7` fails.
      for (; i < 7; i += 999, i++) {
      }

   }

   /**
    * Selector 0 reaches case 0, so the joined string is built and dropped. The trailing loop then
    * counts the method's i from 0 to 6 with an empty body.
    */
   void appendUnusedMessages() {
      int i = 0;
      switch (0) {
         case 0: {
            new StringBuilder("eudyfmtjxqwdldrlmtftiect").append("vuehlrefebdaqpxjo").toString();
            break;
         }
         case 1: {
            new StringBuilder("eudyfmtjxqwdldrlmtftiect").append("mpxkhvpjobrwnhtgeouildjlwidcnuccotfktcjwfbeblakgttoexnwsx").toString();
            break;
         }
         case 2: {
            new StringBuilder("eudyfmtjxqwdldrlmtftiect").append("apqqtirayoknkfjikqc").toString();
            break;
         }
         default:
            break;
      }

      for (; i < 6; i++) {
      }

   }

   /**
    * Here i is declared first but only used by the second while loop, where it plays the role of
    * the step variable. The first while loop uses its own `steps`, and both loops make one pass.
    */
   void accumulateSums() {
      int i = 0;

      for (int j = 0; j < 4; j++) {
      }

      int pos = 0;
      int acc = 7272;
      int steps = 0;

      // pos=0 passes `pos < 8`, pos becomes 999, acc becomes 7272+999+0=8271, pos becomes 1000 and
      // steps becomes 1, so there is one pass.
      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      switch (2) {
         case 0: {
            new StringBuilder("pfrtxxnnlpqthncqfvhbtpfeplrslfbrqvirkgppwftyfrms").append("ftvantdvcgouirtrdojixokjwgx").toString();
            break;
         }
         case 1: {
            new StringBuilder("pfrtxxnnlpqthncqfvhbtpfeplrslfbrqvirkgppwftyfrms").append("fpbyoofbrxkfvswjnpjkspnmgmubgt").toString();
            break;
         }
         case 2: {
            new StringBuilder("pfrtxxnnlpqthncqfvhbtpfeplrslfbrqvirkgppwftyfrms").append("rnnpjqqhdawcbyoeukpurrvyqqjkjqc").toString();
            break;
         }
         default:
            break;
      }

      int acc2 = 7616;
      int pos2 = 0;

      // i is still 0 here, so acc2 becomes 7616+999+0=8615 and i ends at 1. Nothing reads i after
      // this.
      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

   }

   /**
    * Two empty loops and two switches (selector 6 takes `default` and selector 2 builds case 2)
    * come before a for loop whose update jumps via a separate `next` variable.
    */
   void logStaticMessages() {
      for (int j = 0; j < 5; j++) {
      }

      switch (6) {
         case 0: {
            new StringBuilder("ehdgmfxuvlxhmqfuskysbpocedtlfksugdngehncqs").append("anvqqaanypblnefkykkdtmuesuywgbrfiocfyformipqvpstwhgj").toString();
            break;
         }
         case 1: {
            new StringBuilder("ehdgmfxuvlxhmqfuskysbpocedtlfksugdngehncqs").append("stjtnpadxmxfhwirgskurqepvjckbkqgnfmbllt").toString();
            break;
         }
         case 2: {
            new StringBuilder("ehdgmfxuvlxhmqfuskysbpocedtlfksugdngehncqs").append("dkcwadilhpakplygnjalrcrkapgqbowboqwkef").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j++) {
      }

      switch (2) {
         case 0: {
            new StringBuilder("knkqhdvnpssjqygbpaofewaioijmipasn").append("jqmsrbvncguqhjcakxrqdisxgppuitsakfgmsvajdx").toString();
            break;
         }
         case 1: {
            new StringBuilder("knkqhdvnpssjqygbpaofewaioijmipasn").append("ljhwqictjuulnbiuedrmqhujeqftrjgkswmxwrtv").toString();
            break;
         }
         case 2: {
            new StringBuilder("knkqhdvnpssjqygbpaofewaioijmipasn").append("qogeluumsfexjjgoqcsyllrejckshdklvbnqdtahrlunvgic").toString();
            break;
         }
         default:
            break;
      }

      int i = 0;
      int acc = 8054;
      // `next` is declared without a value; Java's definite-assignment rules accept it because the
      // loop body assigns it before the update clause `outer = next + 1` reads it.
      int next;

      // Trace: outer=0 passes `outer < 9`, next becomes 999, acc becomes 8054+999+0=9053, the
      // inner loop runs five times, i becomes 1, and the update sets outer to 1000, ending the
      // loop.
      for (int outer = 0; outer < 9; outer = next + 1) {
         next = outer + 999;
         acc += next + i;

         for (int inner = 0; inner < 5; inner++) {
         }

         i++;
      }

   }

   /**
    * A one-pass jump loop and a selector-8 switch that builds nothing come first. Then a
    * next-based for loop (7288 to 8287, four inner passes), a while loop that uses i as its step
    * (3141 to 4140, leaving i at 1), and a selector-7 switch that builds nothing.
    */
   void tallyOffsets() {
      int i = 0;

      for (int j = 0; j < 8; j += 999, j++) {
      }

      switch (8) {
         case 0: {
            new StringBuilder("dnpxijnnhidhqmeqcnylqh").append("sxhgedninjlkkcuvqwyuvhgecxvoxgbddgttcxvgtqfwquyyqnhur").toString();
            break;
         }
         case 1: {
            new StringBuilder("dnpxijnnhidhqmeqcnylqh").append("lmvqokdbltcvbohglojwgqscwkl").toString();
            break;
         }
         case 2: {
            new StringBuilder("dnpxijnnhidhqmeqcnylqh").append("rrugfbqjeywmgfrdwokbeyruyvjxkkxhbxlvfqjxlufgqrgyoufuucdumg").toString();
            break;
         }
         default:
            break;
      }

      int count = 0;
      int acc = 7288;
      int next;

      // One outer pass: next=999, acc=7288+999+0=8287, four inner empty iterations, count=1, then
      // outer=1000 exits.
      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 4; inner++) {
         }

         count++;
      }

      int acc2 = 3141;
      int pos = 0;

      while (pos < 4) {
         pos += 999;
         acc2 += pos + i;
         pos++;
         i++;
      }

      switch (7) {
         case 0: {
            new StringBuilder("bvnoqgvepkmcbeqyskhkfqhkmiqkgnq").append("duwlwjbxeqgatvpkabmojwqjrrveq").toString();
            break;
         }
         case 1: {
            new StringBuilder("bvnoqgvepkmcbeqyskhkfqhkmiqkgnq").append("olutuhmmrtibtwhavghayhidrjllurfavswkmvudhuvgevlvgijndw").toString();
            break;
         }
         case 2: {
            new StringBuilder("bvnoqgvepkmcbeqyskhkfqhkmiqkgnq").append("jbljkdsmjcnpugldugolprlcbnyovxwqrqyrqbfoup").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * Three one-pass jump loops. The last shares the method's i and leaves it at 1000.
    */
   void skipEmptyLoops() {
      int i = 0;
      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (; i < 6; i += 999, i++) {
      }

   }

   /**
    * Eight empty passes, then six that count the method's i from 0 to 6, then a selector-5 switch
    * that builds nothing.
    */
   void buildNoticeAfterLoops() {
      int i = 0;
      for (int j = 0; j < 8; j++) {
      }

      for (; i < 6; i++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("jhrnmaqwwwwxcctuwylljcceinywahhtpdyg").append("xrpqkubsobvenfhuriyqbjjowaymeqnayoxi").toString();
            break;
         }
         case 1: {
            new StringBuilder("jhrnmaqwwwwxcctuwylljcceinywahhtpdyg").append("emlikmgxmarrxrostxrtyonghffpujbechfecwqvvrmxbvbcjknkei").toString();
            break;
         }
         case 2: {
            new StringBuilder("jhrnmaqwwwwxcctuwylljcceinywahhtpdyg").append("lhenrctnkonyeirfqadwmmyd").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * Two selector-9 switches take `default`. Between them, one-pass jump loops and three while
    * loops each add 999 once: 2637 to 3636, 7691 to 8690, 3798 to 4797. The last loop moves the
    * method's i from 0 to 1000.
    */
   void accumulateSeriesTotals() {
      int i = 0;
      switch (9) {
         case 0: {
            new StringBuilder("nxikxnpaxmjhbbkplocukluwlvhywwjeh").append("olijutdwvystfqenucvhicxcuynejtsqxuoqxclieusgayvfqyi").toString();
            break;
         }
         case 1: {
            new StringBuilder("nxikxnpaxmjhbbkplocukluwlvhywwjeh").append("nxeqgijxhanbsddesyumgtavishxnsdmccppktjmlnerwruxygkdf").toString();
            break;
         }
         case 2: {
            new StringBuilder("nxikxnpaxmjhbbkplocukluwlvhywwjeh").append("inhxfcfanwpxbwrwbqmfigbahgfyevwtcyrhelqhpxlcty").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int pos = 0;
      int acc = 2637;
      int steps = 0;

      // pos goes 0, 999, 1000 in one pass; acc becomes 2637+999+0=3636.
      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 7691;
      int steps2 = 0;

      while (pos2 < 9) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos3 = 0;
      int acc3 = 3798;
      int steps3 = 0;

      while (pos3 < 7) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      switch (9) {
         case 0: {
            new StringBuilder("ayhfnxunxoplrajwgkyntglynepgnnyahauwoxufug").append("opwlksvrtaoueiediaunhfmlpdmxkvfcsksnucnp").toString();
            break;
         }
         case 1: {
            new StringBuilder("ayhfnxunxoplrajwgkyntglynepgnnyahauwoxufug").append("iyvlfnfpyrfpgvhespqdaphs").toString();
            break;
         }
         case 2: {
            new StringBuilder("ayhfnxunxoplrajwgkyntglynepgnnyahauwoxufug").append("kpjaqwjfhergjltyhacampt").toString();
            break;
         }
         default:
            break;
      }

      for (; i < 4; i += 999, i++) {
      }

   }

   /**
    * Three next-based loops each make one outer pass, adding 999 to 8590, 6235 and 2852. Their
    * inner loops spin five, seven and six times. Empty loops before and after run five passes and
    * once, and the trailing loop leaves i at 1000.
    */
   void nestedLoopTotals() {
      int i = 0;
      for (int j = 0; j < 5; j++) {
      }

      int count = 0;
      int acc = 8590;
      int next;

      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 5; inner++) {
         }

         count++;
      }

      int count2 = 0;
      int acc2 = 6235;
      int next2;

      // A second `next2` is needed because `next` is already in scope in this method. Trace:
      // next2=999, acc2=6235+999+0=7234, seven inner passes, count2=1, outer=1000.
      for (int outer = 0; outer < 4; outer = next2 + 1) {
         next2 = outer + 999;
         acc2 += next2 + count2;

         for (int inner = 0; inner < 7; inner++) {
         }

         count2++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int count3 = 0;
      int acc3 = 2852;
      int next3;

      for (int outer = 0; outer < 7; outer = next3 + 1) {
         next3 = outer + 999;
         acc3 += next3 + count3;

         for (int inner = 0; inner < 6; inner++) {
         }

         count3++;
      }

      for (; i < 8; i += 999, i++) {
      }

   }

   /**
    * The while loops take acc from 5017 to 6016 and acc2 from 5196 to 6195. The selector-5 switch
    * builds nothing and selector 0 builds case 0. A next-based loop adds 999 to 2520 with eight
    * inner passes, and the trailing loop jumps i to 1000.
    */
   void accumulateWhileTotals() {
      int i = 0;
      int pos = 0;
      int acc = 5017;
      int steps = 0;

      while (pos < 4) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 9; j++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("nrbjoiuyqxmgiscqfxoobrrkytkpusvctireaprgapvpwx").append("gmafmsqwvjvxbsghofxcvhxhpljvmmovwihtignbnasmwal").toString();
            break;
         }
         case 1: {
            new StringBuilder("nrbjoiuyqxmgiscqfxoobrrkytkpusvctireaprgapvpwx").append("ytciffvyfeqjshoupclt").toString();
            break;
         }
         case 2: {
            new StringBuilder("nrbjoiuyqxmgiscqfxoobrrkytkpusvctireaprgapvpwx").append("ksytmujtpupmnthliinvshbvtpjauayaxnrygkfvu").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j++) {
      }

      int pos2 = 0;
      int acc2 = 5196;
      int steps2 = 0;

      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      switch (0) {
         case 0: {
            new StringBuilder("slqaqqabwigukefm").append("cwaahxbmgvavwodtfnnhfjcnohqotlvesqumvbry").toString();
            break;
         }
         case 1: {
            new StringBuilder("slqaqqabwigukefm").append("sgumimnfwwfvuuifqcqmr").toString();
            break;
         }
         case 2: {
            new StringBuilder("slqaqqabwigukefm").append("fylifslpmjtfhsrhfgpveyehnrshdmdcyrgjc").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int count = 0;
      int acc3 = 2520;
      int next;

      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc3 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (; i < 8; i += 999, i++) {
      }

   }

   /**
    * One while loop moves acc from 2651 to 3650 amid empty loops of one, one, four and four
    * passes. Selector 0 builds case 0, and the trailing loop counts i from 0 to 4.
    */
   void sumLateCounters() {
      int i = 0;
      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos = 0;
      int acc = 2651;
      int steps = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      switch (0) {
         case 0: {
            new StringBuilder("ihqhtupmnhwiymqyfcchqh").append("cnbgsoxjxwjmkewbmfhlissbalurhhodcirpq").toString();
            break;
         }
         case 1: {
            new StringBuilder("ihqhtupmnhwiymqyfcchqh").append("jdfjhwsmdvlmtndoypsvqtulvshhkuxarslscxnwykchlublxprddsmef").toString();
            break;
         }
         case 2: {
            new StringBuilder("ihqhtupmnhwiymqyfcchqh").append("lpuyhqdvcutnhagydfggyyhjstxjoghrprmoivuugptlm").toString();
            break;
         }
         default:
            break;
      }

      for (; i < 4; i++) {
      }

   }

   /**
    * The first while loop adds 999 to 3286, and both switches use selector 0 and build case 0. The
    * last while loop uses the method's i as its step: acc2 becomes 3505+999+0=4504 and i ends at
    * 1.
    */
   void sumWeightedCounts() {
      int i = 0;
      int pos = 0;
      int acc = 3286;
      int steps = 0;

      while (pos < 9) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      switch (0) {
         case 0: {
            new StringBuilder("xbpxpxeljjmgjgtdmgccweogricigdvkys").append("wfuyectivjilmjkriebnmcbffubomefctmweprvyugbkhvltwa").toString();
            break;
         }
         case 1: {
            new StringBuilder("xbpxpxeljjmgjgtdmgccweogricigdvkys").append("qbulkwfgggqrhxudywbjkljfrmy").toString();
            break;
         }
         case 2: {
            new StringBuilder("xbpxpxeljjmgjgtdmgccweogricigdvkys").append("scduysujufmemubndbh").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 6; j++) {
      }

      switch (0) {
         case 0: {
            new StringBuilder("jysjpqssughaqnkhquvenidrhhmotjpvfhsnrn").append("bjjahtuwptbkvwkquugcpojbxphvlgpruowyjpldyjdbvqvbhmsrmyxbi").toString();
            break;
         }
         case 1: {
            new StringBuilder("jysjpqssughaqnkhquvenidrhhmotjpvfhsnrn").append("euwbpcepgumgrdhxje").toString();
            break;
         }
         case 2: {
            new StringBuilder("jysjpqssughaqnkhquvenidrhhmotjpvfhsnrn").append("nyiwrwpuygxjreginxpkrqkpbdtauxhsasqonpy").toString();
            break;
         }
         default:
            break;
      }

      int acc2 = 3505;
      int pos2 = 0;

      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

   }

   /**
    * One while loop (2823 to 3822), empty loops of five passes and one pass, a jump loop that
    * moves i to 1000, and two switches with selectors 7 and 6 that build nothing.
    */
   void composeSwitchMessages() {
      int i = 0;
      for (int j = 0; j < 5; j++) {
      }

      int pos = 0;
      int acc = 2823;
      int steps = 0;

      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (; i < 5; i += 999, i++) {
      }

      switch (7) {
         case 0: {
            new StringBuilder("nvsrkdhdhswbarsadfexvjojjwdsklnsgfrhaemnbgusdrv").append("mjgvwyymybiurwusljpudvuwxeqqgtqmkrudaakywljsjwhhi").toString();
            break;
         }
         case 1: {
            new StringBuilder("nvsrkdhdhswbarsadfexvjojjwdsklnsgfrhaemnbgusdrv").append("bvyhdodiydgfjtvdmajcavqacmresdaybr").toString();
            break;
         }
         case 2: {
            new StringBuilder("nvsrkdhdhswbarsadfexvjojjwdsklnsgfrhaemnbgusdrv").append("kshhludiamjywrwoujpoxltyxpwrlkqgvophmhr").toString();
            break;
         }
         default:
            break;
      }

      switch (6) {
         case 0: {
            new StringBuilder("kujuibfalytrqpqfdjaupkncaiuqrgcdlp").append("wqaaflylnhbwbumxpsgoywwkqayjoffjdhlmay").toString();
            break;
         }
         case 1: {
            new StringBuilder("kujuibfalytrqpqfdjaupkncaiuqrgcdlp").append("hqsycoocopntdaokgkuif").toString();
            break;
         }
         case 2: {
            new StringBuilder("kujuibfalytrqpqfdjaupkncaiuqrgcdlp").append("xqrokjqxywlwwxrbikdynycwulkklrcatocuhbckx").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * A next-based loop adds 999 to 9518 with five inner passes. Selector 2 builds case 2. Two
    * while loops take 8160 to 9159 and 6514 to 7513, and the trailing loops run five passes and
    * then once.
    */
   void accumulateTrailingSeries() {
      int i = 0;
      int count = 0;
      int acc = 9518;
      int next;

      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 5; inner++) {
         }

         count++;
      }

      switch (2) {
         case 0: {
            new StringBuilder("chwdpxwcsbearjrtjlewxgefygtlcbyxyljrhhdcaikaohhwqoucwltb").append("vfkdsyswuqvmnjakmkkwdxvwefqfdlexdfghwi").toString();
            break;
         }
         case 1: {
            new StringBuilder("chwdpxwcsbearjrtjlewxgefygtlcbyxyljrhhdcaikaohhwqoucwltb").append("ruqocucritsqpujchgcjqhsoaxrvntlxxr").toString();
            break;
         }
         case 2: {
            new StringBuilder("chwdpxwcsbearjrtjlewxgefygtlcbyxyljrhhdcaikaohhwqoucwltb").append("qwqajlibtwgflwibtnotqkfrnf").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc2 = 8160;
      int steps = 0;

      while (pos < 4) {
         pos += 999;
         acc2 += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc3 = 6514;
      int steps2 = 0;

      while (pos2 < 4) {
         pos2 += 999;
         acc3 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 5; j++) {
      }

      for (; i < 4; i += 999, i++) {
      }

   }

   /**
    * Three upward while loops add 999 to 1885, 3480 and 1264. A selector-2 switch builds case 2. A
    * countdown loop gives 4328+999+99=5426, and a next-based loop adds 999 to 8073 while spinning
    * nine inner passes.
    */
   void runSeveralCounters() {
      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos = 0;
      int acc = 1885;
      int steps = 0;

      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 3480;
      int steps2 = 0;

      while (pos2 < 9) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int pos3 = 0;
      int acc3 = 1264;
      int steps3 = 0;

      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      switch (2) {
         case 0: {
            new StringBuilder("drordbspmiyeemorjdr").append("olukijbgttnynenwetiicyftrjchuuvf").toString();
            break;
         }
         case 1: {
            new StringBuilder("drordbspmiyeemorjdr").append("tjqrxbuoubffeuhvfvdjuybgygrkvwpaos").toString();
            break;
         }
         case 2: {
            new StringBuilder("drordbspmiyeemorjdr").append("ewdlqtylldfagkmommeycgcbjjgll").toString();
            break;
         }
         default:
            break;
      }

      int countdown = 99;
      int acc4 = 4328;
      int pos4 = 0;

      // countdown starts at 99 and is added before it drops to 98, which is why acc4 gains 1098
      // rather than 999.
      while (pos4 < 4) {
         pos4 += 999;
         acc4 += pos4 + countdown;
         pos4++;
         countdown--;
      }

      int count = 0;
      int acc5 = 8073;
      int next;

      for (int outer = 0; outer < 4; outer = next + 1) {
         next = outer + 999;
         acc5 += next + count;

         for (int inner = 0; inner < 9; inner++) {
         }

         count++;
      }

   }

   /**
    * Two while loops (7392 to 8391 and 7881 to 8880), a four-pass loop, a one-pass jump loop, and
    * a trailing loop that counts i from 0 to 6.
    */
   void sumTwoSeries() {
      int i = 0;
      int pos = 0;
      int acc = 7392;
      int steps = 0;

      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 4; j++) {
      }

      int pos2 = 0;
      int acc2 = 7881;
      int steps2 = 0;

      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (; i < 6; i++) {
      }

   }

   /**
    * Two selector-5 switches build nothing, and the selector-1 switch builds case 1. A while loop
    * adds 999 to 8139 and a next-based loop adds 999 to 2250 with eight inner passes. The last
    * while loop drives the method's i directly, which needs the earlier code to leave i at 0.
    */
   void buildMixedMessages() {
      int i = 0;
      switch (5) {
         case 0: {
            new StringBuilder("tspofdlsluyqqyadtdppbbasbjyoinmvgar").append("xesquidejqbjqriwqntbenhfxt").toString();
            break;
         }
         case 1: {
            new StringBuilder("tspofdlsluyqqyadtdppbbasbjyoinmvgar").append("nlahcmjongaruwbjbqpoxxxixcjpnelrecfibb").toString();
            break;
         }
         case 2: {
            new StringBuilder("tspofdlsluyqqyadtdppbbasbjyoinmvgar").append("kcdsmjmkicnmbrihuwdsiteienkfoucxutmul").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 7; j++) {
      }

      for (int j = 0; j < 7; j++) {
      }

      for (int j = 0; j < 5; j++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("sswdgptxhkodgsthvioiieruuetobywskani").append("xuiqvxkgcdhjajnbwprauhkretuequibdycfykqasxjbojpuvjiwmxiciex").toString();
            break;
         }
         case 1: {
            new StringBuilder("sswdgptxhkodgsthvioiieruuetobywskani").append("mibxkdnvaxtivtarrxyausojadpesagvxowvnr").toString();
            break;
         }
         case 2: {
            new StringBuilder("sswdgptxhkodgsthvioiieruuetobywskani").append("dxtcsoictmmwjjpftvngkmcjjbiicmuxykkbmhmawblyyobpklydteswdiygsk").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 8139;
      int steps = 0;

      while (pos < 6) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int count = 0;
      int acc2 = 2250;
      int next;

      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      switch (1) {
         case 0: {
            new StringBuilder("rbmkclmgpxgirssbdjwpmufosbnbnocrwggybgltfvyixpswnhoqkvqblgqqv").append("owervexyaicxwfhjifxeqifwwkvrxchuokyajuatgxrbm").toString();
            break;
         }
         case 1: {
            new StringBuilder("rbmkclmgpxgirssbdjwpmufosbnbnocrwggybgltfvyixpswnhoqkvqblgqqv").append("bvnxagyntrctvdgsxyqcmipqndergkanwmyi").toString();
            break;
         }
         case 2: {
            new StringBuilder("rbmkclmgpxgirssbdjwpmufosbnbnocrwggybgltfvyixpswnhoqkvqblgqqv").append("kxxodgixbepanugqrwhbxxldcgjbahpydjsmiybrhatyahp").toString();
            break;
         }
         default:
            break;
      }

      int acc3 = 4293;
      int countdown = 99;

      // i is still 0 because nothing above touches it. Trace: i becomes 999, acc3 becomes
      // 4293+999+99=5391, i becomes 1000 and countdown becomes 98, so the loop ends after one
      // pass.
      while (i < 8) {
         i += 999;
         acc3 += i + countdown;
         i++;
         countdown--;
      }

   }

   /**
    * Empty loops of nine, five and four passes, and a selector-5 switch with no match. Then a
    * countdown loop (7087 to 8185), an upward loop (4820 to 5819), two one-pass jump loops, and a
    * while loop that steps i from 0 to 1 while taking acc3 from 6480 to 7479.
    */
   void accumulateAcrossFields() {
      int i = 0;

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 5; j++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("gddahoiphopfhcklyrorghnwagrbxtnovq").append("qtfcmvnustvemjyatuxyirmnssifvxpiclpwdekuhtqlpmxc").toString();
            break;
         }
         case 1: {
            new StringBuilder("gddahoiphopfhcklyrorghnwagrbxtnovq").append("xlykxaaaqvjkkyhnckwwufjiikcxylsq").toString();
            break;
         }
         case 2: {
            new StringBuilder("gddahoiphopfhcklyrorghnwagrbxtnovq").append("fpckpgrxyqoogdnujffqtbukkssxqnnghuhewhxxy").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 4; j++) {
      }

      int countdown = 99;
      int acc = 7087;
      int pos = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      int pos2 = 0;
      int acc2 = 4820;
      int steps = 0;

      while (pos2 < 6) {
         pos2 += 999;
         acc2 += pos2 + steps;
         pos2++;
         steps++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      int acc3 = 6480;
      int pos3 = 0;

      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + i;
         pos3++;
         i++;
      }

   }

   /**
    * The selector-6 switch builds nothing. Two next-based loops add 999 to 2413 and 8242 with six
    * and four inner passes. A nine-pass loop follows, and the trailing loop counts i to 7.
    */
   void buildMessagesThenNestedSums() {
      int i = 0;
      switch (6) {
         case 0: {
            new StringBuilder("wnorohehintvepekamvrxgfewetyndeiidxskleypgm").append("wdmojyavxqjjpltvtosnegpeogudpataowbljq").toString();
            break;
         }
         case 1: {
            new StringBuilder("wnorohehintvepekamvrxgfewetyndeiidxskleypgm").append("onjiefdrffjfixhowygtgkhnqdekrxtghnlglehjsfljmtuh").toString();
            break;
         }
         case 2: {
            new StringBuilder("wnorohehintvepekamvrxgfewetyndeiidxskleypgm").append("yutfjmgidqnflxlmulnbgqvbwygoojstnycolptihmjsiucr").toString();
            break;
         }
         default:
            break;
      }

      int count = 0;
      int acc = 2413;
      int next;

      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 6; inner++) {
         }

         count++;
      }

      int count2 = 0;
      int acc2 = 8242;
      int next2;

      for (int outer = 0; outer < 4; outer = next2 + 1) {
         next2 = outer + 999;
         acc2 += next2 + count2;

         for (int inner = 0; inner < 4; inner++) {
         }

         count2++;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (; i < 7; i++) {
      }

   }

   /**
    * The longest routine in this half. Two countdown loops give 9509+1098=10607 and
    * 7238+1098=8336. Four switches follow, where only selector 0 builds a string. Then come an
    * upward loop (8214 to 9213), two next-based loops (6096 to 7095 and 9915 to 10914), another
    * upward loop (6590 to 7589) and an i-stepped loop (2313 to 3312, i ends at 1).
    */
   void runLongAccumulation() {
      int i = 0;
      int countdown = 99;
      int acc = 9509;
      int pos = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      switch (3) {
         case 0: {
            new StringBuilder("rpcfqocivivlquciojymmshi").append("nadjyscllxissnju").toString();
            break;
         }
         case 1: {
            new StringBuilder("rpcfqocivivlquciojymmshi").append("rgdbpcncferwxywpboxoprhhhqrtgmtamrtopsormpuufbhdcfvrx").toString();
            break;
         }
         case 2: {
            new StringBuilder("rpcfqocivivlquciojymmshi").append("idgonipwfpfsffppimaeqnsxjyilrvgxduqmiyrbovbhnffdlcuilyduvohtlr").toString();
            break;
         }
         default:
            break;
      }

      int countdown2 = 99;
      int acc2 = 7238;
      int pos2 = 0;

      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + countdown2;
         pos2++;
         countdown2--;
      }

      switch (4) {
         case 0: {
            new StringBuilder("kjhuuwdescxurpfheh").append("ckjxargrahccjtknfatyymqewctdntxpcqlcwxmqidcxunikt").toString();
            break;
         }
         case 1: {
            new StringBuilder("kjhuuwdescxurpfheh").append("wnjtcxjmecuiqhcypmrbnfmprdd").toString();
            break;
         }
         case 2: {
            new StringBuilder("kjhuuwdescxurpfheh").append("udemuhxmuwssrwkevnmqyvquhstpemxpbiiikyclyvdbrvveneufeobgbj").toString();
            break;
         }
         default:
            break;
      }

      switch (4) {
         case 0: {
            new StringBuilder("sduikvqesyxagtyfhhmxcvmsoxsufeexsgkvmarrmrlcxeghoamtxmqyaieu").append("vkqauqvsxrsgivqhohgx").toString();
            break;
         }
         case 1: {
            new StringBuilder("sduikvqesyxagtyfhhmxcvmsoxsufeexsgkvmarrmrlcxeghoamtxmqyaieu").append("lyjdwkhumpwrhsaoyxyv").toString();
            break;
         }
         case 2: {
            new StringBuilder("sduikvqesyxagtyfhhmxcvmsoxsufeexsgkvmarrmrlcxeghoamtxmqyaieu").append("yihnypyjmyoorgsmrlmxveqjiilsbmhewnb").toString();
            break;
         }
         default:
            break;
      }

      switch (0) {
         case 0: {
            new StringBuilder("ugahbwddulxqvkpwscmvekrry").append("ichwbjwaisaurehrdrfnqqptachbdriwshigidrgcvptyoggqahoorjsi").toString();
            break;
         }
         case 1: {
            new StringBuilder("ugahbwddulxqvkpwscmvekrry").append("gvjsncdecunboyttwwmmpwivcssetebvleamabfamtehxrhqikbycthyedvxa").toString();
            break;
         }
         case 2: {
            new StringBuilder("ugahbwddulxqvkpwscmvekrry").append("ydqpbfjivcdptlyovtqvktdkkuqja").toString();
            break;
         }
         default:
            break;
      }

      int pos3 = 0;
      int acc3 = 8214;
      int steps = 0;

      while (pos3 < 5) {
         pos3 += 999;
         acc3 += pos3 + steps;
         pos3++;
         steps++;
      }

      int count = 0;
      int acc4 = 6096;
      int next;

      // One outer pass with seven inner empty passes: acc4 becomes 6096+999+0=7095.
      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc4 += next + count;

         for (int inner = 0; inner < 7; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 9; j++) {
      }

      int count2 = 0;
      int acc5 = 9915;
      int next2;

      for (int outer = 0; outer < 6; outer = next2 + 1) {
         next2 = outer + 999;
         acc5 += next2 + count2;

         for (int inner = 0; inner < 8; inner++) {
         }

         count2++;
      }

      int pos4 = 0;
      int acc6 = 6590;
      int steps2 = 0;

      while (pos4 < 6) {
         pos4 += 999;
         acc6 += pos4 + steps2;
         pos4++;
         steps2++;
      }

      int acc7 = 2313;
      int pos5 = 0;

      while (pos5 < 9) {
         pos5 += 999;
         acc7 += pos5 + i;
         pos5++;
         i++;
      }

   }

   /**
    * A one-pass jump loop, a six-pass loop, a selector-3 switch that builds nothing, and a while
    * loop from 5841 to 6840. Then a jump loop moves i to 1000, and two switches (7 and 5) build
    * nothing.
    */
   void appendTrailingMessages() {
      int i = 0;
      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      switch (3) {
         case 0: {
            new StringBuilder("rirwpvqwuvaqdjwvxucmemlerrshekbvvjydrsvcvqksowvp").append("ypvqqlhrodbajvocbqgonopvdgsqkaxiqe").toString();
            break;
         }
         case 1: {
            new StringBuilder("rirwpvqwuvaqdjwvxucmemlerrshekbvvjydrsvcvqksowvp").append("oxrtrsbloeseanoumxleuymcwyumyugalxlgpbihqmtqmsogtvqobpdvrk").toString();
            break;
         }
         case 2: {
            new StringBuilder("rirwpvqwuvaqdjwvxucmemlerrshekbvvjydrsvcvqksowvp").append("xxvytouekuxvjcgborflixjieynvsppljpfsdouniihmapi").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 5841;
      int steps = 0;

      while (pos < 4) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (; i < 7; i += 999, i++) {
      }

      switch (7) {
         case 0: {
            new StringBuilder("yyyjwnqdhkooqkxebruveetkcomtjtdrbg").append("vlpgrmvcbmyyatyskmofafkdbslwoqsovxvadvtaeipawk").toString();
            break;
         }
         case 1: {
            new StringBuilder("yyyjwnqdhkooqkxebruveetkcomtjtdrbg").append("hmgjfrxdbpqwldhrewgpqnkvokuasogyrmhluvibtfpbgopmkjnpipsdqbttqnm").toString();
            break;
         }
         case 2: {
            new StringBuilder("yyyjwnqdhkooqkxebruveetkcomtjtdrbg").append("skfmknafmgsrnwhrvgjxegspjebfdpilcxmpxexhy").toString();
            break;
         }
         default:
            break;
      }

      switch (5) {
         case 0: {
            new StringBuilder("tnfhfkcexlwemyieqrvfbephxlchbabiowhyjy").append("iwiuirvcbcepcihvfvorckektmgtromrqlgxuvfhfipuxdldrbcub").toString();
            break;
         }
         case 1: {
            new StringBuilder("tnfhfkcexlwemyieqrvfbephxlchbabiowhyjy").append("auqcipwnfdglpotwhjlooglwaeqruidghmeyavkfaoj").toString();
            break;
         }
         case 2: {
            new StringBuilder("tnfhfkcexlwemyieqrvfbephxlchbabiowhyjy").append("dtjkkspunsguuufbwjotiinxhefbexeqrgwgs").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * Of three switches only selector 2 builds a string. One-pass jump loops separate three upward
    * while loops (9132 to 10131, 4271 to 5270, 7835 to 8834) and a final i-stepped loop (9305 to
    * 10304, i ends at 1).
    */
   void buildLongMessageBundle() {
      int i = 0;
      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      switch (2) {
         case 0: {
            new StringBuilder("iaxjduhqjqrlbtkfhmejgfuvmmvyjue").append("faqeilyotqebglegilupcbvhewqedlyemlolqy").toString();
            break;
         }
         case 1: {
            new StringBuilder("iaxjduhqjqrlbtkfhmejgfuvmmvyjue").append("dkkeycgwjxcwgucqimsyhjixsjcrsiryfujadcuxjfnalksdgaocdbisrriutwx").toString();
            break;
         }
         case 2: {
            new StringBuilder("iaxjduhqjqrlbtkfhmejgfuvmmvyjue").append("iyygrqjxrpismmuevrgvbjlkambsjsbsauhwyexhdxscojikqjrecpgkeh").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("cgtljjyegypvvysjbspiii").append("ymuucqsqmjjairlycdgs").toString();
            break;
         }
         case 1: {
            new StringBuilder("cgtljjyegypvvysjbspiii").append("qfovbtltvinwxarpcyavngvumqteerfoljjncdmscqr").toString();
            break;
         }
         case 2: {
            new StringBuilder("cgtljjyegypvvysjbspiii").append("fjfmuuiaotrqxyqhfwrnpjcyikxvnwkiiwiprxrrnmcuqvanv").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      switch (5) {
         case 0: {
            new StringBuilder("ruseskxgapekjrxsyscukhmr").append("oqcdujyuhjyqghspsaxspkutwwppxc").toString();
            break;
         }
         case 1: {
            new StringBuilder("ruseskxgapekjrxsyscukhmr").append("mqygycjvuysbmxuxs").toString();
            break;
         }
         case 2: {
            new StringBuilder("ruseskxgapekjrxsyscukhmr").append("awcmjmfjsncdeodqlsgmcaniariqybg").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 9132;
      int steps = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 4271;
      int steps2 = 0;

      while (pos2 < 6) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 5; j++) {
      }

      int pos3 = 0;
      int acc3 = 7835;
      int steps3 = 0;

      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      int acc4 = 9305;
      int pos4 = 0;

      while (pos4 < 4) {
         pos4 += 999;
         acc4 += pos4 + i;
         pos4++;
         i++;
      }

   }

   /**
    * Three while loops take 9876 to 10875, 9705 to 10704 and 6323 to 7322. The trailing loop
    * counts i from 0 to 8.
    */
   void sumSimpleSeries() {
      int i = 0;
      for (int j = 0; j < 9; j++) {
      }

      int pos = 0;
      int acc = 9876;
      int steps = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 9705;
      int steps2 = 0;

      while (pos2 < 8) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos3 = 0;
      int acc3 = 6323;
      int steps3 = 0;

      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (; i < 8; i++) {
      }

   }

   /**
    * countdown is declared first but untouched until the fourth loop, so it is still 99 there. The
    * selector-6 switch builds nothing. The sums are 2494, 7314 (6216+1098), 10567 and 8230
    * (7132+999+99). The trailing loop moves i to 1000.
    */
   void runCountedLoops() {
      int countdown = 99;
      int i = 0;
      switch (6) {
         case 0: {
            new StringBuilder("othugchfnhhakqxnqpfswerfqugmad").append("itmgaiawfeouieylmahxmoutimxgxvsmjbigy").toString();
            break;
         }
         case 1: {
            new StringBuilder("othugchfnhhakqxnqpfswerfqugmad").append("qwxvvrhelndabskjhfqemicfrxlaukwkthngemkkltjy").toString();
            break;
         }
         case 2: {
            new StringBuilder("othugchfnhhakqxnqpfswerfqugmad").append("xmgyjiwekvvufdsiciuiaccwwywbkehqlxrlqjmaqvtbpdgckxyv").toString();
            break;
         }
         default:
            break;
      }

      int pos = 0;
      int acc = 1495;
      int steps = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 6216;
      int countdown2 = 99;

      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + countdown2;
         pos2++;
         countdown2--;
      }

      int pos3 = 0;
      int acc3 = 9568;
      int steps2 = 0;

      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      int acc4 = 7132;
      int pos4 = 0;

      // Trace: pos4 becomes 999, acc4 becomes 7132+999+99=8230, pos4 becomes 1000 and countdown
      // drops to 98.
      while (pos4 < 9) {
         pos4 += 999;
         acc4 += pos4 + countdown;
         pos4++;
         countdown--;
      }

      for (; i < 9; i += 999, i++) {
      }

   }

   /**
    * One upward while loop (1942 to 2941), then one that uses i as its step (9563 to 10562,
    * leaving i at 1), then a selector-4 switch that builds nothing.
    */
   void buildSwitchNotice() {
      int i = 0;
      int pos = 0;
      int acc = 1942;
      int steps = 0;

      while (pos < 9) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int acc2 = 9563;
      int pos2 = 0;

      while (pos2 < 6) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

      switch (4) {
         case 0: {
            new StringBuilder("uohnrasjgntuhghqirdvynvlijnrfsuhvowhujtbnaeprn").append("nkrlbukwbcwvpjkiwu").toString();
            break;
         }
         case 1: {
            new StringBuilder("uohnrasjgntuhghqirdvynvlijnrfsuhvowhujtbnaeprn").append("byndokvnvtstbpeoewldmxnocawddukrfumtvvugfebwnarecpsulp").toString();
            break;
         }
         case 2: {
            new StringBuilder("uohnrasjgntuhghqirdvynvlijnrfsuhvowhujtbnaeprn").append("vhjuhoxhqtgrikrmfipqbmxmxmtdybunushupebkwwkq").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * A countdown loop (2568+1098=3666), three upward loops (9882, 2550, 8081) and another (6161).
    * A next-based loop adds 999 to 9297 with five inner passes, and a last loop takes 9503 to
    * 10502. Selector 2 builds case 2, while selectors 7 and 8 build nothing. The trailing loop
    * jumps i to 1000.
    */
   void runBigAccumulation() {
      int i = 0;
      int countdown = 99;
      int acc = 2568;
      int pos = 0;

      while (pos < 9) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      int pos2 = 0;
      int acc2 = 8883;
      int steps = 0;

      while (pos2 < 8) {
         pos2 += 999;
         acc2 += pos2 + steps;
         pos2++;
         steps++;
      }

      int pos3 = 0;
      int acc3 = 1551;
      int steps2 = 0;

      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      switch (2) {
         case 0: {
            new StringBuilder("vtrlvpwpxgpufgvrdsklbsctnulgsqepotpujajnaoveungvslbvm").append("ppeykayujckffhtnhesnyimaycgtbm").toString();
            break;
         }
         case 1: {
            new StringBuilder("vtrlvpwpxgpufgvrdsklbsctnulgsqepotpujajnaoveungvslbvm").append("klkbmvmqdrevflkpbmeqpqikatgggolnpebrpjymxapscybavragqr").toString();
            break;
         }
         case 2: {
            new StringBuilder("vtrlvpwpxgpufgvrdsklbsctnulgsqepotpujajnaoveungvslbvm").append("fgtvgphgapcnotiktwkppcgvacxhbppwceifoetiabeg").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      switch (7) {
         case 0: {
            new StringBuilder("utubpanxysehjavbfhyselwhywekrwaujspndmubnldeitbytivkyyjokb").append("wkxrpqqhcjifoljhcxdqdytyayerwynvqvgugvajmvw").toString();
            break;
         }
         case 1: {
            new StringBuilder("utubpanxysehjavbfhyselwhywekrwaujspndmubnldeitbytivkyyjokb").append("tfjbqvetwgxsgtjbsghydnapbfaoiiid").toString();
            break;
         }
         case 2: {
            new StringBuilder("utubpanxysehjavbfhyselwhywekrwaujspndmubnldeitbytivkyyjokb").append("vmkvikqrimccysyjmffugardewqsvsccddivvkfknhkoejnaqxyfrappfimp").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j++) {
      }

      int pos4 = 0;
      int acc4 = 7082;
      int steps3 = 0;

      while (pos4 < 8) {
         pos4 += 999;
         acc4 += pos4 + steps3;
         pos4++;
         steps3++;
      }

      int pos5 = 0;
      int acc5 = 5162;
      int steps4 = 0;

      while (pos5 < 5) {
         pos5 += 999;
         acc5 += pos5 + steps4;
         pos5++;
         steps4++;
      }

      int count = 0;
      int acc6 = 9297;
      int next;

      for (int outer = 0; outer < 7; outer = next + 1) {
         next = outer + 999;
         acc6 += next + count;

         for (int inner = 0; inner < 5; inner++) {
         }

         count++;
      }

      int pos6 = 0;
      int acc7 = 9503;
      int steps5 = 0;

      while (pos6 < 5) {
         pos6 += 999;
         acc7 += pos6 + steps5;
         pos6++;
         steps5++;
      }

      switch (8) {
         case 0: {
            new StringBuilder("ekgpudfychxfvkpmkvxxia").append("dxbifixtkllvpweegnvxt").toString();
            break;
         }
         case 1: {
            new StringBuilder("ekgpudfychxfvkpmkvxxia").append("cxaeygjmftrucpipcrttwissxhnxoegsgt").toString();
            break;
         }
         case 2: {
            new StringBuilder("ekgpudfychxfvkpmkvxxia").append("jamwhtqjwuumhubeolppetfdlwbuajokxukmfcvnxgxkgmclchrnqljrrof").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (; i < 9; i += 999, i++) {
      }

   }

   /**
    * Two one-pass jump loops, a while loop from 4056 to 5055, a six-pass loop, a while loop from
    * 5167 to 6166, a five-pass loop, and a trailing loop that counts i to 7.
    */
   void sumNestedCounts() {
      int i = 0;
      for (int j = 0; j < 6; j += 999, j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int pos = 0;
      int acc = 4056;
      int steps = 0;

      while (pos < 9) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 6; j++) {
      }

      int pos2 = 0;
      int acc2 = 5167;
      int steps2 = 0;

      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 5; j++) {
      }

      for (; i < 7; i++) {
      }

   }

   /**
    * Two while loops (9270 to 10269 and 3226 to 4225). Three switches: selector 4 takes `default`,
    * and two selector-2 switches each build case 2. The trailing loops run seven passes and then
    * count i to 9.
    */
   void buildMessagesBetweenSums() {
      int i = 0;
      int pos = 0;
      int acc = 9270;
      int steps = 0;

      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      switch (4) {
         case 0: {
            new StringBuilder("urnhjpjvscnwjqgyxcanpykhjc").append("mksxtdpipbtggoclgjvottnlkcjnxxlvtuimghhgkxlmwxgiocgnklduwi").toString();
            break;
         }
         case 1: {
            new StringBuilder("urnhjpjvscnwjqgyxcanpykhjc").append("jdaodiotvjfmjgldg").toString();
            break;
         }
         case 2: {
            new StringBuilder("urnhjpjvscnwjqgyxcanpykhjc").append("mfdoohanvrqrghuvsfstwutebgosifiasrmpvxicepuebhsafnqwmk").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 3226;
      int steps2 = 0;

      while (pos2 < 5) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      switch (2) {
         case 0: {
            new StringBuilder("fvhpvyvsccakslhwkeytkmlomnikvpymyd").append("dosgorkgvcqtthvhbvuwgtkigxahetyovqvwbqsxaqjamtrfhhwbohdgmwlffic").toString();
            break;
         }
         case 1: {
            new StringBuilder("fvhpvyvsccakslhwkeytkmlomnikvpymyd").append("ifggnpoiepndsbdnhvoxnv").toString();
            break;
         }
         case 2: {
            new StringBuilder("fvhpvyvsccakslhwkeytkmlomnikvpymyd").append("ntcigmxdihjpwmxiwbvcdmxwcfmqmnc").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      switch (2) {
         case 0: {
            new StringBuilder("gunacdjexpujfoqpfillwpsayplgwjelgsbho").append("gruspinnkvjexsjwhxaxhrwkcfqentnodrvldooygo").toString();
            break;
         }
         case 1: {
            new StringBuilder("gunacdjexpujfoqpfillwpsayplgwjelgsbho").append("qlfdiemjubtpvmcapsufnsbovhdjhpwnn").toString();
            break;
         }
         case 2: {
            new StringBuilder("gunacdjexpujfoqpfillwpsayplgwjelgsbho").append("ifdtnfynusstmuykehildlqxhfrddiihjcsygbvsbvge").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 7; j++) {
      }

      for (; i < 9; i++) {
      }

   }

   /**
    * A next-based loop adds 999 to 3031 with nine inner passes. Selector 0 builds case 0 and
    * selector 3 builds nothing, and the trailing loop counts i to 5.
    */
   void accumulateStepTotals() {
      int i = 0;
      int count = 0;
      int acc = 3031;
      int next;

      for (int outer = 0; outer < 9; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 9; inner++) {
         }

         count++;
      }

      switch (0) {
         case 0: {
            new StringBuilder("mhjwbtkjlbcfpuckakqxgbfn").append("nfedaustlmryepohsiufewdxdniwoxxfpncgrrjkuhiiwnvgqqjcjw").toString();
            break;
         }
         case 1: {
            new StringBuilder("mhjwbtkjlbcfpuckakqxgbfn").append("jdvmmvhetcvffepajtagdkevkqjnwsvmuctfkyocreydtvtnyhkbqjijgdpmw").toString();
            break;
         }
         case 2: {
            new StringBuilder("mhjwbtkjlbcfpuckakqxgbfn").append("stdfyuhgimfdgeqmvawbtuotqgwmjairuotfqtafy").toString();
            break;
         }
         default:
            break;
      }

      switch (3) {
         case 0: {
            new StringBuilder("cctjpogbrixfkewwacnskwlkkmclldnqkaxqcinhtwdexbumbxocedmdyn").append("wbejmwybcgoajldmosxnhwdtiltplvmemtosuuulmrmlxmvva").toString();
            break;
         }
         case 1: {
            new StringBuilder("cctjpogbrixfkewwacnskwlkkmclldnqkaxqcinhtwdexbumbxocedmdyn").append("xrhdmrorintlyesctkwpbwe").toString();
            break;
         }
         case 2: {
            new StringBuilder("cctjpogbrixfkewwacnskwlkkmclldnqkaxqcinhtwdexbumbxocedmdyn").append("hewkpfnedpuwabofhivoaxrccyultuedutkyiniectsmlixcmikwrs").toString();
            break;
         }
         default:
            break;
      }

      for (; i < 5; i++) {
      }

   }

   /**
    * Six switches surround the sums. Selectors 1 and 0 build strings, and selectors 6, 8 and 6 do
    * not. A next-based loop adds 999 to 9401 with eight inner passes, and two while loops take
    * 8659 to 9658 and 2211 to 3210.
    */
   void buildSwitchesAroundSums() {
      switch (6) {
         case 0: {
            new StringBuilder("vfyiyvmhylrpjxuixuhegnarhraulkkubddyagqglarnatrohrwfkckbwxcvne").append("nqxdpgrsdwpbbmhssejmrafvknrkinacpbegp").toString();
            break;
         }
         case 1: {
            new StringBuilder("vfyiyvmhylrpjxuixuhegnarhraulkkubddyagqglarnatrohrwfkckbwxcvne").append("ijykhvlldrceisehanbpnsphoedqxnaofkcwvlpqsgergsovstoqsjb").toString();
            break;
         }
         case 2: {
            new StringBuilder("vfyiyvmhylrpjxuixuhegnarhraulkkubddyagqglarnatrohrwfkckbwxcvne").append("kejewscjhiyxyvgqsxclbfyoalnybfiluudlgyaaguwdnknxqc").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j++) {
      }

      int count = 0;
      int acc = 9401;
      int next;

      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 7; j++) {
      }

      int pos = 0;
      int acc2 = 8659;
      int steps = 0;

      while (pos < 8) {
         pos += 999;
         acc2 += pos + steps;
         pos++;
         steps++;
      }

      switch (1) {
         case 0: {
            new StringBuilder("qlkabkcqimlkfrdebfvwoluscawdnjiqrllcvjqkxcvbefcmbwxjluhxsatn").append("wkqabfopikukadwh").toString();
            break;
         }
         case 1: {
            new StringBuilder("qlkabkcqimlkfrdebfvwoluscawdnjiqrllcvjqkxcvbefcmbwxjluhxsatn").append("ydxjiuoniuhgtmtytobprdkfvbr").toString();
            break;
         }
         case 2: {
            new StringBuilder("qlkabkcqimlkfrdebfvwoluscawdnjiqrllcvjqkxcvbefcmbwxjluhxsatn").append("mwkkvkogglpagebwuxujubmvpjggmciecswtumyrxoumvrplmkndmvbeox").toString();
            break;
         }
         default:
            break;
      }

      int pos2 = 0;
      int acc3 = 2211;
      int steps2 = 0;

      while (pos2 < 6) {
         pos2 += 999;
         acc3 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      switch (8) {
         case 0: {
            new StringBuilder("muaqevslhadxkddayaamnfdmycwemqguqv").append("eeivkosonoaoxjpvqmfbhtksjnb").toString();
            break;
         }
         case 1: {
            new StringBuilder("muaqevslhadxkddayaamnfdmycwemqguqv").append("lqmlroibhqmiumcuxhivruki").toString();
            break;
         }
         case 2: {
            new StringBuilder("muaqevslhadxkddayaamnfdmycwemqguqv").append("xygbijdgjhhubliccplmpkstgxliqpayfxwaacrkbxuhlkmroxgkpxrlnr").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      switch (0) {
         case 0: {
            new StringBuilder("fbgnqwshibyyskfqviupbr").append("mwjbfgctsflloeufiyjqlmu").toString();
            break;
         }
         case 1: {
            new StringBuilder("fbgnqwshibyyskfqviupbr").append("disxxyqursdxvqbrjcocyirxrhxrvqplhtxmyslgguyyfjp").toString();
            break;
         }
         case 2: {
            new StringBuilder("fbgnqwshibyyskfqviupbr").append("rkycqkfdvxkooqptnurbb").toString();
            break;
         }
         default:
            break;
      }

      switch (6) {
         case 0: {
            new StringBuilder("moqvjdbhghiegngudrcmiixkwtnwewwdiajljrfxjesipgufklnwdmnw").append("ukhlmyrgbsfpfcuvlueqmixjblvoabguancielbsintpraipimudxgepkmbdk").toString();
            break;
         }
         case 1: {
            new StringBuilder("moqvjdbhghiegngudrcmiixkwtnwewwdiajljrfxjesipgufklnwdmnw").append("aqnccxhqkgjwqgrb").toString();
            break;
         }
         case 2: {
            new StringBuilder("moqvjdbhghiegngudrcmiixkwtnwewwdiajljrfxjesipgufklnwdmnw").append("bsnyjymxkvbjfcuomhhlkuoyaopqadu").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * Four empty passes with a loop-local i; nothing else happens.
    */
   void runSmallLoop() {
      for (int i = 0; i < 4; i++) {
      }

   }

   /**
    * Two countdown loops give 7276+1098=8374 and 8644+1098=9742. Two next-based loops add 999 to
    * 3830 (eight inner passes) and to 5970 (four inner passes), and one upward loop gives
    * 3919+999=4918. Empty loops between them run once or their full count.
    */
   void runDecrementingSums() {
      int countdown = 99;
      int acc = 7276;
      int pos = 0;

      while (pos < 8) {
         pos += 999;
         acc += pos + countdown;
         pos++;
         countdown--;
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int count = 0;
      int acc2 = 3830;
      int next;

      for (int outer = 0; outer < 6; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      int pos2 = 0;
      int acc3 = 3919;
      int steps = 0;

      while (pos2 < 5) {
         pos2 += 999;
         acc3 += pos2 + steps;
         pos2++;
         steps++;
      }

      for (int j = 0; j < 8; j++) {
      }

      for (int j = 0; j < 4; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 8; j++) {
      }

      int countdown2 = 99;
      int acc4 = 8644;
      int pos3 = 0;

      while (pos3 < 9) {
         pos3 += 999;
         acc4 += pos3 + countdown2;
         pos3++;
         countdown2--;
      }

      int count2 = 0;
      int acc5 = 5970;
      int next2;

      // One outer pass: next2=999, acc5=5970+999+0=6969, four inner passes, then outer=1000 stops
      // the loop.
      for (int outer = 0; outer < 9; outer = next2 + 1) {
         next2 = outer + 999;
         acc5 += next2 + count2;

         for (int inner = 0; inner < 4; inner++) {
         }

         count2++;
      }

   }

   /**
    * Selector 1 builds case 1's string, a nine-pass loop runs, and selector 6 takes `default`.
    */
   void buildSwitchSuffix() {
      switch (1) {
         case 0: {
            new StringBuilder("yuaxeuyhtnocubvvfsenqnlwqlfkfqnkejsdoimegyuwhsjbwtwye").append("ecknraaepgecwoughyficrsmughvvpqegxrrqygcawlshnyr").toString();
            break;
         }
         case 1: {
            new StringBuilder("yuaxeuyhtnocubvvfsenqnlwqlfkfqnkejsdoimegyuwhsjbwtwye").append("btpjvygwpyqarmaqbdbthbbuwfgwcqblmafdnhogvagykymfksypjhpjfhi").toString();
            break;
         }
         case 2: {
            new StringBuilder("yuaxeuyhtnocubvvfsenqnlwqlfkfqnkejsdoimegyuwhsjbwtwye").append("jualrpwbbutoakaklfndbvamhrtvkxuegmpcwevhabuvapvaiyb").toString();
            break;
         }
         default:
            break;
      }

      for (int i = 0; i < 9; i++) {
      }

      switch (6) {
         case 0: {
            new StringBuilder("ybntjhimmtjlvkmnjmuxlpyqmrnbrkh").append("stsmdvcgnesknakrysyuguxo").toString();
            break;
         }
         case 1: {
            new StringBuilder("ybntjhimmtjlvkmnjmuxlpyqmrnbrkh").append("mkqqwewxopvbsfmcoiwgnrsqisbgxxp").toString();
            break;
         }
         case 2: {
            new StringBuilder("ybntjhimmtjlvkmnjmuxlpyqmrnbrkh").append("vkrrwlgoigxxmaitqpldtucgfwfo").toString();
            break;
         }
         default:
            break;
      }

   }

   /**
    * Upward loops give 4943, 10142, 7904 and 4493. Countdown loops give 7518+1098=8616 and
    * 3752+1098=4850. Switches with selectors 0 and 1 build strings and selector 8 does not. The
    * last loop steps i to 1 while acc7 goes from 9863 to 10862.
    */
   void runSideCounters() {
      int i = 0;
      int pos = 0;
      int acc = 3944;
      int steps = 0;

      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 9143;
      int steps2 = 0;

      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int countdown = 99;
      int acc3 = 7518;
      int pos3 = 0;

      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + countdown;
         pos3++;
         countdown--;
      }

      for (int j = 0; j < 5; j++) {
      }

      switch (0) {
         case 0: {
            new StringBuilder("abbexwgclvvpgjmcdwkipiqjujtubvvkqmhartmrgqleaddt").append("hymmilqwikwnffbcpmmn").toString();
            break;
         }
         case 1: {
            new StringBuilder("abbexwgclvvpgjmcdwkipiqjujtubvvkqmhartmrgqleaddt").append("txcafikkoxjjjchhbkbcekwkkubphqyiujx").toString();
            break;
         }
         case 2: {
            new StringBuilder("abbexwgclvvpgjmcdwkipiqjujtubvvkqmhartmrgqleaddt").append("wpeoqesqacihvnmdajgiwwhmoqvsixgoglhbimwkekrcfbfuyfa").toString();
            break;
         }
         default:
            break;
      }

      int countdown2 = 99;
      int acc4 = 3752;
      int pos4 = 0;

      while (pos4 < 6) {
         pos4 += 999;
         acc4 += pos4 + countdown2;
         pos4++;
         countdown2--;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 9; j++) {
      }

      int pos5 = 0;
      int acc5 = 6905;
      int steps3 = 0;

      while (pos5 < 7) {
         pos5 += 999;
         acc5 += pos5 + steps3;
         pos5++;
         steps3++;
      }

      switch (1) {
         case 0: {
            new StringBuilder("ofrvuopbeklesbrbysmvoyrufkpmnximqppnyqisgxtbakueoiis").append("vqwtjpcwxijlappbuhax").toString();
            break;
         }
         case 1: {
            new StringBuilder("ofrvuopbeklesbrbysmvoyrufkpmnximqppnyqisgxtbakueoiis").append("nonuyjxvmbydhlxhbwqhcyeejns").toString();
            break;
         }
         case 2: {
            new StringBuilder("ofrvuopbeklesbrbysmvoyrufkpmnximqppnyqisgxtbakueoiis").append("lxvfpobswtijqshsknhxpbfjwjsyyoagcewsfcjubaoaoofjjc").toString();
            break;
         }
         default:
            break;
      }

      int pos6 = 0;
      int acc6 = 3494;
      int steps4 = 0;

      while (pos6 < 5) {
         pos6 += 999;
         acc6 += pos6 + steps4;
         pos6++;
         steps4++;
      }

      switch (8) {
         case 0: {
            new StringBuilder("kkfwywtvxoertdsqacrotbcdwxxaqudypqbxbhhywefanciepenijpis").append("vomqhijrtvwcfchltaiid").toString();
            break;
         }
         case 1: {
            new StringBuilder("kkfwywtvxoertdsqacrotbcdwxxaqudypqbxbhhywefanciepenijpis").append("iuhnuysvhqhgqlmwtcndawhbrvcucofcanfkn").toString();
            break;
         }
         case 2: {
            new StringBuilder("kkfwywtvxoertdsqacrotbcdwxxaqudypqbxbhhywefanciepenijpis").append("fsdghhimevolmpvuiuaglkjhwtbukyjxkpsgpyccqg").toString();
            break;
         }
         default:
            break;
      }

      int acc7 = 9863;
      int pos7 = 0;

      while (pos7 < 7) {
         pos7 += 999;
         acc7 += pos7 + i;
         pos7++;
         i++;
      }

   }

   /**
    * Upward loops give 8962, 8230 and 10256, and a countdown loop gives 4740+1098=5838. Selector 0
    * builds case 0 and selector 6 does not. The trailing loop counts i to 9.
    */
   void sumSeriesBetweenSwitches() {
      int i = 0;
      int pos = 0;
      int acc = 7963;
      int steps = 0;

      while (pos < 8) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int pos2 = 0;
      int acc2 = 7231;
      int steps2 = 0;

      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      switch (0) {
         case 0: {
            new StringBuilder("xbcrriieojvcwyitjkhfurnhbbbvnltwjuqbbkqprqgucrpqyqtcrspwlxj").append("nskxtfnyuscgkomgubaonvcbjsmvnytxqwesacvnvxbeb").toString();
            break;
         }
         case 1: {
            new StringBuilder("xbcrriieojvcwyitjkhfurnhbbbvnltwjuqbbkqprqgucrpqyqtcrspwlxj").append("cgafiyuvyppfehucxkgmrbelbfjomxeocxglmtftji").toString();
            break;
         }
         case 2: {
            new StringBuilder("xbcrriieojvcwyitjkhfurnhbbbvnltwjuqbbkqprqgucrpqyqtcrspwlxj").append("lmdjpjkxlhpftmwregtdsywmnasuayv").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int pos3 = 0;
      int acc3 = 9257;
      int steps3 = 0;

      while (pos3 < 8) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      switch (6) {
         case 0: {
            new StringBuilder("iagqmaeeurjnnkvseisantfktroaaaphtbfqkmoiwbaxegbtedimkhkhhit").append("qldfmatgspgfhnrdjduefmcyfdsyhiqosmrwrwyp").toString();
            break;
         }
         case 1: {
            new StringBuilder("iagqmaeeurjnnkvseisantfktroaaaphtbfqkmoiwbaxegbtedimkhkhhit").append("oevtxrenysllvtuwabmnrojgynltsldhubjutlcvdpqhjtchbwrty").toString();
            break;
         }
         case 2: {
            new StringBuilder("iagqmaeeurjnnkvseisantfktroaaaphtbfqkmoiwbaxegbtedimkhkhhit").append("egddmhtkomuyxigsangeyqte").toString();
            break;
         }
         default:
            break;
      }

      int countdown = 99;
      int acc4 = 4740;
      int pos4 = 0;

      while (pos4 < 8) {
         pos4 += 999;
         acc4 += pos4 + countdown;
         pos4++;
         countdown--;
      }

      for (; i < 9; i++) {
      }

   }

   /**
    * An upward while loop takes 7099 to 8098. After empty loops of four passes, one pass and six
    * passes, a while loop steps i from 0 to 1 as acc2 goes from 5603 to 6602.
    */
   void accumulateLinked() {
      int i = 0;
      for (int j = 0; j < 4; j++) {
      }

      int pos = 0;
      int acc = 7099;
      int steps = 0;

      while (pos < 6) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      int acc2 = 5603;
      int pos2 = 0;

      while (pos2 < 7) {
         pos2 += 999;
         acc2 += pos2 + i;
         pos2++;
         i++;
      }

   }

   /**
    * A while loop (6267 to 7266), a next-based loop (6651 to 7650, eight inner passes), another
    * while loop (1227 to 2226), two empty loops, and a loop that steps i to 1 (7450 to 8449).
    */
   void sumShortSeries() {
      int i = 0;
      int pos = 0;
      int acc = 6267;
      int steps = 0;

      while (pos < 4) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int count = 0;
      int acc2 = 6651;
      int next;

      for (int outer = 0; outer < 5; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      int pos2 = 0;
      int acc3 = 1227;
      int steps2 = 0;

      while (pos2 < 7) {
         pos2 += 999;
         acc3 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      int acc4 = 7450;
      int pos3 = 0;

      while (pos3 < 7) {
         pos3 += 999;
         acc4 += pos3 + i;
         pos3++;
         i++;
      }

   }

   /**
    * A next-based loop adds 999 to 5776 with nine inner passes. A countdown loop gives
    * 4802+1098=5900, and two upward loops give 8756 and 7618. The selector-5 switch builds
    * nothing, and the last loop jumps i to 1000.
    */
   void runTrailingCounters() {
      int i = 0;
      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int count = 0;
      int acc = 5776;
      int next;

      for (int outer = 0; outer < 4; outer = next + 1) {
         next = outer + 999;
         acc += next + count;

         for (int inner = 0; inner < 9; inner++) {
         }

         count++;
      }

      int countdown = 99;
      int acc2 = 4802;
      int pos = 0;

      while (pos < 6) {
         pos += 999;
         acc2 += pos + countdown;
         pos++;
         countdown--;
      }

      int pos2 = 0;
      int acc3 = 7757;
      int steps = 0;

      while (pos2 < 9) {
         pos2 += 999;
         acc3 += pos2 + steps;
         pos2++;
         steps++;
      }

      int pos3 = 0;
      int acc4 = 6619;
      int steps2 = 0;

      while (pos3 < 4) {
         pos3 += 999;
         acc4 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      switch (5) {
         case 0: {
            new StringBuilder("komrbhvwyvowxcehgqhiewebxnswpjmfhpuxhmyrvvqtfqvhl").append("isfdqmrvrqalxuqjaqtvrbwacmcdptmjcoikuappeg").toString();
            break;
         }
         case 1: {
            new StringBuilder("komrbhvwyvowxcehgqhiewebxnswpjmfhpuxhmyrvvqtfqvhl").append("bfhkumghydrqvgtbtdpwesggmbrwqvt").toString();
            break;
         }
         case 2: {
            new StringBuilder("komrbhvwyvowxcehgqhiewebxnswpjmfhpuxhmyrvvqtfqvhl").append("eowgichcnfygubucqgawvdfyowub").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      for (; i < 4; i += 999, i++) {
      }

   }

   /**
    * Two upward loops (4780 to 5779 and 3883 to 4882) and an i-stepped loop (9825 to 10824, i ends
    * at 1), after one empty loop that runs once and another that runs seven times.
    */
   void sumTriplets() {
      int i = 0;
      for (int j = 0; j < 4; j += 999, j++) {
      }

      for (int j = 0; j < 7; j++) {
      }

      int pos = 0;
      int acc = 4780;
      int steps = 0;

      while (pos < 7) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 3883;
      int steps2 = 0;

      while (pos2 < 8) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int acc3 = 9825;
      int pos3 = 0;

      while (pos3 < 6) {
         pos3 += 999;
         acc3 += pos3 + i;
         pos3++;
         i++;
      }

   }

   /**
    * A while loop (3416 to 4415), several empty loops, two next-based loops (9182 to 10181 with
    * seven inner passes, and 9661 to 10660 with four), and a selector-3 switch that builds
    * nothing.
    */
   void buildMessageAmongLoops() {
      int pos = 0;
      int acc = 3416;
      int steps = 0;

      while (pos < 6) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      for (int j = 0; j < 6; j += 999, j++) {
      }

      int count = 0;
      int acc2 = 9182;
      int next;

      for (int outer = 0; outer < 4; outer = next + 1) {
         next = outer + 999;
         acc2 += next + count;

         for (int inner = 0; inner < 7; inner++) {
         }

         count++;
      }

      switch (3) {
         case 0: {
            new StringBuilder("mwaiagduuahokcxhlebvenjqsslygedwyyckuksxcatgma").append("grvmffhlkorophcnpyrvrqokaaocjjjlkccsy").toString();
            break;
         }
         case 1: {
            new StringBuilder("mwaiagduuahokcxhlebvenjqsslygedwyyckuksxcatgma").append("rijacyixopxibcsdhadqnmlarhdkxsawpabsitkdnsawbvixoryxprglgwrhj").toString();
            break;
         }
         case 2: {
            new StringBuilder("mwaiagduuahokcxhlebvenjqsslygedwyyckuksxcatgma").append("bvngnttaulpnajsmjqgemamqooqe").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 5; j += 999, j++) {
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      for (int j = 0; j < 4; j++) {
      }

      for (int j = 0; j < 7; j++) {
      }

      int count2 = 0;
      int acc3 = 9661;
      int next2;

      for (int outer = 0; outer < 7; outer = next2 + 1) {
         next2 = outer + 999;
         acc3 += next2 + count2;

         for (int inner = 0; inner < 4; inner++) {
         }

         count2++;
      }

   }

   /**
    * Selector 5 misses every case, then a while loop steps i from 0 to 1 as acc goes from 1539 to
    * 2538.
    */
   void buildSingleMessage() {
      int i = 0;
      switch (5) {
         case 0: {
            new StringBuilder("jtholnchxgymdgoxb").append("unkysmhkakuwejiivnosfnaxacyefia").toString();
            break;
         }
         case 1: {
            new StringBuilder("jtholnchxgymdgoxb").append("jpkrnrqhbrlpacgd").toString();
            break;
         }
         case 2: {
            new StringBuilder("jtholnchxgymdgoxb").append("yixgayqdegcpgcxlsbqgslruunpluxuvdlaqgsumxflybqecaxhqemsny").toString();
            break;
         }
         default:
            break;
      }

      int acc = 1539;
      int pos = 0;

      while (pos < 6) {
         pos += 999;
         acc += pos + i;
         pos++;
         i++;
      }

   }

   /**
    * Upward loops give 4906, 7469 and 4650, and a countdown loop gives 5292+1098=6390. Empty loops
    * run once, five, six and seven times, and the last loop counts i to 8.
    */
   void sumSequentialCounts() {
      int i = 0;
      for (int j = 0; j < 7; j += 999, j++) {
      }

      int pos = 0;
      int acc = 3907;
      int steps = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int countdown = 99;
      int acc2 = 5292;
      int pos2 = 0;

      while (pos2 < 7) {
         pos2 += 999;
         acc2 += pos2 + countdown;
         pos2++;
         countdown--;
      }

      for (int j = 0; j < 5; j++) {
      }

      for (int j = 0; j < 6; j++) {
      }

      int pos3 = 0;
      int acc3 = 6470;
      int steps2 = 0;

      while (pos3 < 8) {
         pos3 += 999;
         acc3 += pos3 + steps2;
         pos3++;
         steps2++;
      }

      int pos4 = 0;
      int acc4 = 3651;
      int steps3 = 0;

      while (pos4 < 5) {
         pos4 += 999;
         acc4 += pos4 + steps3;
         pos4++;
         steps3++;
      }

      for (int j = 0; j < 7; j++) {
      }

      for (; i < 8; i++) {
      }

   }

   /**
    * Six upward while loops add 999 once each (6410, 2555, 8479, 10935, 4531, 7983). Selector 7
    * builds nothing and selector 1 builds case 1, and the trailing loop counts i to 8.
    */
   void runFinalCounters() {
      int i = 0;
      int pos = 0;
      int acc = 5411;
      int steps = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      int pos2 = 0;
      int acc2 = 1556;
      int steps2 = 0;

      while (pos2 < 9) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int pos3 = 0;
      int acc3 = 7480;
      int steps3 = 0;

      while (pos3 < 9) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      int pos4 = 0;
      int acc4 = 9936;
      int steps4 = 0;

      while (pos4 < 7) {
         pos4 += 999;
         acc4 += pos4 + steps4;
         pos4++;
         steps4++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int pos5 = 0;
      int acc5 = 3532;
      int steps5 = 0;

      while (pos5 < 6) {
         pos5 += 999;
         acc5 += pos5 + steps5;
         pos5++;
         steps5++;
      }

      for (int j = 0; j < 6; j++) {
      }

      int pos6 = 0;
      int acc6 = 6984;
      int steps6 = 0;

      while (pos6 < 4) {
         pos6 += 999;
         acc6 += pos6 + steps6;
         pos6++;
         steps6++;
      }

      switch (7) {
         case 0: {
            new StringBuilder("yagfccutwrgsyhjsinqbdicpwlrvkurtxlcmxawewunrh").append("gitanmckecurbjukglkrf").toString();
            break;
         }
         case 1: {
            new StringBuilder("yagfccutwrgsyhjsinqbdicpwlrvkurtxlcmxawewunrh").append("rmvcevevpynhfixf").toString();
            break;
         }
         case 2: {
            new StringBuilder("yagfccutwrgsyhjsinqbdicpwlrvkurtxlcmxawewunrh").append("ppaftydqdytxfraqnfoceyoplga").toString();
            break;
         }
         default:
            break;
      }

      switch (1) {
         case 0: {
            new StringBuilder("fgthcowflygddhcjpuyxqjmevxgqdsbsyufumcwrwmggvfdkqbcj").append("nifmbpypkttqgwfeufqe").toString();
            break;
         }
         case 1: {
            new StringBuilder("fgthcowflygddhcjpuyxqjmevxgqdsbsyufumcwrwmggvfdkqbcj").append("mcobvibcbivqoordkydasohndyirefxx").toString();
            break;
         }
         case 2: {
            new StringBuilder("fgthcowflygddhcjpuyxqjmevxgqdsbsyufumcwrwmggvfdkqbcj").append("agfuwtkllsdugleknqgbrkgvsxmnrntwjuncoujpyywjsmctkoijurdfasdtbqr").toString();
            break;
         }
         default:
            break;
      }

      for (; i < 8; i++) {
      }

   }

   /**
    * Upward loops give 7604, 3399, 9103 and 7437, and a next-based loop takes 6893 to 7892 with
    * eight inner passes. Only the selector-0 switch of three builds a string. The final loop
    * counts i from 0 to 4.
    */
   void buildFinalMessages() {
      int i = 0;
      int pos = 0;
      int acc = 6605;
      int steps = 0;

      while (pos < 5) {
         pos += 999;
         acc += pos + steps;
         pos++;
         steps++;
      }

      switch (8) {
         case 0: {
            new StringBuilder("wuxfpditxrohhlkr").append("paxwqisaeedwlldkkjwpksqtokcaqmtxvkbawpqj").toString();
            break;
         }
         case 1: {
            new StringBuilder("wuxfpditxrohhlkr").append("bwjkicuvyweispfxb").toString();
            break;
         }
         case 2: {
            new StringBuilder("wuxfpditxrohhlkr").append("feqoqqwytigphflncqmeyjjhwkqfpcppwneldqdmkgqbdjoibipak").toString();
            break;
         }
         default:
            break;
      }

      for (int j = 0; j < 9; j++) {
      }

      for (int j = 0; j < 9; j++) {
      }

      switch (4) {
         case 0: {
            new StringBuilder("tegneqrusdveuhywrkpw").append("iicaveimadkiamblnbxofucngwfvvgxmhfjwhcrpsnfmebhxlrltxnnicrfjjsa").toString();
            break;
         }
         case 1: {
            new StringBuilder("tegneqrusdveuhywrkpw").append("biocfgaonyqvokbqalstkgqhbumedwijnaatbbsrvysphlpggvvvivsjc").toString();
            break;
         }
         case 2: {
            new StringBuilder("tegneqrusdveuhywrkpw").append("lpssmaragpqgqqbekbjrjkiefeqrgamvtspujusdnqxsh").toString();
            break;
         }
         default:
            break;
      }

      int pos2 = 0;
      int acc2 = 2400;
      int steps2 = 0;

      while (pos2 < 4) {
         pos2 += 999;
         acc2 += pos2 + steps2;
         pos2++;
         steps2++;
      }

      int pos3 = 0;
      int acc3 = 8104;
      int steps3 = 0;

      while (pos3 < 4) {
         pos3 += 999;
         acc3 += pos3 + steps3;
         pos3++;
         steps3++;
      }

      for (int j = 0; j < 8; j += 999, j++) {
      }

      switch (0) {
         case 0: {
            new StringBuilder("ovgrkwfejxoopxcqyiqqftyokjxvcerv").append("kxcrhqjfiwuysfuvtgkugyboyvaijubqkuibbfcqasctxcbkrfhmm").toString();
            break;
         }
         case 1: {
            new StringBuilder("ovgrkwfejxoopxcqyiqqftyokjxvcerv").append("bvrusjdubfbltnvwsxuxxcexqwgwaxmhggsxqemnoomtjidmafeidivei").toString();
            break;
         }
         case 2: {
            new StringBuilder("ovgrkwfejxoopxcqyiqqftyokjxvcerv").append("bikmoijwbhmuyxbjw").toString();
            break;
         }
         default:
            break;
      }

      int pos4 = 0;
      int acc4 = 6438;
      int steps4 = 0;

      while (pos4 < 5) {
         pos4 += 999;
         acc4 += pos4 + steps4;
         pos4++;
         steps4++;
      }

      for (int j = 0; j < 9; j += 999, j++) {
      }

      int count = 0;
      int acc5 = 6893;
      int next;

      // Trace: outer=0 passes `outer < 9`, next becomes 999, acc5 becomes 6893+999+0=7892, eight
      // inner passes, count becomes 1, and outer becomes 1000.
      for (int outer = 0; outer < 9; outer = next + 1) {
         next = outer + 999;
         acc5 += next + count;

         for (int inner = 0; inner < 8; inner++) {
         }

         count++;
      }

      for (int j = 0; j < 7; j += 999, j++) {
      }

      for (; i < 4; i++) {
      }

   }
}
