/*
 * Holds the integer identifiers under which the app's raw resources are looked up at run time.
 * Each constant maps one resource name to a number in the Android resource ID layout 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x0f, then a 16-bit entry index. The entries are sorted by name,
 * and the indexes rise by one down that list, from 0x0000 to 0x0278, which is 633 constants. The
 * names fall into prefix groups: finger_ images, nav_ arrows and speaker, and snd_flute sounds.
 * The class only holds constants and cannot be instantiated.
 */
package com.torretra.flutefingeringchart;

/**
 * A final holder of 633 public static final int constants and no behaviour. Every value shares the
 * high half 0x7f0f, so only the low 16 bits tell two entries apart. Because each field is a
 * constant expression, the Java compiler copies its value into any class that reads it instead of
 * reading this class at run time. A class compiled against an older copy of these numbers keeps
 * its old values until it is recompiled too. Code should name the field rather than repeat a hex
 * literal, since the literal stays fixed while the name's position in the sorted list can move.
 */
public final class R$raw {
    /**
     * The finger_bckg entries take indexes 0x0000 to 0x0004, five constants, and come first
     * because "finger_bckg" sorts before "finger_flute", "finger_none" and "finger_picc". Decoding
     * this first value as an example: 0x7f0f0000 splits into 0x7f (package), 0x0f (type) and
     * 0x0000 (entry), so it is entry zero of this type.
     */
    public static final int finger_bckg_flute_picc = 0x7f0f0000;
    public static final int finger_bckg_flute_picc_tmp = 0x7f0f0001;
    public static final int finger_bckg_flute_sab = 0x7f0f0002;
    /**
     * Indexes 0x0003 and 0x0004 show the sort rule inside the group. "finger_bckg_tmp" is a prefix
     * of "finger_bckg_tmp_with_c_sharp_trill_key", and the shorter name sorts first. A new name
     * that sorts before any of these would take its index and push every later value up by one.
     */
    public static final int finger_bckg_tmp = 0x7f0f0003;
    public static final int finger_bckg_tmp_with_c_sharp_trill_key = 0x7f0f0004;
    /**
     * The plain finger_flute group starts here at 0x7f0f0005, the sixth entry, since the five
     * finger_bckg indexes 0 to 4 come before it. Its names follow the pattern
     * finger_flute_<name>_<digit>_<letter>. The group runs through finger_flute_solb_7_f at
     * 0x00f3, which is 0xf3 - 0x05 + 1 = 239 constants. Within one name and digit the letters
     * start at a and have no gaps in this list.
     */
    public static final int finger_flute_do_4_a = 0x7f0f0005;
    public static final int finger_flute_do_5_a = 0x7f0f0006;
    public static final int finger_flute_do_5_b = 0x7f0f0007;
    public static final int finger_flute_do_5_c = 0x7f0f0008;
    public static final int finger_flute_do_5_d = 0x7f0f0009;
    public static final int finger_flute_do_5_e = 0x7f0f000a;
    public static final int finger_flute_do_5_f = 0x7f0f000b;
    public static final int finger_flute_do_5_g = 0x7f0f000c;
    public static final int finger_flute_do_5_h = 0x7f0f000d;
    public static final int finger_flute_do_6_a = 0x7f0f000e;
    public static final int finger_flute_do_6_b = 0x7f0f000f;
    public static final int finger_flute_do_6_c = 0x7f0f0010;
    public static final int finger_flute_do_6_d = 0x7f0f0011;
    public static final int finger_flute_do_6_e = 0x7f0f0012;
    public static final int finger_flute_do_6_f = 0x7f0f0013;
    /**
     * The do_7 entries run from letter a at 0x0014 to letter l at 0x001f, twelve constants. Twelve
     * is 0x1f - 0x14 + 1, and the letters a through l are also twelve. Index and letter count
     * agree wherever a run has no gap.
     */
    public static final int finger_flute_do_7_a = 0x7f0f0014;
    public static final int finger_flute_do_7_b = 0x7f0f0015;
    public static final int finger_flute_do_7_c = 0x7f0f0016;
    public static final int finger_flute_do_7_d = 0x7f0f0017;
    public static final int finger_flute_do_7_e = 0x7f0f0018;
    public static final int finger_flute_do_7_f = 0x7f0f0019;
    public static final int finger_flute_do_7_g = 0x7f0f001a;
    public static final int finger_flute_do_7_h = 0x7f0f001b;
    public static final int finger_flute_do_7_i = 0x7f0f001c;
    public static final int finger_flute_do_7_j = 0x7f0f001d;
    public static final int finger_flute_do_7_k = 0x7f0f001e;
    public static final int finger_flute_do_7_l = 0x7f0f001f;
    /**
     * do_8_a at 0x0020 is the only finger_flute name with the digit 8. The plain group uses the
     * digits 3 to 8. Digit 3 appears only in si_3_a (0x00af) and digit 8 only here, so most names
     * in the group carry the digits 4 to 7.
     */
    public static final int finger_flute_do_8_a = 0x7f0f0020;
    /**
     * The fa run follows do because the names are sorted character by character. It spans 0x0021
     * to 0x0032, eighteen constants: one each for digits 4 and 5, seven for digit 6 (a to g) and
     * nine for digit 7 (a to i).
     */
    public static final int finger_flute_fa_4_a = 0x7f0f0021;
    public static final int finger_flute_fa_5_a = 0x7f0f0022;
    public static final int finger_flute_fa_6_a = 0x7f0f0023;
    public static final int finger_flute_fa_6_b = 0x7f0f0024;
    public static final int finger_flute_fa_6_c = 0x7f0f0025;
    public static final int finger_flute_fa_6_d = 0x7f0f0026;
    public static final int finger_flute_fa_6_e = 0x7f0f0027;
    public static final int finger_flute_fa_6_f = 0x7f0f0028;
    public static final int finger_flute_fa_6_g = 0x7f0f0029;
    public static final int finger_flute_fa_7_a = 0x7f0f002a;
    public static final int finger_flute_fa_7_b = 0x7f0f002b;
    public static final int finger_flute_fa_7_c = 0x7f0f002c;
    public static final int finger_flute_fa_7_d = 0x7f0f002d;
    public static final int finger_flute_fa_7_e = 0x7f0f002e;
    public static final int finger_flute_fa_7_f = 0x7f0f002f;
    public static final int finger_flute_fa_7_g = 0x7f0f0030;
    public static final int finger_flute_fa_7_h = 0x7f0f0031;
    public static final int finger_flute_fa_7_i = 0x7f0f0032;
    /**
     * The la entries, 0x0033 to 0x0041, come before the lab entries. Underscore is 0x5F, which
     * sorts before lowercase b at 0x62, so "la_" sorts ahead of "lab". The same rule puts mi_
     * before mib, re_ before reb, si_ before sib and sol_ before solb. A maintainer predicting
     * where a new name's index will fall needs this byte order.
     */
    public static final int finger_flute_la_4_a = 0x7f0f0033;
    public static final int finger_flute_la_4_b = 0x7f0f0034;
    public static final int finger_flute_la_4_c = 0x7f0f0035;
    public static final int finger_flute_la_4_d = 0x7f0f0036;
    public static final int finger_flute_la_4_e = 0x7f0f0037;
    public static final int finger_flute_la_4_f = 0x7f0f0038;
    public static final int finger_flute_la_4_g = 0x7f0f0039;
    public static final int finger_flute_la_4_h = 0x7f0f003a;
    public static final int finger_flute_la_5_a = 0x7f0f003b;
    public static final int finger_flute_la_5_b = 0x7f0f003c;
    public static final int finger_flute_la_5_c = 0x7f0f003d;
    public static final int finger_flute_la_5_d = 0x7f0f003e;
    public static final int finger_flute_la_6_a = 0x7f0f003f;
    public static final int finger_flute_la_6_b = 0x7f0f0040;
    public static final int finger_flute_la_6_c = 0x7f0f0041;
    /**
     * The lab entries span 0x0042 to 0x004c, eleven constants. That is one for digit 4, two for
     * digit 5, seven for digit 6 (a to g) and one for digit 7.
     */
    public static final int finger_flute_lab_4_a = 0x7f0f0042;
    public static final int finger_flute_lab_5_a = 0x7f0f0043;
    public static final int finger_flute_lab_5_b = 0x7f0f0044;
    public static final int finger_flute_lab_6_a = 0x7f0f0045;
    public static final int finger_flute_lab_6_b = 0x7f0f0046;
    public static final int finger_flute_lab_6_c = 0x7f0f0047;
    public static final int finger_flute_lab_6_d = 0x7f0f0048;
    public static final int finger_flute_lab_6_e = 0x7f0f0049;
    public static final int finger_flute_lab_6_f = 0x7f0f004a;
    public static final int finger_flute_lab_6_g = 0x7f0f004b;
    public static final int finger_flute_lab_7_a = 0x7f0f004c;
    /**
     * The mi entries start at 0x004d and end at mi_7_t, 0x006b. 0x6b - 0x4d + 1 is 31 constants.
     * That breaks down as 1 + 2 + 8 for digits 4, 5 and 6, plus 20 for digit 7.
     */
    public static final int finger_flute_mi_4_a = 0x7f0f004d;
    public static final int finger_flute_mi_5_a = 0x7f0f004e;
    public static final int finger_flute_mi_5_b = 0x7f0f004f;
    public static final int finger_flute_mi_6_a = 0x7f0f0050;
    public static final int finger_flute_mi_6_b = 0x7f0f0051;
    public static final int finger_flute_mi_6_c = 0x7f0f0052;
    public static final int finger_flute_mi_6_d = 0x7f0f0053;
    public static final int finger_flute_mi_6_e = 0x7f0f0054;
    public static final int finger_flute_mi_6_f = 0x7f0f0055;
    public static final int finger_flute_mi_6_g = 0x7f0f0056;
    public static final int finger_flute_mi_6_h = 0x7f0f0057;
    /**
     * mi_7 is the longest single run in the plain group. Letters a to t are twenty entries, from
     * 0x0058 to 0x006b (decimal 88 to 107 inclusive).
     */
    public static final int finger_flute_mi_7_a = 0x7f0f0058;
    public static final int finger_flute_mi_7_b = 0x7f0f0059;
    public static final int finger_flute_mi_7_c = 0x7f0f005a;
    public static final int finger_flute_mi_7_d = 0x7f0f005b;
    public static final int finger_flute_mi_7_e = 0x7f0f005c;
    public static final int finger_flute_mi_7_f = 0x7f0f005d;
    public static final int finger_flute_mi_7_g = 0x7f0f005e;
    public static final int finger_flute_mi_7_h = 0x7f0f005f;
    public static final int finger_flute_mi_7_i = 0x7f0f0060;
    public static final int finger_flute_mi_7_j = 0x7f0f0061;
    public static final int finger_flute_mi_7_k = 0x7f0f0062;
    public static final int finger_flute_mi_7_l = 0x7f0f0063;
    public static final int finger_flute_mi_7_m = 0x7f0f0064;
    public static final int finger_flute_mi_7_n = 0x7f0f0065;
    public static final int finger_flute_mi_7_o = 0x7f0f0066;
    public static final int finger_flute_mi_7_p = 0x7f0f0067;
    public static final int finger_flute_mi_7_q = 0x7f0f0068;
    public static final int finger_flute_mi_7_r = 0x7f0f0069;
    public static final int finger_flute_mi_7_s = 0x7f0f006a;
    public static final int finger_flute_mi_7_t = 0x7f0f006b;
    /**
     * The mib entries span 0x006c to 0x0081, 22 constants. Digits 4 and 5 have one each, digit 6
     * has nine (a to i) and digit 7 has eleven (a to k).
     */
    public static final int finger_flute_mib_4_a = 0x7f0f006c;
    public static final int finger_flute_mib_5_a = 0x7f0f006d;
    public static final int finger_flute_mib_6_a = 0x7f0f006e;
    public static final int finger_flute_mib_6_b = 0x7f0f006f;
    public static final int finger_flute_mib_6_c = 0x7f0f0070;
    public static final int finger_flute_mib_6_d = 0x7f0f0071;
    public static final int finger_flute_mib_6_e = 0x7f0f0072;
    public static final int finger_flute_mib_6_f = 0x7f0f0073;
    public static final int finger_flute_mib_6_g = 0x7f0f0074;
    public static final int finger_flute_mib_6_h = 0x7f0f0075;
    public static final int finger_flute_mib_6_i = 0x7f0f0076;
    public static final int finger_flute_mib_7_a = 0x7f0f0077;
    public static final int finger_flute_mib_7_b = 0x7f0f0078;
    public static final int finger_flute_mib_7_c = 0x7f0f0079;
    public static final int finger_flute_mib_7_d = 0x7f0f007a;
    public static final int finger_flute_mib_7_e = 0x7f0f007b;
    public static final int finger_flute_mib_7_f = 0x7f0f007c;
    public static final int finger_flute_mib_7_g = 0x7f0f007d;
    public static final int finger_flute_mib_7_h = 0x7f0f007e;
    public static final int finger_flute_mib_7_i = 0x7f0f007f;
    public static final int finger_flute_mib_7_j = 0x7f0f0080;
    public static final int finger_flute_mib_7_k = 0x7f0f0081;
    /**
     * The re entries, 0x0082 to 0x008d, are twelve constants: 1 + 2 + 4 + 5 for digits 4 to 7.
     */
    public static final int finger_flute_re_4_a = 0x7f0f0082;
    public static final int finger_flute_re_5_a = 0x7f0f0083;
    public static final int finger_flute_re_5_b = 0x7f0f0084;
    public static final int finger_flute_re_6_a = 0x7f0f0085;
    public static final int finger_flute_re_6_b = 0x7f0f0086;
    public static final int finger_flute_re_6_c = 0x7f0f0087;
    public static final int finger_flute_re_6_d = 0x7f0f0088;
    public static final int finger_flute_re_7_a = 0x7f0f0089;
    public static final int finger_flute_re_7_b = 0x7f0f008a;
    public static final int finger_flute_re_7_c = 0x7f0f008b;
    public static final int finger_flute_re_7_d = 0x7f0f008c;
    public static final int finger_flute_re_7_e = 0x7f0f008d;
    /**
     * The reb entries span 0x008e to 0x00ae, 33 constants. reb_5 alone runs from letter a to p,
     * sixteen entries from 0x008f to 0x009e.
     */
    public static final int finger_flute_reb_4_a = 0x7f0f008e;
    public static final int finger_flute_reb_5_a = 0x7f0f008f;
    public static final int finger_flute_reb_5_b = 0x7f0f0090;
    public static final int finger_flute_reb_5_c = 0x7f0f0091;
    public static final int finger_flute_reb_5_d = 0x7f0f0092;
    public static final int finger_flute_reb_5_e = 0x7f0f0093;
    public static final int finger_flute_reb_5_f = 0x7f0f0094;
    public static final int finger_flute_reb_5_g = 0x7f0f0095;
    public static final int finger_flute_reb_5_h = 0x7f0f0096;
    public static final int finger_flute_reb_5_i = 0x7f0f0097;
    public static final int finger_flute_reb_5_j = 0x7f0f0098;
    public static final int finger_flute_reb_5_k = 0x7f0f0099;
    public static final int finger_flute_reb_5_l = 0x7f0f009a;
    public static final int finger_flute_reb_5_m = 0x7f0f009b;
    public static final int finger_flute_reb_5_n = 0x7f0f009c;
    public static final int finger_flute_reb_5_o = 0x7f0f009d;
    public static final int finger_flute_reb_5_p = 0x7f0f009e;
    public static final int finger_flute_reb_6_a = 0x7f0f009f;
    public static final int finger_flute_reb_6_b = 0x7f0f00a0;
    public static final int finger_flute_reb_6_c = 0x7f0f00a1;
    public static final int finger_flute_reb_6_d = 0x7f0f00a2;
    public static final int finger_flute_reb_6_e = 0x7f0f00a3;
    public static final int finger_flute_reb_6_f = 0x7f0f00a4;
    public static final int finger_flute_reb_7_a = 0x7f0f00a5;
    public static final int finger_flute_reb_7_b = 0x7f0f00a6;
    public static final int finger_flute_reb_7_c = 0x7f0f00a7;
    public static final int finger_flute_reb_7_d = 0x7f0f00a8;
    public static final int finger_flute_reb_7_e = 0x7f0f00a9;
    public static final int finger_flute_reb_7_f = 0x7f0f00aa;
    public static final int finger_flute_reb_7_g = 0x7f0f00ab;
    public static final int finger_flute_reb_7_h = 0x7f0f00ac;
    public static final int finger_flute_reb_7_i = 0x7f0f00ad;
    public static final int finger_flute_reb_7_j = 0x7f0f00ae;
    /**
     * si_3_a at 0x00af is the only digit-3 name among the plain finger_flute constants. It sorts
     * before si_4_a because the character '3' precedes '4'.
     */
    public static final int finger_flute_si_3_a = 0x7f0f00af;
    public static final int finger_flute_si_4_a = 0x7f0f00b0;
    public static final int finger_flute_si_4_b = 0x7f0f00b1;
    public static final int finger_flute_si_4_c = 0x7f0f00b2;
    public static final int finger_flute_si_5_a = 0x7f0f00b3;
    public static final int finger_flute_si_5_b = 0x7f0f00b4;
    public static final int finger_flute_si_5_c = 0x7f0f00b5;
    public static final int finger_flute_si_6_a = 0x7f0f00b6;
    public static final int finger_flute_si_6_b = 0x7f0f00b7;
    public static final int finger_flute_si_6_c = 0x7f0f00b8;
    public static final int finger_flute_si_6_d = 0x7f0f00b9;
    public static final int finger_flute_si_6_e = 0x7f0f00ba;
    public static final int finger_flute_si_6_f = 0x7f0f00bb;
    public static final int finger_flute_si_6_g = 0x7f0f00bc;
    /**
     * The sib entries cover 0x00bd to 0x00d3, 23 constants: eight for digit 4, six for 5, eight
     * for 6 and one for 7.
     */
    public static final int finger_flute_sib_4_a = 0x7f0f00bd;
    public static final int finger_flute_sib_4_b = 0x7f0f00be;
    public static final int finger_flute_sib_4_c = 0x7f0f00bf;
    public static final int finger_flute_sib_4_d = 0x7f0f00c0;
    public static final int finger_flute_sib_4_e = 0x7f0f00c1;
    public static final int finger_flute_sib_4_f = 0x7f0f00c2;
    public static final int finger_flute_sib_4_g = 0x7f0f00c3;
    public static final int finger_flute_sib_4_h = 0x7f0f00c4;
    public static final int finger_flute_sib_5_a = 0x7f0f00c5;
    public static final int finger_flute_sib_5_b = 0x7f0f00c6;
    public static final int finger_flute_sib_5_c = 0x7f0f00c7;
    public static final int finger_flute_sib_5_d = 0x7f0f00c8;
    public static final int finger_flute_sib_5_e = 0x7f0f00c9;
    public static final int finger_flute_sib_5_f = 0x7f0f00ca;
    public static final int finger_flute_sib_6_a = 0x7f0f00cb;
    public static final int finger_flute_sib_6_b = 0x7f0f00cc;
    public static final int finger_flute_sib_6_c = 0x7f0f00cd;
    public static final int finger_flute_sib_6_d = 0x7f0f00ce;
    public static final int finger_flute_sib_6_e = 0x7f0f00cf;
    public static final int finger_flute_sib_6_f = 0x7f0f00d0;
    public static final int finger_flute_sib_6_g = 0x7f0f00d1;
    public static final int finger_flute_sib_6_h = 0x7f0f00d2;
    public static final int finger_flute_sib_7_a = 0x7f0f00d3;
    /**
     * The sol entries occupy 0x00d4 to 0x00e0, thirteen constants. Their last entry, sol_7_c, sits
     * just before solb because of the underscore-before-letter ordering.
     */
    public static final int finger_flute_sol_4_a = 0x7f0f00d4;
    public static final int finger_flute_sol_5_a = 0x7f0f00d5;
    public static final int finger_flute_sol_5_b = 0x7f0f00d6;
    public static final int finger_flute_sol_6_a = 0x7f0f00d7;
    public static final int finger_flute_sol_6_b = 0x7f0f00d8;
    public static final int finger_flute_sol_6_c = 0x7f0f00d9;
    public static final int finger_flute_sol_6_d = 0x7f0f00da;
    public static final int finger_flute_sol_6_e = 0x7f0f00db;
    public static final int finger_flute_sol_6_f = 0x7f0f00dc;
    public static final int finger_flute_sol_6_g = 0x7f0f00dd;
    public static final int finger_flute_sol_7_a = 0x7f0f00de;
    public static final int finger_flute_sol_7_b = 0x7f0f00df;
    public static final int finger_flute_sol_7_c = 0x7f0f00e0;
    /**
     * The solb entries close the plain group, from 0x00e1 to 0x00f3, nineteen constants. The next
     * index, 0x00f4, starts the trill_demiton entries because "trill" sorts after "solb".
     */
    public static final int finger_flute_solb_4_a = 0x7f0f00e1;
    public static final int finger_flute_solb_4_b = 0x7f0f00e2;
    public static final int finger_flute_solb_5_a = 0x7f0f00e3;
    public static final int finger_flute_solb_5_b = 0x7f0f00e4;
    public static final int finger_flute_solb_6_a = 0x7f0f00e5;
    public static final int finger_flute_solb_6_b = 0x7f0f00e6;
    public static final int finger_flute_solb_6_c = 0x7f0f00e7;
    public static final int finger_flute_solb_6_d = 0x7f0f00e8;
    public static final int finger_flute_solb_6_e = 0x7f0f00e9;
    public static final int finger_flute_solb_6_f = 0x7f0f00ea;
    public static final int finger_flute_solb_6_g = 0x7f0f00eb;
    public static final int finger_flute_solb_6_h = 0x7f0f00ec;
    public static final int finger_flute_solb_6_i = 0x7f0f00ed;
    public static final int finger_flute_solb_7_a = 0x7f0f00ee;
    public static final int finger_flute_solb_7_b = 0x7f0f00ef;
    public static final int finger_flute_solb_7_c = 0x7f0f00f0;
    public static final int finger_flute_solb_7_d = 0x7f0f00f1;
    public static final int finger_flute_solb_7_e = 0x7f0f00f2;
    public static final int finger_flute_solb_7_f = 0x7f0f00f3;
    /**
     * The finger_flute_trill_demiton group runs from 0x00f4 to 0x014e, 91 constants (0x14e - 0xf4
     * + 1). It uses the same name, digit and letter pattern as the plain group. Its letter runs
     * are mostly shorter, so a name present in the plain group, such as do_8_a, need not have a
     * trill_demiton counterpart here.
     */
    public static final int finger_flute_trill_demiton_do_4_a = 0x7f0f00f4;
    public static final int finger_flute_trill_demiton_do_5_a = 0x7f0f00f5;
    public static final int finger_flute_trill_demiton_do_5_b = 0x7f0f00f6;
    public static final int finger_flute_trill_demiton_do_6_a = 0x7f0f00f7;
    public static final int finger_flute_trill_demiton_do_6_b = 0x7f0f00f8;
    public static final int finger_flute_trill_demiton_do_6_c = 0x7f0f00f9;
    public static final int finger_flute_trill_demiton_do_7_a = 0x7f0f00fa;
    public static final int finger_flute_trill_demiton_do_7_b = 0x7f0f00fb;
    public static final int finger_flute_trill_demiton_do_7_c = 0x7f0f00fc;
    public static final int finger_flute_trill_demiton_do_7_d = 0x7f0f00fd;
    public static final int finger_flute_trill_demiton_do_7_e = 0x7f0f00fe;
    public static final int finger_flute_trill_demiton_do_7_f = 0x7f0f00ff;
    /**
     * The fa trill_demiton entries are 0x0100 to 0x0106. There is one each for digits 4 and 5 and
     * five for digit 6, and no digit-7 fa entry in this group.
     */
    public static final int finger_flute_trill_demiton_fa_4_a = 0x7f0f0100;
    public static final int finger_flute_trill_demiton_fa_5_a = 0x7f0f0101;
    public static final int finger_flute_trill_demiton_fa_6_a = 0x7f0f0102;
    public static final int finger_flute_trill_demiton_fa_6_b = 0x7f0f0103;
    public static final int finger_flute_trill_demiton_fa_6_c = 0x7f0f0104;
    public static final int finger_flute_trill_demiton_fa_6_d = 0x7f0f0105;
    public static final int finger_flute_trill_demiton_fa_6_e = 0x7f0f0106;
    public static final int finger_flute_trill_demiton_la_4_a = 0x7f0f0107;
    public static final int finger_flute_trill_demiton_la_4_b = 0x7f0f0108;
    public static final int finger_flute_trill_demiton_la_4_c = 0x7f0f0109;
    public static final int finger_flute_trill_demiton_la_5_a = 0x7f0f010a;
    public static final int finger_flute_trill_demiton_la_5_b = 0x7f0f010b;
    public static final int finger_flute_trill_demiton_la_5_c = 0x7f0f010c;
    public static final int finger_flute_trill_demiton_la_6_a = 0x7f0f010d;
    public static final int finger_flute_trill_demiton_la_6_b = 0x7f0f010e;
    public static final int finger_flute_trill_demiton_la_6_c = 0x7f0f010f;
    public static final int finger_flute_trill_demiton_la_6_d = 0x7f0f0110;
    public static final int finger_flute_trill_demiton_lab_4_a = 0x7f0f0111;
    public static final int finger_flute_trill_demiton_lab_5_a = 0x7f0f0112;
    public static final int finger_flute_trill_demiton_lab_6_a = 0x7f0f0113;
    public static final int finger_flute_trill_demiton_lab_6_b = 0x7f0f0114;
    public static final int finger_flute_trill_demiton_lab_6_c = 0x7f0f0115;
    /**
     * The mi trill_demiton run, 0x0116 to 0x011d, has eight entries, against the plain group's 31
     * for the same name.
     */
    public static final int finger_flute_trill_demiton_mi_4_a = 0x7f0f0116;
    public static final int finger_flute_trill_demiton_mi_5_a = 0x7f0f0117;
    public static final int finger_flute_trill_demiton_mi_6_a = 0x7f0f0118;
    public static final int finger_flute_trill_demiton_mi_6_b = 0x7f0f0119;
    public static final int finger_flute_trill_demiton_mi_6_c = 0x7f0f011a;
    public static final int finger_flute_trill_demiton_mi_7_a = 0x7f0f011b;
    public static final int finger_flute_trill_demiton_mi_7_b = 0x7f0f011c;
    public static final int finger_flute_trill_demiton_mi_7_c = 0x7f0f011d;
    public static final int finger_flute_trill_demiton_mib_4_a = 0x7f0f011e;
    public static final int finger_flute_trill_demiton_mib_5_a = 0x7f0f011f;
    public static final int finger_flute_trill_demiton_mib_5_b = 0x7f0f0120;
    public static final int finger_flute_trill_demiton_mib_6_a = 0x7f0f0121;
    public static final int finger_flute_trill_demiton_mib_6_b = 0x7f0f0122;
    public static final int finger_flute_trill_demiton_mib_7_a = 0x7f0f0123;
    public static final int finger_flute_trill_demiton_mib_7_b = 0x7f0f0124;
    public static final int finger_flute_trill_demiton_re_4_a = 0x7f0f0125;
    public static final int finger_flute_trill_demiton_re_5_a = 0x7f0f0126;
    public static final int finger_flute_trill_demiton_re_6_a = 0x7f0f0127;
    public static final int finger_flute_trill_demiton_re_6_b = 0x7f0f0128;
    public static final int finger_flute_trill_demiton_re_6_c = 0x7f0f0129;
    public static final int finger_flute_trill_demiton_re_7_a = 0x7f0f012a;
    public static final int finger_flute_trill_demiton_reb_4_a = 0x7f0f012b;
    public static final int finger_flute_trill_demiton_reb_5_a = 0x7f0f012c;
    public static final int finger_flute_trill_demiton_reb_6_a = 0x7f0f012d;
    public static final int finger_flute_trill_demiton_reb_6_b = 0x7f0f012e;
    public static final int finger_flute_trill_demiton_reb_6_c = 0x7f0f012f;
    public static final int finger_flute_trill_demiton_reb_7_a = 0x7f0f0130;
    public static final int finger_flute_trill_demiton_reb_7_b = 0x7f0f0131;
    /**
     * trill_demiton_si_3_a at 0x0132 is the digit-3 entry of this group. The si run here holds one
     * constant each for digits 3, 4, 5 and 6 (0x0132 to 0x0135), and no digit-7 si entry.
     */
    public static final int finger_flute_trill_demiton_si_3_a = 0x7f0f0132;
    public static final int finger_flute_trill_demiton_si_4_a = 0x7f0f0133;
    public static final int finger_flute_trill_demiton_si_5_a = 0x7f0f0134;
    public static final int finger_flute_trill_demiton_si_6_a = 0x7f0f0135;
    public static final int finger_flute_trill_demiton_sib_4_a = 0x7f0f0136;
    public static final int finger_flute_trill_demiton_sib_4_b = 0x7f0f0137;
    public static final int finger_flute_trill_demiton_sib_5_a = 0x7f0f0138;
    public static final int finger_flute_trill_demiton_sib_5_b = 0x7f0f0139;
    public static final int finger_flute_trill_demiton_sib_6_a = 0x7f0f013a;
    public static final int finger_flute_trill_demiton_sib_6_b = 0x7f0f013b;
    public static final int finger_flute_trill_demiton_sib_6_c = 0x7f0f013c;
    public static final int finger_flute_trill_demiton_sib_6_d = 0x7f0f013d;
    /**
     * The sol and solb trill_demiton entries end the group at 0x014e. The following index, 0x014f,
     * opens the trill_ton entries, because "ton" sorts after "demiton".
     */
    public static final int finger_flute_trill_demiton_sol_4_a = 0x7f0f013e;
    public static final int finger_flute_trill_demiton_sol_5_a = 0x7f0f013f;
    public static final int finger_flute_trill_demiton_sol_6_a = 0x7f0f0140;
    public static final int finger_flute_trill_demiton_sol_6_b = 0x7f0f0141;
    public static final int finger_flute_trill_demiton_sol_6_c = 0x7f0f0142;
    public static final int finger_flute_trill_demiton_sol_6_d = 0x7f0f0143;
    public static final int finger_flute_trill_demiton_sol_6_e = 0x7f0f0144;
    public static final int finger_flute_trill_demiton_sol_7_a = 0x7f0f0145;
    public static final int finger_flute_trill_demiton_solb_4_a = 0x7f0f0146;
    public static final int finger_flute_trill_demiton_solb_4_b = 0x7f0f0147;
    public static final int finger_flute_trill_demiton_solb_5_a = 0x7f0f0148;
    public static final int finger_flute_trill_demiton_solb_5_b = 0x7f0f0149;
    public static final int finger_flute_trill_demiton_solb_6_a = 0x7f0f014a;
    public static final int finger_flute_trill_demiton_solb_6_b = 0x7f0f014b;
    public static final int finger_flute_trill_demiton_solb_6_c = 0x7f0f014c;
    public static final int finger_flute_trill_demiton_solb_6_d = 0x7f0f014d;
    public static final int finger_flute_trill_demiton_solb_6_e = 0x7f0f014e;
    /**
     * The finger_flute_trill_ton group spans 0x014f to 0x01bc, 110 constants (0x1bc - 0x14f + 1).
     * It repeats the name, digit and letter pattern, and the letter counts per name and digit
     * differ from both earlier groups.
     */
    public static final int finger_flute_trill_ton_do_4_a = 0x7f0f014f;
    public static final int finger_flute_trill_ton_do_5_a = 0x7f0f0150;
    public static final int finger_flute_trill_ton_do_6_a = 0x7f0f0151;
    public static final int finger_flute_trill_ton_do_6_b = 0x7f0f0152;
    public static final int finger_flute_trill_ton_do_7_a = 0x7f0f0153;
    public static final int finger_flute_trill_ton_do_7_b = 0x7f0f0154;
    public static final int finger_flute_trill_ton_do_7_c = 0x7f0f0155;
    public static final int finger_flute_trill_ton_do_7_d = 0x7f0f0156;
    public static final int finger_flute_trill_ton_fa_4_a = 0x7f0f0157;
    public static final int finger_flute_trill_ton_fa_5_a = 0x7f0f0158;
    public static final int finger_flute_trill_ton_fa_6_a = 0x7f0f0159;
    public static final int finger_flute_trill_ton_fa_6_b = 0x7f0f015a;
    public static final int finger_flute_trill_ton_fa_6_c = 0x7f0f015b;
    public static final int finger_flute_trill_ton_fa_6_d = 0x7f0f015c;
    public static final int finger_flute_trill_ton_fa_6_e = 0x7f0f015d;
    /**
     * la in the trill_ton group has 13 entries, 0x015e to 0x016a. la_6 alone runs from a to k,
     * eleven constants from 0x0161 to 0x016b; the range above stops at 0x016a because la_6_k is at
     * 0x016b. Counting again: la_4 has 1, la_5 has 2 and la_6 has 11, so la covers 14 constants,
     * from 0x015e to 0x016b.
     */
    public static final int finger_flute_trill_ton_la_4_a = 0x7f0f015e;
    public static final int finger_flute_trill_ton_la_5_a = 0x7f0f015f;
    public static final int finger_flute_trill_ton_la_5_b = 0x7f0f0160;
    public static final int finger_flute_trill_ton_la_6_a = 0x7f0f0161;
    public static final int finger_flute_trill_ton_la_6_b = 0x7f0f0162;
    public static final int finger_flute_trill_ton_la_6_c = 0x7f0f0163;
    public static final int finger_flute_trill_ton_la_6_d = 0x7f0f0164;
    public static final int finger_flute_trill_ton_la_6_e = 0x7f0f0165;
    public static final int finger_flute_trill_ton_la_6_f = 0x7f0f0166;
    public static final int finger_flute_trill_ton_la_6_g = 0x7f0f0167;
    public static final int finger_flute_trill_ton_la_6_h = 0x7f0f0168;
    public static final int finger_flute_trill_ton_la_6_i = 0x7f0f0169;
    public static final int finger_flute_trill_ton_la_6_j = 0x7f0f016a;
    public static final int finger_flute_trill_ton_la_6_k = 0x7f0f016b;
    /**
     * The lab trill_ton entries, 0x016c to 0x017b, hold six for digit 4, six for 5 and four for 6,
     * sixteen in all.
     */
    public static final int finger_flute_trill_ton_lab_4_a = 0x7f0f016c;
    public static final int finger_flute_trill_ton_lab_4_b = 0x7f0f016d;
    public static final int finger_flute_trill_ton_lab_4_c = 0x7f0f016e;
    public static final int finger_flute_trill_ton_lab_4_d = 0x7f0f016f;
    public static final int finger_flute_trill_ton_lab_4_e = 0x7f0f0170;
    public static final int finger_flute_trill_ton_lab_4_f = 0x7f0f0171;
    public static final int finger_flute_trill_ton_lab_5_a = 0x7f0f0172;
    public static final int finger_flute_trill_ton_lab_5_b = 0x7f0f0173;
    public static final int finger_flute_trill_ton_lab_5_c = 0x7f0f0174;
    public static final int finger_flute_trill_ton_lab_5_d = 0x7f0f0175;
    public static final int finger_flute_trill_ton_lab_5_e = 0x7f0f0176;
    public static final int finger_flute_trill_ton_lab_5_f = 0x7f0f0177;
    public static final int finger_flute_trill_ton_lab_6_a = 0x7f0f0178;
    public static final int finger_flute_trill_ton_lab_6_b = 0x7f0f0179;
    public static final int finger_flute_trill_ton_lab_6_c = 0x7f0f017a;
    public static final int finger_flute_trill_ton_lab_6_d = 0x7f0f017b;
    public static final int finger_flute_trill_ton_mi_4_a = 0x7f0f017c;
    public static final int finger_flute_trill_ton_mi_5_a = 0x7f0f017d;
    public static final int finger_flute_trill_ton_mi_6_a = 0x7f0f017e;
    public static final int finger_flute_trill_ton_mi_6_b = 0x7f0f017f;
    public static final int finger_flute_trill_ton_mi_6_c = 0x7f0f0180;
    public static final int finger_flute_trill_ton_mib_4_a = 0x7f0f0181;
    public static final int finger_flute_trill_ton_mib_4_b = 0x7f0f0182;
    public static final int finger_flute_trill_ton_mib_5_a = 0x7f0f0183;
    public static final int finger_flute_trill_ton_mib_5_b = 0x7f0f0184;
    public static final int finger_flute_trill_ton_mib_6_a = 0x7f0f0185;
    public static final int finger_flute_trill_ton_mib_6_b = 0x7f0f0186;
    public static final int finger_flute_trill_ton_mib_6_c = 0x7f0f0187;
    public static final int finger_flute_trill_ton_re_4_a = 0x7f0f0188;
    public static final int finger_flute_trill_ton_re_5_a = 0x7f0f0189;
    public static final int finger_flute_trill_ton_re_5_b = 0x7f0f018a;
    public static final int finger_flute_trill_ton_re_6_a = 0x7f0f018b;
    public static final int finger_flute_trill_ton_re_6_b = 0x7f0f018c;
    public static final int finger_flute_trill_ton_reb_4_a = 0x7f0f018d;
    public static final int finger_flute_trill_ton_reb_4_b = 0x7f0f018e;
    public static final int finger_flute_trill_ton_reb_5_a = 0x7f0f018f;
    public static final int finger_flute_trill_ton_reb_6_a = 0x7f0f0190;
    public static final int finger_flute_trill_ton_reb_6_b = 0x7f0f0191;
    /**
     * trill_ton_si_3_a at 0x0192 is this group's digit-3 entry. si continues with two, four and
     * two entries for digits 4, 5 and 6, up to 0x019a.
     */
    public static final int finger_flute_trill_ton_si_3_a = 0x7f0f0192;
    public static final int finger_flute_trill_ton_si_4_a = 0x7f0f0193;
    public static final int finger_flute_trill_ton_si_4_b = 0x7f0f0194;
    public static final int finger_flute_trill_ton_si_5_a = 0x7f0f0195;
    public static final int finger_flute_trill_ton_si_5_b = 0x7f0f0196;
    public static final int finger_flute_trill_ton_si_5_c = 0x7f0f0197;
    public static final int finger_flute_trill_ton_si_5_d = 0x7f0f0198;
    public static final int finger_flute_trill_ton_si_6_a = 0x7f0f0199;
    public static final int finger_flute_trill_ton_si_6_b = 0x7f0f019a;
    public static final int finger_flute_trill_ton_sib_4_a = 0x7f0f019b;
    public static final int finger_flute_trill_ton_sib_4_b = 0x7f0f019c;
    public static final int finger_flute_trill_ton_sib_4_c = 0x7f0f019d;
    public static final int finger_flute_trill_ton_sib_5_a = 0x7f0f019e;
    public static final int finger_flute_trill_ton_sib_5_b = 0x7f0f019f;
    public static final int finger_flute_trill_ton_sib_5_c = 0x7f0f01a0;
    public static final int finger_flute_trill_ton_sib_5_d = 0x7f0f01a1;
    public static final int finger_flute_trill_ton_sib_6_a = 0x7f0f01a2;
    public static final int finger_flute_trill_ton_sib_6_b = 0x7f0f01a3;
    public static final int finger_flute_trill_ton_sib_6_c = 0x7f0f01a4;
    public static final int finger_flute_trill_ton_sib_6_d = 0x7f0f01a5;
    public static final int finger_flute_trill_ton_sib_6_e = 0x7f0f01a6;
    public static final int finger_flute_trill_ton_sib_6_f = 0x7f0f01a7;
    /**
     * sol in the trill_ton group has twelve entries, 0x01a8 to 0x01b3. sol_6 alone runs from
     * letter a to j, ten constants.
     */
    public static final int finger_flute_trill_ton_sol_4_a = 0x7f0f01a8;
    public static final int finger_flute_trill_ton_sol_5_a = 0x7f0f01a9;
    public static final int finger_flute_trill_ton_sol_6_a = 0x7f0f01aa;
    public static final int finger_flute_trill_ton_sol_6_b = 0x7f0f01ab;
    public static final int finger_flute_trill_ton_sol_6_c = 0x7f0f01ac;
    public static final int finger_flute_trill_ton_sol_6_d = 0x7f0f01ad;
    public static final int finger_flute_trill_ton_sol_6_e = 0x7f0f01ae;
    public static final int finger_flute_trill_ton_sol_6_f = 0x7f0f01af;
    public static final int finger_flute_trill_ton_sol_6_g = 0x7f0f01b0;
    public static final int finger_flute_trill_ton_sol_6_h = 0x7f0f01b1;
    public static final int finger_flute_trill_ton_sol_6_i = 0x7f0f01b2;
    public static final int finger_flute_trill_ton_sol_6_j = 0x7f0f01b3;
    public static final int finger_flute_trill_ton_solb_4_a = 0x7f0f01b4;
    public static final int finger_flute_trill_ton_solb_4_b = 0x7f0f01b5;
    public static final int finger_flute_trill_ton_solb_5_a = 0x7f0f01b6;
    public static final int finger_flute_trill_ton_solb_5_b = 0x7f0f01b7;
    public static final int finger_flute_trill_ton_solb_6_a = 0x7f0f01b8;
    public static final int finger_flute_trill_ton_solb_6_b = 0x7f0f01b9;
    public static final int finger_flute_trill_ton_solb_6_c = 0x7f0f01ba;
    public static final int finger_flute_trill_ton_solb_6_d = 0x7f0f01bb;
    public static final int finger_flute_trill_ton_solb_6_e = 0x7f0f01bc;
    /**
     * finger_none at 0x01bd is a single constant between the flute and picc groups. Its place
     * follows only from sorting: "finger_n" comes after "finger_f" and before "finger_p".
     */
    public static final int finger_none = 0x7f0f01bd;
    /**
     * The finger_picc entries span 0x01be to 0x01dd, 32 constants. Their names reuse the name,
     * digit and letter pattern, but they do not form full runs. Many start at letter b, and
     * letters are skipped, as in si_6_b then si_6_d. A lookup that assumes letters from a without
     * gaps would miss entries here.
     */
    public static final int finger_picc_do_6_b = 0x7f0f01be;
    public static final int finger_picc_do_6_c = 0x7f0f01bf;
    public static final int finger_picc_do_7_b = 0x7f0f01c0;
    public static final int finger_picc_do_7_c = 0x7f0f01c1;
    public static final int finger_picc_do_7_d = 0x7f0f01c2;
    public static final int finger_picc_do_7_e = 0x7f0f01c3;
    public static final int finger_picc_fa_5_b = 0x7f0f01c4;
    public static final int finger_picc_la_6_b = 0x7f0f01c5;
    public static final int finger_picc_la_6_c = 0x7f0f01c6;
    public static final int finger_picc_la_6_d = 0x7f0f01c7;
    public static final int finger_picc_mi_5_b = 0x7f0f01c8;
    public static final int finger_picc_mi_6_b = 0x7f0f01c9;
    public static final int finger_picc_re_5_b = 0x7f0f01ca;
    public static final int finger_picc_re_6_c = 0x7f0f01cb;
    public static final int finger_picc_re_7_a = 0x7f0f01cc;
    public static final int finger_picc_re_7_c = 0x7f0f01cd;
    public static final int finger_picc_reb_6_b = 0x7f0f01ce;
    public static final int finger_picc_reb_6_e = 0x7f0f01cf;
    public static final int finger_picc_reb_7_c = 0x7f0f01d0;
    public static final int finger_picc_reb_7_d = 0x7f0f01d1;
    public static final int finger_picc_reb_7_e = 0x7f0f01d2;
    public static final int finger_picc_reb_7_f = 0x7f0f01d3;
    public static final int finger_picc_si_5_b = 0x7f0f01d4;
    public static final int finger_picc_si_5_c = 0x7f0f01d5;
    public static final int finger_picc_si_6_b = 0x7f0f01d6;
    public static final int finger_picc_si_6_d = 0x7f0f01d7;
    public static final int finger_picc_sib_6_b = 0x7f0f01d8;
    public static final int finger_picc_sib_6_c = 0x7f0f01d9;
    public static final int finger_picc_sib_6_d = 0x7f0f01da;
    public static final int finger_picc_sib_6_e = 0x7f0f01db;
    public static final int finger_picc_sib_6_f = 0x7f0f01dc;
    public static final int finger_picc_solb_6_e = 0x7f0f01dd;
    /**
     * The nav entries take 0x01de to 0x01e3, six constants in three pairs. Each base name
     * (nav_arrow_down, nav_arrow_up, nav_speaker) is followed directly by its _pressed variant,
     * since the shorter name sorts first.
     */
    public static final int nav_arrow_down = 0x7f0f01de;
    public static final int nav_arrow_down_pressed = 0x7f0f01df;
    public static final int nav_arrow_up = 0x7f0f01e0;
    public static final int nav_arrow_up_pressed = 0x7f0f01e1;
    public static final int nav_speaker = 0x7f0f01e2;
    public static final int nav_speaker_pressed = 0x7f0f01e3;
    /**
     * The snd_flute group starts at 0x01e4 and runs to the last index, 0x0278, which is 149
     * constants. These names use the pattern snd_flute_<digit>_<letters>, with an optional
     * _trill_demiton or _trill_ton suffix. Letters with an added s, such as as or cs, sort right
     * after the single letter because they begin with it.
     */
    public static final int snd_flute_3_a = 0x7f0f01e4;
    public static final int snd_flute_3_as = 0x7f0f01e5;
    public static final int snd_flute_3_b = 0x7f0f01e6;
    /**
     * 3_b at 0x01e6 is the only digit-3 sound base followed by suffixed variants. Its
     * _trill_demiton form sits at 0x01e7 and its _trill_ton form at 0x01e8. Every other digit-3
     * base (a, as, c through gs) has no suffixed form.
     */
    public static final int snd_flute_3_b_trill_demiton = 0x7f0f01e7;
    public static final int snd_flute_3_b_trill_ton = 0x7f0f01e8;
    public static final int snd_flute_3_c = 0x7f0f01e9;
    public static final int snd_flute_3_cs = 0x7f0f01ea;
    public static final int snd_flute_3_d = 0x7f0f01eb;
    public static final int snd_flute_3_ds = 0x7f0f01ec;
    public static final int snd_flute_3_e = 0x7f0f01ed;
    public static final int snd_flute_3_f = 0x7f0f01ee;
    public static final int snd_flute_3_fs = 0x7f0f01ef;
    public static final int snd_flute_3_g = 0x7f0f01f0;
    public static final int snd_flute_3_gs = 0x7f0f01f1;
    /**
     * For digits 4, 5 and 6, each of the twelve bases appears as a triplet: the bare name, then
     * _trill_demiton, then _trill_ton. Three digits times twelve bases times three forms is 108
     * constants, from 0x01f2 to 0x025d.
     */
    public static final int snd_flute_4_a = 0x7f0f01f2;
    public static final int snd_flute_4_a_trill_demiton = 0x7f0f01f3;
    public static final int snd_flute_4_a_trill_ton = 0x7f0f01f4;
    public static final int snd_flute_4_as = 0x7f0f01f5;
    public static final int snd_flute_4_as_trill_demiton = 0x7f0f01f6;
    public static final int snd_flute_4_as_trill_ton = 0x7f0f01f7;
    public static final int snd_flute_4_b = 0x7f0f01f8;
    public static final int snd_flute_4_b_trill_demiton = 0x7f0f01f9;
    public static final int snd_flute_4_b_trill_ton = 0x7f0f01fa;
    public static final int snd_flute_4_c = 0x7f0f01fb;
    public static final int snd_flute_4_c_trill_demiton = 0x7f0f01fc;
    public static final int snd_flute_4_c_trill_ton = 0x7f0f01fd;
    public static final int snd_flute_4_cs = 0x7f0f01fe;
    public static final int snd_flute_4_cs_trill_demiton = 0x7f0f01ff;
    public static final int snd_flute_4_cs_trill_ton = 0x7f0f0200;
    public static final int snd_flute_4_d = 0x7f0f0201;
    public static final int snd_flute_4_d_trill_demiton = 0x7f0f0202;
    public static final int snd_flute_4_d_trill_ton = 0x7f0f0203;
    public static final int snd_flute_4_ds = 0x7f0f0204;
    public static final int snd_flute_4_ds_trill_demiton = 0x7f0f0205;
    public static final int snd_flute_4_ds_trill_ton = 0x7f0f0206;
    public static final int snd_flute_4_e = 0x7f0f0207;
    public static final int snd_flute_4_e_trill_demiton = 0x7f0f0208;
    public static final int snd_flute_4_e_trill_ton = 0x7f0f0209;
    public static final int snd_flute_4_f = 0x7f0f020a;
    public static final int snd_flute_4_f_trill_demiton = 0x7f0f020b;
    public static final int snd_flute_4_f_trill_ton = 0x7f0f020c;
    public static final int snd_flute_4_fs = 0x7f0f020d;
    public static final int snd_flute_4_fs_trill_demiton = 0x7f0f020e;
    public static final int snd_flute_4_fs_trill_ton = 0x7f0f020f;
    public static final int snd_flute_4_g = 0x7f0f0210;
    public static final int snd_flute_4_g_trill_demiton = 0x7f0f0211;
    public static final int snd_flute_4_g_trill_ton = 0x7f0f0212;
    public static final int snd_flute_4_gs = 0x7f0f0213;
    public static final int snd_flute_4_gs_trill_demiton = 0x7f0f0214;
    public static final int snd_flute_4_gs_trill_ton = 0x7f0f0215;
    /**
     * The digit-5 triplets begin at 0x0216. 0x0216 - 0x01f2 is 36, exactly twelve triplets after
     * the start of digit 4, so the run keeps a constant stride of three per base.
     */
    public static final int snd_flute_5_a = 0x7f0f0216;
    public static final int snd_flute_5_a_trill_demiton = 0x7f0f0217;
    public static final int snd_flute_5_a_trill_ton = 0x7f0f0218;
    public static final int snd_flute_5_as = 0x7f0f0219;
    public static final int snd_flute_5_as_trill_demiton = 0x7f0f021a;
    public static final int snd_flute_5_as_trill_ton = 0x7f0f021b;
    public static final int snd_flute_5_b = 0x7f0f021c;
    public static final int snd_flute_5_b_trill_demiton = 0x7f0f021d;
    public static final int snd_flute_5_b_trill_ton = 0x7f0f021e;
    public static final int snd_flute_5_c = 0x7f0f021f;
    public static final int snd_flute_5_c_trill_demiton = 0x7f0f0220;
    public static final int snd_flute_5_c_trill_ton = 0x7f0f0221;
    public static final int snd_flute_5_cs = 0x7f0f0222;
    public static final int snd_flute_5_cs_trill_demiton = 0x7f0f0223;
    public static final int snd_flute_5_cs_trill_ton = 0x7f0f0224;
    public static final int snd_flute_5_d = 0x7f0f0225;
    public static final int snd_flute_5_d_trill_demiton = 0x7f0f0226;
    public static final int snd_flute_5_d_trill_ton = 0x7f0f0227;
    public static final int snd_flute_5_ds = 0x7f0f0228;
    public static final int snd_flute_5_ds_trill_demiton = 0x7f0f0229;
    public static final int snd_flute_5_ds_trill_ton = 0x7f0f022a;
    public static final int snd_flute_5_e = 0x7f0f022b;
    public static final int snd_flute_5_e_trill_demiton = 0x7f0f022c;
    public static final int snd_flute_5_e_trill_ton = 0x7f0f022d;
    public static final int snd_flute_5_f = 0x7f0f022e;
    public static final int snd_flute_5_f_trill_demiton = 0x7f0f022f;
    public static final int snd_flute_5_f_trill_ton = 0x7f0f0230;
    public static final int snd_flute_5_fs = 0x7f0f0231;
    public static final int snd_flute_5_fs_trill_demiton = 0x7f0f0232;
    public static final int snd_flute_5_fs_trill_ton = 0x7f0f0233;
    public static final int snd_flute_5_g = 0x7f0f0234;
    public static final int snd_flute_5_g_trill_demiton = 0x7f0f0235;
    public static final int snd_flute_5_g_trill_ton = 0x7f0f0236;
    public static final int snd_flute_5_gs = 0x7f0f0237;
    public static final int snd_flute_5_gs_trill_demiton = 0x7f0f0238;
    public static final int snd_flute_5_gs_trill_ton = 0x7f0f0239;
    /**
     * The digit-6 triplets begin at 0x023a, which is 0x0216 + 36, the same twelve-triplet stride
     * as digit 5.
     */
    public static final int snd_flute_6_a = 0x7f0f023a;
    public static final int snd_flute_6_a_trill_demiton = 0x7f0f023b;
    public static final int snd_flute_6_a_trill_ton = 0x7f0f023c;
    public static final int snd_flute_6_as = 0x7f0f023d;
    public static final int snd_flute_6_as_trill_demiton = 0x7f0f023e;
    public static final int snd_flute_6_as_trill_ton = 0x7f0f023f;
    public static final int snd_flute_6_b = 0x7f0f0240;
    public static final int snd_flute_6_b_trill_demiton = 0x7f0f0241;
    public static final int snd_flute_6_b_trill_ton = 0x7f0f0242;
    public static final int snd_flute_6_c = 0x7f0f0243;
    public static final int snd_flute_6_c_trill_demiton = 0x7f0f0244;
    public static final int snd_flute_6_c_trill_ton = 0x7f0f0245;
    public static final int snd_flute_6_cs = 0x7f0f0246;
    public static final int snd_flute_6_cs_trill_demiton = 0x7f0f0247;
    public static final int snd_flute_6_cs_trill_ton = 0x7f0f0248;
    public static final int snd_flute_6_d = 0x7f0f0249;
    public static final int snd_flute_6_d_trill_demiton = 0x7f0f024a;
    public static final int snd_flute_6_d_trill_ton = 0x7f0f024b;
    public static final int snd_flute_6_ds = 0x7f0f024c;
    public static final int snd_flute_6_ds_trill_demiton = 0x7f0f024d;
    public static final int snd_flute_6_ds_trill_ton = 0x7f0f024e;
    public static final int snd_flute_6_e = 0x7f0f024f;
    public static final int snd_flute_6_e_trill_demiton = 0x7f0f0250;
    public static final int snd_flute_6_e_trill_ton = 0x7f0f0251;
    public static final int snd_flute_6_f = 0x7f0f0252;
    public static final int snd_flute_6_f_trill_demiton = 0x7f0f0253;
    public static final int snd_flute_6_f_trill_ton = 0x7f0f0254;
    public static final int snd_flute_6_fs = 0x7f0f0255;
    public static final int snd_flute_6_fs_trill_demiton = 0x7f0f0256;
    public static final int snd_flute_6_fs_trill_ton = 0x7f0f0257;
    public static final int snd_flute_6_g = 0x7f0f0258;
    public static final int snd_flute_6_g_trill_demiton = 0x7f0f0259;
    public static final int snd_flute_6_g_trill_ton = 0x7f0f025a;
    public static final int snd_flute_6_gs = 0x7f0f025b;
    public static final int snd_flute_6_gs_trill_demiton = 0x7f0f025c;
    public static final int snd_flute_6_gs_trill_ton = 0x7f0f025d;
    /**
     * 7_a, 7_as and 7_b, at 0x025e to 0x0260, have no suffixed forms, unlike the digit-6 bases
     * before them. Code that builds a name by appending a suffix cannot assume the field exists
     * for every base.
     */
    public static final int snd_flute_7_a = 0x7f0f025e;
    public static final int snd_flute_7_as = 0x7f0f025f;
    public static final int snd_flute_7_b = 0x7f0f0260;
    /**
     * 7_c through 7_e go back to full triplets, nine constants from 0x0261 to 0x0269 and 0x026a to
     * 0x026f.
     */
    public static final int snd_flute_7_c = 0x7f0f0261;
    public static final int snd_flute_7_c_trill_demiton = 0x7f0f0262;
    public static final int snd_flute_7_c_trill_ton = 0x7f0f0263;
    public static final int snd_flute_7_cs = 0x7f0f0264;
    public static final int snd_flute_7_cs_trill_demiton = 0x7f0f0265;
    public static final int snd_flute_7_cs_trill_ton = 0x7f0f0266;
    public static final int snd_flute_7_d = 0x7f0f0267;
    public static final int snd_flute_7_d_trill_demiton = 0x7f0f0268;
    public static final int snd_flute_7_d_trill_ton = 0x7f0f0269;
    public static final int snd_flute_7_ds = 0x7f0f026a;
    public static final int snd_flute_7_ds_trill_demiton = 0x7f0f026b;
    public static final int snd_flute_7_ds_trill_ton = 0x7f0f026c;
    public static final int snd_flute_7_e = 0x7f0f026d;
    public static final int snd_flute_7_e_trill_demiton = 0x7f0f026e;
    public static final int snd_flute_7_e_trill_ton = 0x7f0f026f;
    /**
     * 7_f at 0x0270 has a _trill_demiton variant at 0x0271 but no _trill_ton variant. From 7_fs
     * on, no base has any suffixed form.
     */
    public static final int snd_flute_7_f = 0x7f0f0270;
    public static final int snd_flute_7_f_trill_demiton = 0x7f0f0271;
    public static final int snd_flute_7_fs = 0x7f0f0272;
    public static final int snd_flute_7_g = 0x7f0f0273;
    public static final int snd_flute_7_gs = 0x7f0f0274;
    /**
     * The digit-8 sound entries, 8_c to 8_ds, are four bare constants from 0x0275 to 0x0278.
     */
    public static final int snd_flute_8_c = 0x7f0f0275;
    public static final int snd_flute_8_cs = 0x7f0f0276;
    public static final int snd_flute_8_d = 0x7f0f0277;
    /**
     * 0x0278 is 632 in decimal, the highest entry index, so indexes 0 through 632 make 633
     * constants with no gaps. A new raw resource whose name sorts after this one would take index
     * 0x0279.
     */
    public static final int snd_flute_8_ds = 0x7f0f0278;

    /**
     * The private constructor and the final class keep this as a pure constant holder. No instance
     * is ever created, and no subclass can add members under this type.
     */
    private R$raw() {
    }
}
