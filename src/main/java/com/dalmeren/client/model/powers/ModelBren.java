/*
 * Builds a fixed set of box-shaped parts for a gun model when the object is constructed, and keeps
 * no behaviour of its own beyond that. The constructor fills three inherited arrays: gunModel with
 * 106 parts, then ammoModel and slideModel with five parts each. Every part is first created, then
 * shaped with addFlexBox or func_78790_a, then given three coordinates through func_78793_a, and a
 * few also get field_78808_h or field_78795_f. After the arrays are complete it sets the inherited
 * attach points, gunSlideDistance and animationType. It then calls translateAll and flipAll, in
 * that order and only once all parts exist.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no methods and no arrays of its own. gunModel, ammoModel, slideModel, the four attach
 * points, gunSlideDistance, animationType, translateAll and flipAll are all used unqualified
 * without being declared here, so they come from ModelGun or its supertypes. All the work happens
 * in the one constructor.
 */
public class ModelBren extends ModelGun
{
	/**
	 * An instance field initializer, so Java has set it to 512 before the constructor body reads
	 * it. Each part receives a copy of this int when it is constructed. Changing the field after
	 * construction therefore leaves existing parts unchanged, and nothing else in this class reads
	 * it again.
	 */
	int textureX = 512;
	/**
	 * Works like textureX: it is passed as the last constructor argument of every part, and its
	 * value of 512 is copied into each part when that part is constructed.
	 */
	int textureY = 512;
	
	/**
	 * Order of work: allocate an array, construct every element, then shape and place each element
	 * by index. The three arrays are handled one after another in this way, then the scalar
	 * settings are made and the two inherited calls close the constructor.
	 */
	public ModelBren()
	{
		// Holds exactly 106 parts, and every index from 0 to 105 is assigned below. Adding a part
		// means raising this size; using index 106 without doing so throws
		// ArrayIndexOutOfBoundsException at construction time.
		gunModel = new ModelRendererTurbo[106];
		// Every part in all three arrays is built with the same arguments (this, 0, 0, textureX,
		// textureY), so parts differ only in the calls made on them later. The trailing Box labels
		// are not array indices: index 11 is labelled Box 13. From index 69 on, the label on a
		// creation line can also differ from the label on that index's shaping line (69 is Box 71
		// here but Box 88 below). Match the two sections by index.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 15
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 16
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 17
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 18
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 19
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 20
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 21
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 22
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 23
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 24
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 25
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 27
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 28
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 29
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 30
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 31
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 32
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 33
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 34
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 35
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 36
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 37
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 38
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 39
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 40
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 41
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 42
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 43
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 44
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 45
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 46
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 47
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 48
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 49
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 50
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 51
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 52
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 53
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 54
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 55
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 56
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 57
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 58
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 59
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 60
		gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 61
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 62
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 63
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 64
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 65
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 66
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 67
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 68
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 69
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 70
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 71
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 72
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 73
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 74
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 75
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 76
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 77
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 78
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 79
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 80
		gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 81
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 82
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 83
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 84
		gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 86
		gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 87
		gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 88
		gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 89
		gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 90
		gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 91
		gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 92
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 93
		gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 94
		gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 95
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 96
		gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 97
		gunModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 98
		gunModel[96] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 99
		gunModel[97] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 100
		gunModel[98] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 101
		gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 102
		gunModel[100] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 103
		gunModel[101] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 104
		gunModel[102] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 106
		gunModel[103] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 107
		gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 108
		gunModel[105] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 109

		// Every shaping call in this constructor passes 0F as its first three arguments and as its
		// seventh. Only the three size arguments and the trailing values of addFlexBox differ from
		// part to part.
		gunModel[0].addFlexBox(0F, 0F, 0F, 9, 15, 5, 0F, -1F, 1F, 0F, 0F, 4); // Box 0
		gunModel[0].func_78793_a(-1F, -4F, -8F);

		gunModel[1].addFlexBox(0F, 0F, 0F, 10, 8, 5, 0F, 2F, 0F, 0F, 0F, 4); // Box 1
		gunModel[1].func_78793_a(0F, -12F, -8F);

		// func_78790_a takes seven arguments here, against twelve for addFlexBox. Both place their
		// three integer sizes in the fourth to sixth positions.
		gunModel[2].func_78790_a(0F, 0F, 0F, 25, 4, 9, 0F); // Box 2
		gunModel[2].func_78793_a(12F, -21F, -10F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 6, 7, 9, 0F); // Box 3
		gunModel[3].func_78793_a(-12F, -19F, -10F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 2, 1, 9, 0F, -1F, 0F, 0F, 0F, 4); // Box 4
		gunModel[4].func_78793_a(-8F, -20F, -10F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 35, 3, 9, 0F, 0F, -35F, 0F, 0F, 4); // Box 5
		gunModel[5].func_78793_a(12F, -24F, -10F);

		// Indices 6, 8 and 7 form a stack. Their y values are -21, -20 and -18, and each step
		// equals the height argument of the box above it: -21 + 1 = -20, then -20 + 2 = -18. This
		// index and index 7 differ only in y and in the final int, 4 against 5. The same 4 and 5
		// pairing appears in the stacks further down.
		gunModel[6].addFlexBox(0F, 0F, 0F, 76, 1, 6, 0F, 0F, 0F, -1F, -1F, 4); // Box 6
		gunModel[6].func_78793_a(34F, -21F, -8.5F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 76, 1, 6, 0F, 0F, 0F, -1F, -1F, 5); // Box 7
		gunModel[7].func_78793_a(34F, -18F, -8.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 76, 2, 6, 0F); // Box 8
		gunModel[8].func_78793_a(34F, -20F, -8.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 3, 9, 9, 0F); // Box 9
		gunModel[9].func_78793_a(40F, -21F, -10F);

		// Another stack built the same way: index 10 at -21.5 (height 1), index 12 at -20.5
		// (height 3), index 11 at -17.5. The steps are -21.5 + 1 = -20.5 and -20.5 + 3 = -17.5.
		gunModel[10].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 4); // Box 10
		gunModel[10].func_78793_a(55F, -21.5F, -9F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 5); // Box 13
		gunModel[11].func_78793_a(55F, -17.5F, -9F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 3, 7, 0F); // Box 14
		gunModel[12].func_78793_a(55F, -20.5F, -9F);

