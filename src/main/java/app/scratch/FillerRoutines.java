package app.scratch;

// Filler routines: the loops and string builds below leave no result behind.
public class FillerRoutines {
	int tickCount = 0;
	/**
	 * The int literal widens to float. 8735 is below 2^24 (16,777,216), so the float holds it
	 * exactly.
	 */
	float ratio = 8735;
	String headerText = "ousywxipwtmnrreodxilkyifyisb";
	int slotIndex = 0;
	int extraCount = 5293;
	String footerText = "nhbeemmvvjxbkuxhleaqwilkgfytekradgugfpupxdrwdneybllwgb";
	int batchCount = 0;
	int rowOffset = 0;
	int columnOffset = 0;
	/**
	 * cachedHandle, spareHandle and sharedLock start as null. Code that synchronizes on sharedLock
	 * must assign it first, because locking on null throws NullPointerException.
	 */
	Object cachedHandle = null;
	int cursorPosition = 0;
	/**
	 * 6146 also converts to float with no rounding, for the same 2^24 reason.
	 */
	float weight = 6146;
	Object spareHandle = null;
	Object sharedLock = null;
	String titleText = "pnwvdmkehkoyluitvmqsglldqastmwpntxis";
	int retryCount = 0;
	String noteText = "gqnclwfqpywisdgwwhqffdcdwjskwxcmmrsywaxefddpvnkmy";
	int flagBits = 0;

