/*
 * Holds a flat table of public static int values and int arrays with no methods, grouped by name:
 * each group has a base value, one or two arrays ending in Ids, and numbered values suffixed 0
 * through 5 or 6. Nothing here computes, checks or links these values; each is set by its
 * initializer when the class is initialized, in textual order. No field is final, so none is a
 * compile-time constant: other classes read the current value at run time, cannot use it as a
 * switch case label, and see any reassignment or array write made anywhere. Values repeat across
 * fields, so a number does not identify one field.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, but it declares no abstract method and
 * only static fields, so it can still be subclassed; every member is reached through the class
 * name, as in ResourceIds.resA.
 */
public abstract class ResourceIds {

  /**
   * From group E onward, each upper-case base equals its suffix-1 field (resE 54 and resE1 54,
   * resZ 75 and resZ1 75); groups A to D do not (resA 31 but resA1 50), so code must not derive
   * one field from the other.
   */
  public static int resA = 31;
  /**
   * Holds 8 values in ascending order, so valid indexes are 0 through 7; the array is not final
   * and its elements can be overwritten by any code, which changes them for every reader.
   */
  public static int[] resAIds = {2130968635, 2130968636, 2130968673, 2130968823, 2130969004, 2130969130, 2130969638, 2130969790};
  /**
   * Shares its value 102 with resA2 in the same group, so these two fields cannot be told apart by
   * value alone.
   */
  public static int resA0 = 102;
  /**
   * Single-element array, index 0 only; group A is the only upper-case group with a second array
   * besides its Ids array.
   */
  public static int[] resA0Ids = {2130968888};
  public static int resA1 = 50;
  public static int resA2 = 102;
  public static int resA3 = 66;
  /**
   * The suffix-4 values rise from group to group, 3 here up to resZ4 31, but with gaps (resK4 13
   * to resL4 15, resP4 19 to resQ4 22), so the next value cannot be computed by adding one.
   */
  public static int resA4 = 3;
  /**
   * The suffix-5 values run 65, 66, 67, 68, 69, then 71 at resF5 and restart at 0 with resG5, so
   * they are neither unique nor steadily rising across groups.
   */
  public static int resA5 = 65;
  public static int resB = 32;
  /**
   * Seven consecutive values, 2130969116 through 2130969122, so valid indexes are 0 through 6.
   */
  public static int[] resBIds = {2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122};
  public static int resB0 = 104;
  public static int resB1 = 51;
  public static int resB2 = 103;
  public static int resB3 = 67;
  public static int resB4 = 4;
  /**
   * The value 66 also appears in resA3, resQ and resQ1; a reverse lookup from a number to a field
   * name would return several candidates.
   */
  public static int resB5 = 66;
  public static int resC = 33;
  /**
   * Ten ascending values from two numeric ranges; sorting puts the five smaller values first, at
   * indexes 0 to 4, ahead of the five larger ones.
   */
  public static int[] resCIds = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969114, 2130969123, 2130969124, 2130969125, 2130969863};
  public static int resC0 = 105;
  public static int resC1 = 52;
  public static int resC2 = 104;
  public static int resC3 = 68;
  public static int resC4 = 5;
  public static int resC5 = 67;
  public static int resD = 35;
  /**
   * Twelve ascending values, all in the smaller range; valid indexes are 0 through 11.
   */
  public static int[] resDIds = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static int resD0 = 106;
  public static int resD1 = 53;
  public static int resD2 = 105;
  public static int resD3 = 69;
  public static int resD4 = 6;
  public static int resD5 = 68;
  public static int resE = 54;
  /**
   * Only two elements, so only indexes 0 and 1 are in bounds; any larger index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] resEIds = {16843173, 16844052};
  public static int resE0 = 107;
  public static int resE1 = 54;
  public static int resE2 = 106;
  public static int resE3 = 70;
  public static int resE4 = 7;
  public static int resE5 = 69;
  public static int resF = 55;
  /**
   * Fourteen ascending values, indexes 0 through 13.
   */
  public static int[] resFIds = {2130968626, 2130968689, 2130968711, 2130968910, 2130968931, 2130969172, 2130969173, 2130969174, 2130969175, 2130969510, 2130969582, 2130969583, 2130969584, 2130969879};
  public static int resF0 = 108;
  public static int resF1 = 55;
  public static int resF2 = 107;
  public static int resF3 = 71;
  public static int resF4 = 8;
  public static int resF5 = 71;
  public static int resG = 56;
  /**
   * Nineteen ascending values, many of them also present in resHIds and resMIds; the arrays are
   * separate objects, so editing one leaves the others unchanged.
   */
  public static int[] resGIds = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968933, 2130969129, 2130969470, 2130969472, 2130969854, 2130969856, 2130969858};
  public static int resG0 = 109;
  public static int resG1 = 56;
  public static int resG2 = 108;
  public static int resG3 = 72;
  public static int resG4 = 9;
  /**
   * Restarts the suffix-5 sequence at 0 after resF5 71; it then climbs by one through resP5 9 and
   * restarts again at resQ5.
   */
  public static int resG5 = 0;
  public static int resH = 57;
  /**
   * Holds 21 values; compared with resGIds it lacks 16843552, 16843553 and 2130969854 and adds
   * 2130969881 through 2130969885.
   */
  public static int[] resHIds = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968933, 2130969129, 2130969470, 2130969472, 2130969856, 2130969858, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885};
  public static int resH0 = 111;
  public static int resH1 = 57;
  public static int resH2 = 109;
  public static int resH3 = 73;
  public static int resH4 = 10;
  public static int resH5 = 1;
  public static int resI = 58;
  /**
   * Empty array of length 0: a loop over it runs zero times and any index access throws
   * ArrayIndexOutOfBoundsException, so readers must check the length first.
   */
  public static int[] resIIds = {};
  public static int resI0 = 112;
  public static int resI1 = 58;
  public static int resI2 = 110;
  public static int resI3 = 74;
  public static int resI4 = 11;
  public static int resI5 = 2;
  public static int resJ = 59;
  /**
   * Also empty, with the same zero-length behaviour as resIIds.
   */
  public static int[] resJIds = {};
  public static int resJ0 = 113;
  public static int resJ1 = 59;
  public static int resJ2 = 111;
  public static int resJ3 = 75;
  public static int resJ4 = 12;
  public static int resJ5 = 3;
  public static int resK = 60;
  /**
   * Also empty; three consecutive upper-case groups, I, J and K, have no Ids values.
   */
  public static int[] resKIds = {};
  public static int resK0 = 114;
  public static int resK1 = 60;
  public static int resK2 = 112;
  public static int resK3 = 76;
  public static int resK4 = 13;
  public static int resK5 = 4;
  public static int resL = 61;
  /**
   * Twelve ascending values, indexes 0 through 11.
   */
  public static int[] resLIds = {2130968933, 2130968999, 2130969129, 2130969218, 2130969472, 2130969527, 2130969529, 2130969530, 2130969531, 2130969532, 2130969631, 2130969856};
  public static int resL0 = 116;
  public static int resL1 = 61;
  public static int resL2 = 113;
  public static int resL3 = 77;
  /**
   * Jumps from resK4 13 to 15, leaving 14 unused in the upper-case suffix-4 sequence.
   */
  public static int resL4 = 15;
  public static int resL5 = 5;
  public static int resM = 62;
  /**
   * Holds 21 values, the same as resHIds except 2130969880 in place of 2130969885; because each
   * initializer builds its own array, the two are never the same object.
   */
  public static int[] resMIds = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968933, 2130969129, 2130969470, 2130969472, 2130969856, 2130969858, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884};
  public static int resM0 = 117;
  public static int resM1 = 62;
  public static int resM2 = 114;
  public static int resM3 = 78;
  public static int resM4 = 16;
  public static int resM5 = 6;
  public static int resN = 63;
  public static int[] resNIds = {2130969129, 2130969472, 2130969473, 2130969474, 2130969502, 2130969504, 2130969505, 2130969860, 2130969861, 2130969862, 2130969874, 2130969875, 2130969876};
  public static int resN0 = 118;
  public static int resN1 = 63;
  /**
   * Restarts the suffix-2 sequence at 0 after resM2 114; it then rises by one to resV2 8, jumps to
   * resW2 13 and ends at resZ2 16.
   */
  public static int resN2 = 0;
  public static int resN3 = 79;
  public static int resN4 = 17;
  public static int resN5 = 7;
  public static int resO = 64;
  /**
   * Holds 76 ascending values, so valid indexes are 0 through 75; a long unbroken run from
   * 2130969236 to 2130969269 makes up 34 of them.
   */
  public static int[] resOIds = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968748, 2130968891, 2130968892, 2130969134, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969299, 2130969379, 2130969383, 2130969418, 2130969423};
  public static int resO0 = 119;
  public static int resO1 = 64;
  public static int resO2 = 1;
  public static int resO3 = 80;
  public static int resO4 = 18;
  public static int resO5 = 8;
  public static int resP = 65;
  /**
   * Nine ascending values, indexes 0 through 8.
   */
  public static int[] resPIds = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968960, 2130968965, 2130969413, 2130969616};
  public static int resP0 = 120;
  public static int resP1 = 65;
  public static int resP2 = 2;
  public static int resP3 = 81;
  public static int resP4 = 19;
  public static int resP5 = 9;
  public static int resQ = 66;
  /**
   * Four values; the first, 16842931, is also the single element of resbIds, so equal contents
   * across groups are expected here.
   */
  public static int[] resQIds = {16842931, 16842996, 16842997, 16843137};
  public static int resQ0 = 121;
  public static int resQ1 = 66;
  public static int resQ2 = 3;
  public static int resQ3 = 82;
  public static int resQ4 = 22;
  public static int resQ5 = 0;
  public static int resR = 67;
  /**
   * Two consecutive values, indexes 0 and 1 only.
   */
  public static int[] resRIds = {16843436, 16843437};
  public static int resR0 = 122;
  public static int resR1 = 67;
  public static int resR2 = 4;
  public static int resR3 = 83;
  public static int resR4 = 23;
  public static int resR5 = 1;
  public static int resS = 68;
  /**
   * Six ascending values, indexes 0 through 5.
   */
  public static int[] resSIds = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static int resS0 = 123;
  public static int resS1 = 68;
  public static int resS2 = 5;
  /**
   * Jumps from resR3 83 to 85, another gap in the suffix-3 sequence.
   */
  public static int resS3 = 85;
  public static int resS4 = 24;
  public static int resS5 = 3;
  public static int resT = 69;
  /**
   * Twenty-three ascending values, thirteen from the smaller range followed by ten from the larger
   * one.
   */
  public static int[] resTIds = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968895, 2130969164, 2130969165, 2130969500, 2130969614, 2130969837};
  /**
   * Restarts the suffix-0 sequence at 0 after resS0 123; it then rises by one, ending at resZ0 6.
   */
  public static int resT0 = 0;
  public static int resT1 = 69;
  public static int resT2 = 6;
  public static int resT3 = 87;
  public static int resT4 = 25;
  public static int resT5 = 4;
  public static int resU = 70;
  /**
   * Nine ascending values, indexes 0 through 8.
   */
  public static int[] resUIds = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969548, 2130969671};
  public static int resU0 = 1;
  public static int resU1 = 70;
  public static int resU2 = 7;
  public static int resU3 = 88;
  public static int resU4 = 26;
  public static int resU5 = 0;
  public static int resV = 71;
  /**
   * Six consecutive values, 2130969424 through 2130969429.
   */
  public static int[] resVIds = {2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429};
  public static int resV0 = 2;
  public static int resV1 = 71;
  public static int resV2 = 8;
  public static int resV3 = 89;
  public static int resV4 = 27;
  public static int resV5 = 1;
  public static int resW = 72;
  /**
   * Ten ascending values, indexes 0 through 9.
   */
  public static int[] resWIds = {2130968627, 2130968630, 2130968999, 2130969469, 2130969471, 2130969527, 2130969552, 2130969553, 2130969554, 2130969856};
  public static int resW0 = 3;
  public static int resW1 = 72;
  public static int resW2 = 13;
  public static int resW3 = 90;
  public static int resW4 = 28;
  public static int resW5 = 0;
  public static int resX = 73;
  /**
   * Eight consecutive values, 2130969459 through 2130969466.
   */
  public static int[] resXIds = {2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466};
  public static int resX0 = 4;
  public static int resX1 = 73;
  public static int resX2 = 14;
  public static int resX3 = 91;
  public static int resX4 = 29;
  public static int resX5 = 1;
  public static int resY = 74;
  /**
   * Two values that are not consecutive, 2130969503 and 2130969506.
   */
  public static int[] resYIds = {2130969503, 2130969506};
  public static int resY0 = 5;
  public static int resY1 = 74;
  public static int resY2 = 15;
  public static int resY3 = 92;
  public static int resY4 = 30;
  public static int resY5 = 2;
  public static int resZ = 75;
  /**
   * Twenty-five ascending values, indexes 0 through 24.
   */
  public static int[] resZIds = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968690, 2130968691, 2130969585, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969780, 2130969781, 2130969782, 2130969783, 2130969785, 2130969786, 2130969787, 2130969788};
  public static int resZ0 = 6;
  public static int resZ1 = 75;
  public static int resZ2 = 16;
  public static int resZ3 = 94;
  public static int resZ4 = 31;
  public static int resZ5 = 3;
  /**
   * Lower-case groups use a separate base sequence starting here at 0 and rising to resz 30, with
   * jumps (resi 8 to resj 13, resw 26 to resx 28); these bases overlap the upper-case suffix
   * values.
   */
  public static int resa = 0;
  /**
   * Twenty-nine ascending values, indexes 0 through 28; five of them also appear in reseIds.
   */
  public static int[] resaIds = {2130968647, 2130968654, 2130968655, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968940, 2130968959, 2130968960, 2130969019, 2130969138, 2130969147, 2130969153, 2130969154, 2130969158, 2130969177, 2130969199, 2130969322, 2130969493, 2130969542, 2130969550, 2130969551, 2130969677, 2130969681, 2130969814, 2130969828};
  public static int resa0 = 76;
  /**
   * Each lower-case group carries a second array named with suffix 0 besides its plain Ids array,
   * and the two are unrelated in content.
   */
  public static int[] resa0Ids = {2130968633, 2130968932, 2130969228, 2130969430, 2130969470, 2130969618};
  public static int resa1 = 14;
  /**
   * In every lower-case group from a to z the suffix-0 and suffix-2 fields hold the same value (76
   * and 76 here, 101 and 101 for z).
   */
  public static int resa2 = 76;
  public static int resa3 = 17;
  public static int resa4 = 95;
  public static int resa5 = 32;
  /**
   * Suffix-6 fields exist only for groups a through m; their values run 4 to 11, restart at 0 with
   * resi6 and end at resm6 4.
   */
  public static int resa6 = 4;
  public static int resb = 1;
  /**
   * Single-element array holding the same value as the first element of resQIds.
   */
  public static int[] resbIds = {16842931};
  public static int resb0 = 77;
  public static int[] resb0Ids = {2130968948, 2130969229};
  public static int resb1 = 15;
  public static int resb2 = 77;
  public static int resb3 = 18;
  public static int resb4 = 96;
  public static int resb5 = 33;
  public static int resb6 = 5;
  public static int resc = 2;
  public static int[] rescIds = {16843071};
  public static int resc0 = 78;
  public static int[] resc0Ids = {2130969721, 2130969722, 2130969723};
  public static int resc1 = 16;
  public static int resc2 = 78;
  public static int resc3 = 19;
  public static int resc4 = 97;
  public static int resc5 = 34;
  public static int resc6 = 6;
  public static int resd = 3;
  /**
   * Empty array; the paired resd0Ids still holds two values, so one empty array in a group says
   * nothing about the other.
   */
  public static int[] resdIds = {};
  public static int resd0 = 79;
  public static int[] resd0Ids = {2130968799, 2130969720};
  public static int resd1 = 17;
  public static int resd2 = 79;
  public static int resd3 = 20;
  public static int resd4 = 98;
  /**
   * Jumps from resc5 34 to 38 in the lower-case suffix-5 sequence.
   */
  public static int resd5 = 38;
  public static int resd6 = 7;
  public static int rese = 4;
  /**
   * Six ascending values; 2130968647, 2130968654, 2130969138, 2130969681 and 2130969828 also occur
   * in resaIds.
   */
  public static int[] reseIds = {2130968647, 2130968654, 2130968811, 2130969138, 2130969681, 2130969828};
  public static int rese0 = 80;
  public static int[] rese0Ids = {2130968638, 2130968996, 2130968997, 2130968998, 2130969303, 2130969375, 2130969382, 2130969475, 2130969496, 2130969508, 2130969581, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969839, 2130969840, 2130969841};
  public static int rese1 = 18;
  public static int rese2 = 80;
  public static int rese3 = 21;
  public static int rese4 = 100;
  public static int rese5 = 39;
  public static int rese6 = 8;
  public static int resf = 5;
  public static int[] resfIds = {2130969046, 2130969183};
  public static int resf0 = 81;
  public static int[] resf0Ids = {16843126, 16843465, 2130969509};
  public static int resf1 = 19;
  public static int resf2 = 81;
  public static int resf3 = 22;
  public static int resf4 = 101;
  public static int resf5 = 40;
  public static int resf6 = 9;
  public static int resg = 6;
  /**
   * Eight ascending values, one from the smaller range then seven from the larger.
   */
  public static int[] resgIds = {16842994, 2130968720, 2130968723, 2130969311, 2130969312, 2130969489, 2130969620, 2130969628};
  public static int resg0 = 82;
  public static int[] resg0Ids = {2130969657};
  /**
   * Jumps from resf1 19 to 22 in the lower-case suffix-1 sequence.
   */
  public static int resg1 = 22;
  public static int resg2 = 82;
  public static int resg3 = 23;
  public static int resg4 = 102;
  public static int resg5 = 41;
  public static int resg6 = 10;
  public static int resh = 7;
  /**
   * Same six values as resm0Ids, but a separate array: == compares false, java.util.Arrays.equals
   * compares true, and writing one leaves the other unchanged.
   */
  public static int[] reshIds = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static int resh0 = 83;
  public static int[] resh0Ids = {16842972, 16843551, 2130969270, 2130969470, 2130969877};
  public static int resh1 = 25;
  public static int resh2 = 83;
  public static int resh3 = 24;
  public static int resh4 = 103;
  public static int resh5 = 42;
  public static int resh6 = 11;
  public static int resi = 8;
  public static int[] resiIds = {16842960, 16843161};
  public static int resi0 = 84;
  public static int[] resi0Ids = {2130969511, 2130969517};
  public static int resi1 = 26;
  public static int resi2 = 84;
  public static int resi3 = 25;
  public static int resi4 = 104;
  public static int resi5 = 43;
  public static int resi6 = 0;
  public static int resj = 13;
  public static int[] resjIds = {16843161, 16843849, 16843850, 16843851};
  public static int resj0 = 85;
  /**
   * Twenty-seven ascending values, indexes 0 through 26.
   */
  public static int[] resj0Ids = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629, 2130968640, 2130968804, 2130968885, 2130968950, 2130969133, 2130969137, 2130969146, 2130969166, 2130969227, 2130969555, 2130969556, 2130969590, 2130969591, 2130969592, 2130969676, 2130969685, 2130969866, 2130969878};
  public static int resj1 = 27;
  public static int resj2 = 85;
  public static int resj3 = 26;
  public static int resj4 = 105;
  public static int resj5 = 44;
  public static int resj6 = 1;
  public static int resk = 14;
  public static int[] reskIds = {16843033, 2130969647, 2130969811, 2130969812};
  public static int resk0 = 86;
  public static int[] resk0Ids = {16842930, 16843126, 16843131, 16843362, 2130969542};
  public static int resk1 = 34;
  public static int resk2 = 86;
  public static int resk3 = 28;
  public static int resk4 = 106;
  public static int resk5 = 45;
  public static int resk6 = 2;
  public static int resl = 15;
  public static int[] reslIds = {16843074, 2130969805, 2130969806, 2130969807};
  public static int resl0 = 87;
  public static int[] resl0Ids = {16842960, 2130968893};
  public static int resl1 = 35;
  public static int resl2 = 87;
  public static int resl3 = 29;
  public static int resl4 = 107;
  public static int resl5 = 46;
  public static int resl6 = 3;
  public static int resm = 16;
  public static int[] resmIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static int resm0 = 88;
  /**
   * Contents equal reshIds element for element; keep both in step by hand if one is edited.
   */
  public static int[] resm0Ids = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static int resm1 = 36;
  public static int resm2 = 88;
  public static int resm3 = 30;
  /**
   * Restarts the lower-case suffix-4 sequence at 0 after resl4 107; it rises to resw4 10 and
   * restarts again at resx4.
   */
  public static int resm4 = 0;
  public static int resm5 = 47;
  public static int resm6 = 4;
  public static int resn = 17;
  /**
   * Twenty-two ascending values, one from the smaller range and twenty-one from the larger.
   */
  public static int[] resnIds = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008, 2130969023, 2130969079, 2130969115, 2130969124, 2130969225, 2130969304, 2130969724, 2130969779};
  public static int resn0 = 89;
  public static int[] resn0Ids = {16843161};
  public static int resn1 = 37;
  public static int resn2 = 89;
  public static int resn3 = 31;
  public static int resn4 = 1;
  public static int resn5 = 48;
  public static int reso = 18;
  /**
   * Long ascending array mixing two values from the smaller range with many from the larger;
   * inserting a value out of order breaks the ascending order every other Ids array here keeps.
   */
  public static int[] resoIds = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639, 2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726, 2130968752, 2130968763, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968858, 2130968880, 2130968911, 2130968956, 2130968957, 2130968958, 2130968962, 2130968967, 2130969012, 2130969013, 2130969016, 2130969017, 2130969018, 2130969153, 2130969171, 2130969307, 2130969308, 2130969309, 2130969310, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969519, 2130969520, 2130969521, 2130969541, 2130969543, 2130969558, 2130969560, 2130969561, 2130969562, 2130969593, 2130969594, 2130969595, 2130969596, 2130969639, 2130969640, 2130969689, 2130969747, 2130969749, 2130969750, 2130969751, 2130969753, 2130969754, 2130969755, 2130969756, 2130969767, 2130969768, 2130969831, 2130969832, 2130969834, 2130969835, 2130969872, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896};
  public static int reso0 = 90;
  public static int[] reso0Ids = {2130968952};
  public static int reso1 = 38;
  public static int reso2 = 90;
  public static int reso3 = 32;
  public static int reso4 = 2;
  public static int reso5 = 49;
  public static int resp = 19;
  public static int[] respIds = {2130968623};
  public static int resp0 = 91;
  public static int[] resp0Ids = {16843044, 16843045, 16843074, 2130969619, 2130969641, 2130969687, 2130969688, 2130969690, 2130969799, 2130969800, 2130969801, 2130969842, 2130969852, 2130969853};
  public static int resp1 = 39;
  public static int resp2 = 91;
  public static int resp3 = 33;
  public static int resp4 = 3;
  public static int resp5 = 50;
  public static int resq = 20;
  /**
   * Ten consecutive values, 2130968737 through 2130968746.
   */
  public static int[] resqIds = {2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746};
  public static int resq0 = 92;
  public static int[] resq0Ids = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969115, 2130969124, 2130969724, 2130969779};
  public static int resq1 = 40;
  public static int resq2 = 92;
  public static int resq3 = 34;
  public static int resq4 = 4;
  public static int resq5 = 51;
  public static int resr = 21;
  public static int[] resrIds = {16843173, 16843551, 16844359, 2130968624, 2130969221};
  public static int resr0 = 93;
  public static int[] resr0Ids = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968690, 2130968691, 2130969770, 2130969780, 2130969781};
  public static int resr1 = 41;
  public static int resr2 = 93;
  /**
   * Jumps from resq3 34 to 54 in the lower-case suffix-3 sequence.
   */
  public static int resr3 = 54;
  public static int resr4 = 5;
  public static int resr5 = 52;
  public static int ress = 22;
  public static int[] ressIds = {16843015, 2130968717, 2130968727, 2130968728};
  public static int ress0 = 94;
  public static int[] ress0Ids = {16842927, 16843072, 2130968718, 2130968812, 2130968813, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130969322, 2130969324, 2130969377, 2130969414, 2130969490, 2130969491, 2130969542, 2130969677, 2130969679, 2130969680, 2130969814, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826};
  public static int ress1 = 42;
  public static int ress2 = 94;
  public static int ress3 = 55;
  public static int ress4 = 6;
  public static int ress5 = 53;
  public static int rest = 23;
  /**
   * Shares long runs with resOIds, resxIds and resyIds; each is a separate array, so changing a
   * shared value must be done in every array that holds it.
   */
  public static int[] restIds = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630, 2130968674, 2130968675, 2130968676, 2130968748, 2130968891, 2130968892, 2130968999, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969134, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969299, 2130969470, 2130969471, 2130969527, 2130969534, 2130969539, 2130969552, 2130969553, 2130969554, 2130969854, 2130969856, 2130969858, 2130969877};
  public static int rest0 = 95;
  public static int[] rest0Ids = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969854};
  public static int rest1 = 43;
  public static int rest2 = 95;
  public static int rest3 = 56;
  public static int rest4 = 7;
  public static int rest5 = 54;
  public static int resu = 24;
  public static int[] resuIds = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968748, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968888, 2130968891, 2130968892, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969134, 2130969228, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969299};
  public static int resu0 = 96;
  public static int[] resu0Ids = {16842960, 2130968646, 2130968889, 2130968890, 2130969014, 2130969229, 2130969467, 2130969527, 2130969649, 2130969855, 2130969857};
  public static int resu1 = 44;
  public static int resu2 = 96;
  public static int resu3 = 57;
  public static int resu4 = 8;
  public static int resu5 = 55;
  public static int resv = 25;
  public static int[] resvIds = {2130969563, 2130969564, 2130969565, 2130969566};
  public static int resv0 = 97;
  public static int[] resv0Ids = {2130968893, 2130969568, 2130969569, 2130969570, 2130969571};
  public static int resv1 = 45;
  public static int resv2 = 97;
  public static int resv3 = 58;
  public static int resv4 = 9;
  public static int resv5 = 56;
  public static int resw = 26;
  public static int[] reswIds = {2130968894, 2130969538};
  public static int resw0 = 98;
  public static int[] resw0Ids = {16842752, 16842970, 2130969513, 2130969516, 2130969789};
  public static int resw1 = 46;
  public static int resw2 = 98;
  public static int resw3 = 59;
  public static int resw4 = 10;
  public static int resw5 = 60;
  public static int resx = 28;
  /**
   * Close to restIds but not equal: it lacks 2130968892 and adds 2130969472, so the two cannot
   * stand in for each other.
   */
  public static int[] resxIds = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630, 2130968674, 2130968675, 2130968676, 2130968748, 2130968891, 2130968999, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969134, 2130969236, 2130969237, 2130969238, 2130969242, 2130969246, 2130969247, 2130969248, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969265, 2130969270, 2130969271, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969299, 2130969470, 2130969471, 2130969472, 2130969527, 2130969534, 2130969539, 2130969552, 2130969553, 2130969554, 2130969854, 2130969856, 2130969858, 2130969877};
  public static int resx0 = 99;
  public static int[] resx0Ids = {16842964, 2130968656, 2130968657};
  public static int resx1 = 47;
  public static int resx2 = 99;
  public static int resx3 = 60;
  /**
   * Second restart of the lower-case suffix-4 sequence at 0, continuing with resy4 1 and resz4 2.
   */
  public static int resx4 = 0;
  public static int resx5 = 61;
  public static int resy = 29;
  /**
   * Also close to restIds: it adds 16843189 and 16843190 and lacks 2130969254 and 2130969277.
   */
  public static int[] resyIds = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630, 2130968674, 2130968675, 2130968676, 2130968748, 2130968887, 2130968891, 2130968892, 2130968955, 2130968999, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969134, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969299, 2130969470, 2130969471, 2130969527, 2130969534, 2130969539, 2130969554, 2130969856, 2130969858};
  public static int resy0 = 100;
  public static int[] resy0Ids = {16842960, 16842994, 16842995};
  public static int resy1 = 48;
  public static int resy2 = 100;
  public static int resy3 = 64;
  public static int resy4 = 1;
  public static int resy5 = 62;
  public static int resz = 30;
  /**
   * Eleven ascending values, ten of them from one tight run near 2130968934.
   */
  public static int[] reszIds = {2130968637, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968941, 2130968942, 2130968943, 2130969417};
  public static int resz0 = 101;
  /**
   * Fifteen ascending values, indexes 0 through 14.
   */
  public static int[] resz0Ids = {16842960, 2130968576, 2130968577, 2130968798, 2130969014, 2130969167, 2130969168, 2130969467, 2130969472, 2130969507, 2130969527, 2130969599, 2130969855, 2130969864, 2130969873};
  public static int resz1 = 49;
  public static int resz2 = 101;
  public static int resz3 = 65;
  public static int resz4 = 2;
  /**
   * The last initializer in the class; the lower-case suffix-5 values climb from resa5 32 to this
   * 64, with jumps such as resw5 60 and resy5 62.
   */
  public static int resz5 = 64;

}