		gunModel[13].addFlexBox(0F, 0F, 0F, 4, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // Box 15
		gunModel[13].func_78793_a(55F, -22.5F, -7F);

		gunModel[14].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 2F, -2F, 0F, 0F, 4); // Box 16
		gunModel[14].func_78793_a(55F, -28.5F, -6.5F);

		gunModel[15].addFlexBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, -2F, 0F, 0F, 4); // Box 17
		gunModel[15].func_78793_a(55F, -25.5F, -6F);

		// Indices 16, 20 and 19 share the 12x1x4 size and the same field_78808_h value of
		// -0.2617994F. Their y values step by 1 (-32.5, -31.5, -30.5) while x moves from 42.1 to
		// 42 to 41.8. Changing field_78808_h on one of them without the others breaks that shared
		// value.
		gunModel[16].addFlexBox(0F, 0F, 0F, 12, 1, 4, 0F, 0F, 0F, -1F, -1F, 4); // Box 18
		gunModel[16].func_78793_a(42.1F, -32.5F, -7.5F);
		gunModel[16].field_78808_h = -0.2617994F;

		gunModel[17].func_78790_a(0F, 0F, 0F, 3, 5, 9, 0F); // Box 19
		gunModel[17].func_78793_a(37F, -17F, -10F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F); // Box 20
		gunModel[18].func_78793_a(37F, -21F, -10F);

		gunModel[19].addFlexBox(0F, 0F, 0F, 12, 1, 4, 0F, 0F, 0F, -1F, -1F, 5); // Box 21
		gunModel[19].func_78793_a(41.8F, -30.5F, -7.5F);
		gunModel[19].field_78808_h = -0.2617994F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 12, 1, 4, 0F); // Box 22
		gunModel[20].func_78793_a(42F, -31.5F, -7.5F);
		gunModel[20].field_78808_h = -0.2617994F;

		// Indices 21 to 23 repeat the pattern of indices 16 to 22. They share -0.2617994F and the
		// 4 and 5 final ints on the flex boxes, with x again shifting slightly from one part to
		// the next.
		gunModel[21].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, -1F, 0F, -1F, -1F, 4); // Box 23
		gunModel[21].func_78793_a(53F, -30.5F, -8F);
		gunModel[21].field_78808_h = -0.2617994F;

		gunModel[22].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, -1F, 0F, -1F, -1F, 5); // Box 24
		gunModel[22].func_78793_a(52.3F, -27.5F, -8F);
		gunModel[22].field_78808_h = -0.2617994F;

		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F); // Box 25
		gunModel[23].func_78793_a(52.6F, -28.5F, -8F);
		gunModel[23].field_78808_h = -0.2617994F;

		gunModel[24].addFlexBox(0F, 0F, 0F, 1, 1, 9, 0F, 0F, -1F, 0F, 0F, 4); // Box 26
		gunModel[24].func_78793_a(43F, -17F, -10F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 27
		gunModel[25].func_78793_a(43F, -16F, -10F);

		// A 0 in the first size argument. Index 81 uses the same 0, 1, 5 sizes and trailing values
		// at a different position.
		gunModel[26].addFlexBox(0F, 0F, 0F, 0, 1, 5, 0F, 0F, 1F, 0F, 0F, 4); // Box 28
		gunModel[26].func_78793_a(9F, -4F, -8F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 29
		gunModel[27].func_78793_a(43F, -13F, -10F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 14, 2, 8, 0F); // Box 30
		gunModel[28].func_78793_a(43F, -15F, -9.5F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 13, 4, 9, 0F); // Box 31
		gunModel[29].func_78793_a(57F, -16F, -10F);

		// Stack 30, 32, 31: -16.3 + 1 = -15.3, then -15.3 + 2 = -13.3. Index 30 also passes -1F
		// where index 31 passes 0F in the first trailing slot, so the pair is not an exact copy.
		gunModel[30].addFlexBox(0F, 0F, 0F, 10, 1, 7, 0F, -1F, 0F, -1F, -1F, 4); // Box 32
		gunModel[30].func_78793_a(68F, -16.3F, -9F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 10, 1, 7, 0F, 0F, 0F, -1F, -1F, 5); // Box 33
		gunModel[31].func_78793_a(68F, -13.3F, -9F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 10, 2, 7, 0F); // Box 34
		gunModel[32].func_78793_a(68F, -15.3F, -9F);

		// For most body parts the z value plus half the third size argument comes to -5.5. For
		// example -10 + 9/2, -8.5 + 6/2, -9 + 7/2, -8 + 5/2 and -7.5 + 4/2 all give -5.5.
		gunModel[33].func_78790_a(0F, 0F, 0F, 51, 1, 5, 0F); // Box 35
		gunModel[33].func_78793_a(10F, -12F, -8F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 36
		gunModel[34].func_78793_a(61F, -12F, -7.5F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 3, 2, 4, 0F, -1F, -1F, 0F, 0F, 5); // Box 37
		gunModel[35].func_78793_a(61F, -11F, -7.5F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 4, 3, 7, 0F); // Box 38
		gunModel[36].func_78793_a(90F, -20.5F, -9F);

		// Indices 37, 36 and 38 copy the 55F stack at index 10, 12 and 11 at x 90F instead: same
		// sizes, the same y values -21.5, -20.5 and -17.5, and the same z.
		gunModel[37].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 4); // Box 39
		gunModel[37].func_78793_a(90F, -21.5F, -9F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 5); // Box 40
		gunModel[38].func_78793_a(90F, -17.5F, -9F);

		// Stack 41, 39, 40 at x 78: -16.3 + 1 = -15.3, then -15.3 + 3 = -12.3.
		gunModel[39].func_78790_a(0F, 0F, 0F, 5, 3, 8, 0F); // Box 41
		gunModel[39].func_78793_a(78F, -15.3F, -9.5F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 5, 1, 8, 0F, 0F, 0F, -1F, -1F, 5); // Box 42
		gunModel[40].func_78793_a(78F, -12.3F, -9.5F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 5, 1, 8, 0F, 0F, 0F, -1F, -1F, 4); // Box 43
		gunModel[41].func_78793_a(78F, -16.3F, -9.5F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 7, 8, 0F); // Box 44
		gunModel[42].func_78793_a(75F, -19F, -9.5F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, 1F, 1F, 4); // Box 45
		gunModel[43].func_78793_a(75F, -12F, -8.5F);

		// A longer chain at x 83. Index 44 is at -15.3, index 45 at -14.3 with height 2, index 46
		// at -12.3, and index 47 at -11.3 with height 4, ending at -7.3. That end is the y of
		// index 48, so resizing index 47 shifts where indices 48 to 50 need to sit.
		gunModel[44].addFlexBox(0F, 0F, 0F, 5, 1, 6, 0F, 0F, 0F, -1F, -1F, 4); // Box 46
		gunModel[44].func_78793_a(83F, -15.3F, -8.5F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F); // Box 47
		gunModel[45].func_78793_a(83F, -14.3F, -8.5F);

		gunModel[46].addFlexBox(0F, 0F, 0F, 5, 1, 6, 0F, 0F, 0F, -1F, -1F, 5); // Box 48
		gunModel[46].func_78793_a(83F, -12.3F, -8.5F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F); // Box 49
		gunModel[47].func_78793_a(83F, -11.3F, -7.5F);

		// Indices 48, 50 and 49 stack at -7.3, -6.3 and -5.3, each 1 high. Only this trio passes
		// -2F in the two middle trailing slots; the other stacks pass -1F there.
		gunModel[48].addFlexBox(0F, 0F, 0F, 3, 1, 8, 0F, 0F, 0F, -2F, -2F, 4); // Box 50
		gunModel[48].func_78793_a(84F, -7.3F, -9.5F);

		gunModel[49].addFlexBox(0F, 0F, 0F, 3, 1, 8, 0F, 0F, 0F, -2F, -2F, 5); // Box 51
		gunModel[49].func_78793_a(84F, -5.3F, -9.5F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 3, 1, 8, 0F); // Box 52
		gunModel[50].func_78793_a(84F, -6.3F, -9.5F);

		// Indices 54, 52, 53 and 51 stack four 43-long parts at y -17, -16, -15 and -14. Their
		// depths alternate between 8 at z -9.5 and 9 at z -10, and both spans end at -1.5 and -1
		// respectively around the same -5.5 centre.
		gunModel[51].func_78790_a(0F, 0F, 0F, 43, 2, 9, 0F); // Box 53
		gunModel[51].func_78793_a(-6F, -14F, -10F);

		gunModel[52].func_78790_a(0F, 0F, 0F, 43, 1, 9, 0F); // Box 54
		gunModel[52].func_78793_a(-6F, -16F, -10F);

		gunModel[53].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 55
		gunModel[53].func_78793_a(-6F, -15F, -9.5F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 56
		gunModel[54].func_78793_a(-6F, -17F, -9.5F);

		gunModel[55].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, 0F, 0F, 0F, 4); // Box 57
		gunModel[55].func_78793_a(36F, -21F, -10.5F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 5, 10, 0F); // Box 58
		gunModel[56].func_78793_a(36F, -19F, -10.5F);

		// Stack 58, 59, 57 at x 110: -22 + 1 = -21, then -21 + 4 = -17.
		gunModel[57].addFlexBox(0F, 0F, 0F, 7, 1, 6, 0F, -7F, 0F, -1F, -1F, 5); // Box 59
		gunModel[57].func_78793_a(110F, -17F, -8.5F);

		gunModel[58].addFlexBox(0F, 0F, 0F, 7, 1, 6, 0F, -7F, 0F, -1F, -1F, 4); // Box 60
		gunModel[58].func_78793_a(110F, -22F, -8.5F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 7, 4, 6, 0F); // Box 61
		gunModel[59].func_78793_a(110F, -21F, -8.5F);

		// A 0 in the third size argument with final int 2. Index 83 has the same sizes at z -2.5
		// rather than -8.5, and passes 1F instead of -1F in the last float slot.
		gunModel[60].addFlexBox(0F, 0F, 0F, 6, 4, 0, 0F, 0F, 0F, 0F, -1F, 2); // Box 62
		gunModel[60].func_78793_a(111F, -21F, -8.5F);

		gunModel[61].addFlexBox(0F, 0F, 0F, 5, 2, 4, 0F, -1F, -1F, 0F, 0F, 4); // Box 63
		gunModel[61].func_78793_a(89F, -16.3F, -7.5F);

		gunModel[62].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Box 64
		gunModel[62].func_78793_a(89F, -14.3F, -7.5F);

		gunModel[63].addFlexBox(0F, 0F, 0F, 5, 2, 4, 0F, -1F, -1F, 0F, 0F, 5); // Box 65
		gunModel[63].func_78793_a(89F, -12.3F, -7.5F);

		gunModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 66
		gunModel[64].func_78793_a(88F, -14.3F, -8.5F);

		// Indices 65 and 66 are identical 5x24x2 boxes whose field_78795_f values have equal size
		// and opposite sign (0.2617994F and -0.2617994F). They also sit at different z values
		// (-3.55 and -9.5), so editing one usually calls for the matching change on the other.
		gunModel[65].func_78790_a(0F, 0F, 0F, 5, 24, 2, 0F); // Box 67
		gunModel[65].func_78793_a(83F, -6.1F, -3.55F);
		gunModel[65].field_78795_f = 0.2617994F;

		gunModel[66].func_78790_a(0F, 0F, 0F, 5, 24, 2, 0F); // Box 68
		gunModel[66].func_78793_a(83F, -6.3F, -9.5F);
		gunModel[66].field_78795_f = -0.2617994F;

		// Indices 67 and 68 differ only in z. 2.5 + 3/2 = 4 and -16.5 + 3/2 = -15, and the
		// midpoint of 4 and -15 is -5.5, the same centre as the body parts.
		gunModel[67].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 69
		gunModel[67].func_78793_a(82F, 16.8F, 2.5F);

		gunModel[68].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 70
		gunModel[68].func_78793_a(82F, 16.8F, -16.5F);

		// Indices 69 and 70 are 1 deep at z -10 and -2, so together they span from -10 to -1, like
		// the depth-9 parts.
		gunModel[69].func_78790_a(0F, 0F, 0F, 18, 4, 1, 0F); // Box 88
		gunModel[69].func_78793_a(-6F, -21F, -10F);

		gunModel[70].func_78790_a(0F, 0F, 0F, 18, 4, 1, 0F); // Box 89
		gunModel[70].func_78793_a(-6F, -21F, -2F);

		gunModel[71].func_78790_a(0F, 0F, 0F, 4, 4, 7, 0F); // Box 90
		gunModel[71].func_78793_a(8F, -21F, -9F);

		gunModel[72].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 91
		gunModel[72].func_78793_a(9F, -22F, -9F);

		gunModel[73].addFlexBox(0F, 0F, 0F, 2, 2, 7, 0F, -1F, 0F, 0F, 0F, 4); // Box 92
		gunModel[73].func_78793_a(10F, -24F, -9F);

		gunModel[74].func_78790_a(0F, 0F, 0F, 14, 3, 7, 0F); // Box 164
		gunModel[74].func_78793_a(-6F, -20F, -9F);

		// Indices 75, 76, 77, 78, 79 and 101 all use depth 9 at z -10, keeping the -5.5 centre
		// from x -35 to -12.
		gunModel[75].func_78790_a(0F, 0F, 0F, 11, 5, 9, 0F); // Box 171
		gunModel[75].func_78793_a(-23F, -17F, -10F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 11, 7, 9, 0F); // Box 172
		gunModel[76].func_78793_a(-34F, -19F, -10F);

		gunModel[77].addFlexBox(0F, 0F, 0F, 4, 2, 9, 0F, 0F, -4F, 0F, 0F, 4); // Box 173
		gunModel[77].func_78793_a(-23F, -19F, -10F);

		gunModel[78].addFlexBox(0F, 0F, 0F, 1, 4, 9, 0F, 0F, 10F, 0F, 0F, 4); // Box 174
		gunModel[78].func_78793_a(-34F, -12F, -10F);

		gunModel[79].addFlexBox(0F, 0F, 0F, 11, 1, 9, 0F, -11F, 0F, 0F, 0F, 4); // Box 175
		gunModel[79].func_78793_a(-23F, -18F, -10F);

		// Indices 80, 81 and 82 use depth 5 at z -8, again centred on -5.5. Index 81 repeats the
		// zero-size shape of index 26.
		gunModel[80].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F); // Box 302
		gunModel[80].func_78793_a(10F, -7F, -8F);

		gunModel[81].addFlexBox(0F, 0F, 0F, 0, 1, 5, 0F, 0F, 1F, 0F, 0F, 4); // Box 305
		gunModel[81].func_78793_a(10F, -6F, -8F);

		gunModel[82].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 306
		gunModel[82].func_78793_a(15F, -11F, -8F);

		gunModel[83].addFlexBox(0F, 0F, 0F, 6, 4, 0, 0F, 0F, 0F, 0F, 1F, 2); // Box 308
		gunModel[83].func_78793_a(111F, -21F, -2.5F);

		// Indices 84 and 86 are the same 5x1x1 box at z -9 and -3. Adding half the depth gives
		// -8.5 and -2.5, whose midpoint is -5.5. Indices 85 and 87 use opposite trailing floats
		// and final ints 0 and 1.
		gunModel[84].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 312
		gunModel[84].func_78793_a(3F, -21F, -9F);

		gunModel[85].addFlexBox(0F, 0F, 0F, 0, 4, 1, 0F, 0F, 0F, 0F, 1F, 0); // Box 313
		gunModel[85].func_78793_a(8F, -21F, -8F);

		gunModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 314
		gunModel[86].func_78793_a(3F, -21F, -3F);

		gunModel[87].addFlexBox(0F, 0F, 0F, 0, 4, 1, 0F, 0F, 0F, -1F, 0F, 1); // Box 315
		gunModel[87].func_78793_a(8F, -21F, -4F);

		// Indices 88 to 98 and 102 to 105 are small parts at x 111 or x -6. Several use depth 3 at
		// z -1.5 or a size of 0 in one argument, so their z values work out around 0 rather than
		// -5.5.
		gunModel[88].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F); // Box 350
		gunModel[88].func_78793_a(111F, -27F, -1.5F);

		gunModel[89].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 351
		gunModel[89].func_78793_a(111F, -29F, -0.5F);

		gunModel[90].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F); // Box 352
		gunModel[90].func_78793_a(-6F, -27F, -1.5F);

		gunModel[91].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4); // Box 353
		gunModel[91].func_78793_a(-6F, -28F, -1.5F);

		gunModel[92].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, 0F, 1F, 0F, 4); // Box 354
		gunModel[92].func_78793_a(-6F, -29F, 1.5F);

		gunModel[93].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 355
		gunModel[93].func_78793_a(-6F, -28F, 0.5F);

		gunModel[94].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, 0F, 0F, 1F, 4); // Box 356
		gunModel[94].func_78793_a(-6F, -29F, -1.5F);

		gunModel[95].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // Box 357
		gunModel[95].func_78793_a(-6F, -30F, -1.5F);

		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 361
		gunModel[96].func_78793_a(111F, -21F, -2.5F);

		gunModel[97].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Box 362
		gunModel[97].func_78793_a(111F, -29F, -1.5F);

		gunModel[98].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Box 363
		gunModel[98].func_78793_a(111F, -29F, 1.5F);

		// The only gunModel part given a positive field_78808_h value (0.43633232F); all other
		// field_78808_h values in gunModel are -0.2617994F.
		gunModel[99].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 365
		gunModel[99].func_78793_a(11F, -12F, -6F);
		gunModel[99].field_78808_h = 0.43633232F;

		// The label Box 59 also appears on gunModel[57] and Box 61 on gunModel[59] and [101].
		// Labels can repeat, so index is the only unique handle.
		gunModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 59
		gunModel[100].func_78793_a(-6F, -21F, -9F);

		gunModel[101].func_78790_a(0F, 0F, 0F, 1, 11, 9, 0F); // Box 61
		gunModel[101].func_78793_a(-35F, -19F, -10F);

		gunModel[102].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 78
		gunModel[102].func_78793_a(111F, -22F, -2.5F);

		gunModel[103].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, 0F, -1F, 5); // Box 81
		gunModel[103].func_78793_a(111F, -19F, -2.5F);

		gunModel[104].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 366
		gunModel[104].func_78793_a(-6F, -22F, -2.5F);

		gunModel[105].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 1F, 4); // Box 367
		gunModel[105].func_78793_a(-6F, -20F, -1.5F);


		// Five parts for ammoModel. Every one is the same 17x8x7 func_78790_a box; they differ
		// only in position and in field_78808_h.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11

		// Index 0 is the only ammo part whose field_78808_h is not assigned here, so it keeps
		// whatever value the part already had.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 0
		ammoModel[0].func_78793_a(13F, -30F, -9F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 1
		ammoModel[1].func_78793_a(14F, -36F, -9F);
		// The assigned field_78808_h values grow in size from -0.13962634F through -0.27925268F
		// and -0.5235988F to -0.6981317F. Over the same indices x rises by 1, 2, 4 and 5 and y
		// falls by 6, 7, 7 and 6.
		ammoModel[1].field_78808_h = -0.13962634F;

		ammoModel[2].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 7
		ammoModel[2].func_78793_a(16F, -43F, -9F);
		ammoModel[2].field_78808_h = -0.27925268F;

		ammoModel[3].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 8
		ammoModel[3].func_78793_a(20F, -50F, -9F);
		ammoModel[3].field_78808_h = -0.5235988F;

		ammoModel[4].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 11
		ammoModel[4].func_78793_a(25F, -56F, -9F);
		ammoModel[4].field_78808_h = -0.6981317F;


		// Five parts for slideModel. They are built the same way as the other arrays and kept
		// separate from gunModel.
		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 46
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 55
		slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 56
		slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 345
		slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 368

		// Indices 0, 1 and 2 stack at y -18, -20 and -21 with heights 1, 2 and 1. These match the
		// x and y of gunModel[7], [8] and [6], but are only 6 long and 4 deep at z -5.5, against
		// 76 long and 6 deep at z -8.5.
		slideModel[0].addFlexBox(0F, 0F, 0F, 6, 1, 4, 0F, 0F, 0F, -1F, -1F, 5); // Box 46
		slideModel[0].func_78793_a(34F, -18F, -5.5F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 6, 2, 4, 0F); // Box 55
		slideModel[1].func_78793_a(34F, -20F, -5.5F);

		slideModel[2].addFlexBox(0F, 0F, 0F, 6, 1, 4, 0F, 0F, 0F, -1F, -1F, 4); // Box 56
		slideModel[2].func_78793_a(34F, -21F, -5.5F);

		// Indices 3 and 4 share x 37.5. Index 3 is the only slide part given a field_78795_f value
		// (0.29670596F).
		slideModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 345
		slideModel[3].func_78793_a(37.5F, -19F, -2F);
		slideModel[3].field_78795_f = 0.29670596F;

		slideModel[4].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F); // Box 368
		slideModel[4].func_78793_a(37.5F, -18F, -1.5F);


		// Each attach point is a separate new Vector3f at 0, 0, 0, so changing one later does not
		// move the others.
		barrelAttachPoint = new Vector3f(0, 0, 0);
		stockAttachPoint = new Vector3f(0, 0, 0);
		scopeAttachPoint = new Vector3f(0, 0, 0);
		gripAttachPoint = new Vector3f(0, 0, 0);
		// Stored in the inherited field as 0.01F. Nothing in this class reads it again.
		gunSlideDistance = 0.01F;
		// Set to the RIFLE_TOP constant of EnumAnimationType. Like the other settings, it is
		// stored in the inherited field after all parts are built.
		animationType = EnumAnimationType.RIFLE_TOP;
		
		// Passes 0F for all three arguments. It runs after all three arrays are filled and before
		// flipAll.
		translateAll(0F, 0F, 0F);

		
		// The last statement of the constructor, so it runs only once every part, attach point and
		// setting above has been assigned.
		flipAll();
	}
}