	/**
	 * Runs one-pass loops and two one-pass sums. The method touches no fields and returns nothing,
	 * so repeated calls leave the object unchanged.
	 */
	void accumulateWhileSums() {
		// This is a plain counting loop: the empty body runs 5 times as i goes from 0 to 4.
		for (int i = 0; i < 5; i++) {}
		// The update adds 999 and then 1, so after the first pass i is 1000. The empty body
		// therefore runs exactly once for any bound from 1 to 1000, not bound times.
		for(int i=0; i<4; i+=999, i++) {}
		for(int i=0; i<4; i+=999, i++) {}
		{
			int i=0;
			int j=1696;
			{
				int k=0;
				// This loop runs only once. i jumps to 999 before the add, so j = 1696 + 999 + 0 =
				// 2695, then i becomes 1000 and i<5 fails. Any bound up to 1000 gives the same
				// single pass.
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
				// Same single pass as above: j = 7606 + 999 = 8605.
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
	 * Mixes one-pass sums with constant-selector switches. Every local is dropped when its block
	 * ends.
	 */
	void accumulateSumsWithSwitchLabels() {
		{
			int i=99;
			int j=5822;
			{
				int k=0;
				// Here the guard tests k while i starts at 99. k jumps to 999, so the single pass
				// gives j = 5822 + 999 + 99 = 6920, and then k = 1000 ends the loop.
				while (k<8) {
					k+=999;
					j+=k+i;
					k++;
					// i steps down to 98, but the loop has already finished, so a second, smaller
					// term is never added.
					i--;
				}
			}
		}
		{
			int i=0;
			int j=6269;
			{
				int k=0;
				// Single pass: j = 6269 + 999 = 7268.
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
		// The selector is the constant 6, which matches none of cases 0 to 2, so only default runs
		// and no StringBuilder is built.
		switch(6) {
			// Each case joins two literals and drops the result without storing it. The break ends
			// the switch, so at most one string is built per switch.
			case 0: new StringBuilder(String.valueOf("llakfiyjgjtpeqmxlvwwexpnyksfxetebcwprhss")).append("ligsgakftxryflbuixxfpbavrssw").toString(); break;
			case 1: new StringBuilder(String.valueOf("llakfiyjgjtpeqmxlvwwexpnyksfxetebcwprhss")).append("ypbtcivtycbisckskfygpfoqchpsfmmlhdyggoibyuiqgltvigqmexvftnaen").toString(); break;
			case 2: new StringBuilder(String.valueOf("llakfiyjgjtpeqmxlvwwexpnyksfxetebcwprhss")).append("rqdelqniiwdlvttmwjxrfoknor").toString(); break;
			default: break;
		}
		// Selector 2 runs case 2 only, and its break keeps control from falling into default.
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
				// k counts up and i counts up here, but it is still a single pass: j = 5821 + 999
				// + 0 = 6820.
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
	 * Sums, switches and loops whose locals end inside each block; no fields are read or written.
	 */
	void accumulateForSums() {
		// The body runs 8 times, because this loop has no 999 step.
		for (int i = 0; i < 8; i++) {}
		{
			int i=0;
			int j=9186;
			{
				int k=0;
				// Single pass: j = 9186 + 999 = 10185.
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
				// Single pass with i starting at 99: j = 1569 + 999 + 99 = 2667.
				while (k<8) {
					k+=999;
					j+=k+i;
					k++;
					i--;
				}
			}
		}
		// Selector 1 runs case 1 only.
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
				// j = 8061 + 999 + 99 = 9159, after which k = 1000 fails k<9.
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
				// The inner m loop sits inside a while that runs once, so it runs 5 times in all,
				// not 5 times per step. The total becomes j = 5142 + 999 + 0 = 6141.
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
				// The locals are l, m and n here, but the shape is the same: m = 3852 + 999 + 0 =
				// 4851.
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
	 * Two one-pass loops, one six-pass loop and one single-pass sum.
	 */
	void accumulateShortSums() {
		for(int i=0; i<6; i+=999, i++) {}
		for (int i = 0; i < 6; i++) {}
		{
			int i=0;
			int j=6620;
			{
				int k=0;
				// Single pass: j = 6620 + 999 = 7619.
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
	 * Five one-pass sums, two of them with k counting down from 99.
	 */
	void accumulateDescendingSums() {
		for (int i = 0; i < 8; i++) {}
		{
			int i=0;
			int j=3027;
			{
				int k=99;
				// Only the starting k of 99 is ever added: j = 3027 + 999 + 99 = 4125.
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
				// j = 6609 + 999 + 99 = 7707. The k-- step never takes effect in a sum.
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
		// This loop has no 999 step, so the body runs 9 times.
		for (int i = 0; i < 9; i++) {}
		for(int i=0; i<7; i+=999, i++) {}
	}

	/**
	 * Three single-pass sums and five constant switches. Only the switches on 1 and 0 build a
	 * string.
	 */
	void buildMixedLabels() {
		{
			int i=0;
			int j=3196;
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
		for(int i=0; i<6; i+=999, i++) {}
		// Selector 1 builds the case 1 string.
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
		// Selector 8 matches no case, so default runs.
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
				// j = 4310 + 999 + 99 = 5408.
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
		// Selector 0 builds the case 0 string.
		switch(0) {
			case 0: new StringBuilder(String.valueOf("mxybjmpnfmpqpcicfwtcdfdcnlhyogmfduqnvxp")).append("squhavntfnphcluognvvwkksebjooiynjujebisdudmjowbogleoflq").toString(); break;
			case 1: new StringBuilder(String.valueOf("mxybjmpnfmpqpcicfwtcdfdcnlhyogmfduqnvxp")).append("boakisknokygmuknondyoflo").toString(); break;
			case 2: new StringBuilder(String.valueOf("mxybjmpnfmpqpcicfwtcdfdcnlhyogmfduqnvxp")).append("dxwugnmapstjieykkx").toString(); break;
			default: break;
		}
		for(int i=0; i<9; i+=999, i++) {}
	}

	/**
	 * Four plain counting loops and two single-pass sums.
	 */
	void accumulateNestedSums() {
		for (int i = 0; i < 8; i++) {}
		for (int i = 0; i < 7; i++) {}
		{
			int i=0;
			int j=8615;
			{
				int k=0;
				// j = 8615 + 999 = 9614.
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
	 * Two single-pass sums, then a case 1 build and a default.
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
		// Selector 1 runs case 1.
		switch(1) {
			case 0: new StringBuilder(String.valueOf("csfubiitspkxdbshj")).append("uoovjwavtetvjwinhnqjio").toString(); break;
			case 1: new StringBuilder(String.valueOf("csfubiitspkxdbshj")).append("stijuirfsyxmsuyvjadhwxwsogjbuofvobcsft").toString(); break;
			case 2: new StringBuilder(String.valueOf("csfubiitspkxdbshj")).append("ofudiqgegvfkwbajnepmgquparraadsrwmk").toString(); break;
			default: break;
		}
		// Selector 9 falls to default.
		switch(9) {
			case 0: new StringBuilder(String.valueOf("ngutxqsivjhpcfnbwiaowtfdoemp")).append("pkirthbboqhwgvhsbahrossxcggxiyqrahxinvptcvp").toString(); break;
			case 1: new StringBuilder(String.valueOf("ngutxqsivjhpcfnbwiaowtfdoemp")).append("chhxmmddjvfpdaipdmbdoyuhkdrwgdehcljmthtrtomouxdiwlclkmegtvlmtcd").toString(); break;
			case 2: new StringBuilder(String.valueOf("ngutxqsivjhpcfnbwiaowtfdoemp")).append("ogxxlfwhwdefmegj").toString(); break;
			default: break;
		}
		// Six passes, because there is no 999 step.
		for(int i=0; i<6; i++) {}
	}

	/**
	 * Six constant switches, all outside 0 to 2, so every one takes default.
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
				// j = 9301 + 999 = 10300. The inner m loop runs 7 times in total.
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
				// j = 2997 + 999 + 99 = 4095.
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
				// j = 3269 + 999 = 4268. The inner m loop runs 6 times.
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
	 * Two single-pass sums around a switch that takes default.
	 */
	void accumulateBasicSums() {
		{
			int i=0;
			int j=3739;
			{
				int k=0;
				// j = 3739 + 999 = 4738.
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
	 * Two single-pass sums and a switch on 5 that takes default.
	 */
	void buildAlignedLabels() {
		{
			int i=0;
			int j=2473;
			{
				int k=0;
				// j = 2473 + 999 = 3472.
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
	 * A default-only switch, an eight-pass loop and one sum.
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
				// j = 5130 + 999 = 6129.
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
	 * Only the switch on 1 builds a string. The switches on 6 and 4 take default.
	 */
	void buildSequenceLabels() {
		for (int i = 0; i < 9; i++) {}
		for (int i = 0; i < 6; i++) {}
		for(int i=0; i<4; i+=999, i++) {}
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
				// j = 2243 + 999 = 3242.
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
	 * Two sums, then three switches whose selectors 6, 9 and 8 all take default.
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
				// j = 7204 + 999 = 8203.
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
	 * Three single-pass sums separated by a five-pass loop.
	 */
	void accumulateTrailingSums() {
		{
			int i = 0;
			int j = 6902;
			{
				int k = 0;
				// j = 6902 + 999 = 7901.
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
	 * Five single-pass sums, loops and one switch that takes default.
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
				// Guard on k with i starting at 99: j = 5782 + 999 + 99 = 6880.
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
				// j = 1154 + 999 = 2153.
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
	 * One single-pass sum between one-pass loops.
	 */
	void accumulateSimpleSums() {
		for(int i=0; i<9; i+=999, i++) {}
		{
			int i = 0;
			int j = 6847;
			{
				int k = 0;
				// j = 6847 + 999 = 7846.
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
	 * Selector 5 matches no case, so a call builds nothing.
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
	 * Four single-pass sums. The last one starts k at 99.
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
				// j = 7670 + 999 + 99 = 8768.
				while (i<9) {
					i+=999;
					j+=i+k;
					i++;
					k--;
				}
			}
		}
	}

	void accumulateMixedSums() {
		{
			 int k = 99;
			 int j = 0;
			 int i = 6237;
			 // In this block j is the counter and i is the total. The single pass gives i = 6237 +
			 // 999 + 99 = 7335, and then j = 1000 stops the loop.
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
				// j = 6604 + 999 = 7603.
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
	 * Sums, loops and a switch on 4 that takes default.
	 */
	void buildTableLabels() {
		{
			int k=0;
			int j=9539;
			{
				int l=0;
				// j = 9539 + 999 = 10538. The inner m loop runs 6 times.
				while (l<5) {
					l+=999;
					j+=l+k;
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
				// j = 7223 + 999 = 8222. The inner m loop runs 9 times.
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
		// Five passes, because this loop has no 999 step.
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
	 * Sums mixed with three switches. Only the switch on 1 builds a string.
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
				// j = 4556 + 999 = 5555. The inner m loop runs 7 times.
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
		// Selector 1 runs case 1.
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
				// j = 6193 + 999 + 99 = 7291.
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
	 * The body is empty, so a call has no effect.
	 */
	void emptyHookOne() {

	}

	/**
	 * Six single-pass sums. The first two contain inner m loops.
	 */
	void accumulateNestedTotals() {
		{
			int k=0;
			int j=8010;
			{
				int l=0;
				// j = 8010 + 999 = 9009. The inner m loop runs 6 times.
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
				// j = 5760 + 999 = 6759.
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
	 * The switch on 2 builds case 2 and the switch on 8 takes default.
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
				// The guard tests i while k starts at 99: j = 4161 + 999 + 99 = 5259.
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
				// j = 8118 + 999 = 9117. The inner m loop runs 8 times.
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
	 * Four switches on 6, 5, 7 and 6. All of them take default.
	 */
	void buildBlockLabels() {
		{
			int i=0;
			int j=2568;
			{
				int k=0;
				// j = 2568 + 999 = 3567.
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
	 * The switches on 0 build case 0 strings. The switch on 9 takes default.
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
				// j = 2040 + 999 = 3039.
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
	 * A k-guarded sum, an i-guarded sum and a case 1 build.
	 */
	void buildShortLabels() {
		{
			int i=99;
			int j=4669;
			{
				int k=0;
				// j = 4669 + 999 + 99 = 5767.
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
	 * Only the switch on 1 builds a string. The selectors 5 and 7 take default.
	 */
	void buildTripleLabels() {
		for (int i = 0; i < 4; i++) {}
		{
			int i=0;
			int j=9025;
			{
				int k=0;
				// j = 9025 + 999 = 10024.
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
	 * The body is empty, so a call has no effect.
	 */
	void emptyHookTwo() {

	}

	/**
	 * Only the switch on 0 builds a string. The selectors 3, 9, 8 and 4 take default.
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
				// j = 6839 + 999 + 99 = 7937.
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
		// Selector 3 is outside 0 to 2, so default runs.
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
				// j = 8003 + 999 = 9002. The inner m loop runs 4 times.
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
	 * One single-pass sum, then a nine-pass loop.
	 */
	void accumulateSingleSum() {
		{
			int i=0;
			int j=3891;
			{
				int k=0;
				// j = 3891 + 999 = 4890.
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
	 * Both switches use 7 and take default.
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
				// j = 1145 + 999 + 99 = 2243.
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
	 * Three seven-pass loops, one sum, and a single case 2 build.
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
				// j = 5993 + 999 + 99 = 7091.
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
		// Selector 2 runs case 2.
		switch(2) {
			case 0: new StringBuilder(String.valueOf("xchuefyvjjpjmpqgmawnldeykvwbaufvicrfbhry")).append("isdoxyjfpmbkkwnuird").toString(); break;
			case 1: new StringBuilder(String.valueOf("xchuefyvjjpjmpqgmawnldeykvwbaufvicrfbhry")).append("vmrekoejpjsawooas").toString(); break;
			case 2: new StringBuilder(String.valueOf("xchuefyvjjpjmpqgmawnldeykvwbaufvicrfbhry")).append("sbrfbfllmxvlqhqqdcvodgbvgayksosqwpbruumkvvcigopk").toString(); break;
			default: break;
		}
		for(int i=0; i<6; i++) {}
	}

	/**
	 * Eight single-pass sums, then a case 2 build and a default.
	 */
	void accumulateLongSums() {
		{
			int k=0;
			int j=2011;
			{
				int l=0;
				// j = 2011 + 999 = 3010. The inner m loop runs 5 times.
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
				// j = 8896 + 999 + 99 = 9994.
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
				while (l<7) {
					l+=999;
					j+=l+k;
					for (int m=0; m<4; m++) {}
					l++;
					k++;
				}
			}
		}
		// Selector 2 runs case 2.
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
	 * One sum, a switch on 6 that takes default, and two loops.
	 */
	void buildCompactLabels() {
		{
			int i=0;
			int j=1726;
			{
				int k=0;
				// j = 1726 + 999 = 2725.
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
	 * Six sums and two switches on 9 and 5, both of which take default.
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
				// j = 9959 + 999 = 10958, far below int overflow.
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
				// k starts at 99: j = 4229 + 999 + 99 = 5327.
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
	 * One sum with an inner loop, then a one-pass loop.
	 */
	void accumulateBriefSums() {
		{
			int k=0;
			int j=8933;
			{
				int l=0;
				// j = 8933 + 999 = 9932. The inner m loop runs 4 times.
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
	 * Both switches, on 5 and 8, take default.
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
				// j = 1580 + 999 + 99 = 2678.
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
				// j = 9689 + 999 = 10688. The inner m loop runs 9 times.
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
	 * Loops, two switches that take default, and one sum.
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
				// j = 9551 + 999 = 10550.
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
	 * The switch on 0 builds case 0 and the switch on 8 takes default.
	 */
	void buildQueueLabels() {
		for (int i = 0; i < 9; i++) {}
		{
			int k=0;
			int j=6793;
			{
				int l=0;
				// j = 6793 + 999 = 7792. The inner m loop runs 8 times.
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
	 * Five switches. The selectors 2, 0 and 2 build strings, and 4 and 3 take default.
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
		// Selector 2 runs case 2.
		switch(2) {
			case 0: new StringBuilder(String.valueOf("ijuiiapchqrbeyyppyxiqphkqodvequuiejwdyaavrbnqnxwdk")).append("gqpntppxhwtjecgtfthiuemdvholajwwpdqrgf").toString(); break;
			case 1: new StringBuilder(String.valueOf("ijuiiapchqrbeyyppyxiqphkqodvequuiejwdyaavrbnqnxwdk")).append("mfgksgbtqnaaopjihyjeqqiynwajldgguvrtgcuvfcuwxacs").toString(); break;
			case 2: new StringBuilder(String.valueOf("ijuiiapchqrbeyyppyxiqphkqodvequuiejwdyaavrbnqnxwdk")).append("sotjuhxmcvdnyxsnyjqxuygswmjkoudgfilcdhpuq").toString(); break;
			default: break;
		}
		// Selector 0 runs case 0.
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
				// j = 5109 + 999 + 99 = 6207.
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
	 * A switch on 4 that takes default, then five single-pass sums.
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
				// j = 7394 + 999 + 99 = 8492.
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
				// j = 1869 + 999 = 2868.
				while (i<4) {
					i+=999;
					j+=i+k;
					i++;
					k++;
				}
			}
		}
	}
}
