/*
 * Builds a fixed block model entirely in the constructor by filling the four part arrays inherited
 * from ModelGun: gunModel, defaultScopeModel, defaultStockModel and ammoModel. Each array is
 * allocated at an exact size, and every slot is created before any shaping call touches it. Each
 * part is shaped with either func_78790_a or addFlexBox, then placed with func_78793_a, and a few
 * also get a value in field_78808_h or field_78796_g. Attach points and animation settings are set
 * next, and translateAll and flipAll are called last, after every part exists.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Only a constructor is defined, and every part, array and setting it writes is an inherited
 * ModelGun field. All the work therefore happens once per instance, and this class changes nothing
 * after construction.
 */
public class ModelM416 extends ModelGun
{
	
	/**
	 * Instance field initialisers run before the constructor body, so textureX and textureY
	 * already hold 512 when every ModelRendererTurbo below is built. Each part receives these int
	 * values at that moment, so changing the fields later leaves existing parts with 512.
	 */
	int textureX = 512;
	int textureY = 512;	
	
	/**
	 * Every instance is built the same way, in a fixed order: create each array's parts, shape and
	 * place them, set attach points and animation values, then call translateAll and flipAll.
	 * Nothing is parameterised.
	 */
	public ModelM416()
	{	
		// The array length must equal the highest index filled plus one: indices run from 0 to 87
		// here, so the length is 88. A new part needs this number raised, or its store throws
		// ArrayIndexOutOfBoundsException. A length larger than the parts filled leaves null slots
		// at the end.
		gunModel = new ModelRendererTurbo[88];
		// Every slot is created before any shaping call below, because a call on an empty
		// gunModel[n] would throw NullPointerException. All parts pass the same two zeros and the
		// same texture size.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Each part is configured by a pair of calls: a shaping call (func_78790_a with seven
		// arguments or addFlexBox with twelve), then func_78793_a with three coordinates. Most
		// parts keep the third coordinate at minus half of the third integer size. Here that size
		// is 6 with -3, so the part is centred on zero along that axis.
		gunModel[0].addFlexBox(0F, 0F, 0F, 5, 16, 6, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[0].func_78793_a(3.2F, -15F, -3F);
		// Only some parts get field_78808_h or field_78796_g set, and the rest keep whatever value
		// ModelRendererTurbo starts with. gunModel[87] below repeats this exact -0.20943952, so
		// changing one without the other makes the pair differ.
		gunModel[0].field_78808_h = -0.20943952F;
		// gunModel[1], [17], [18], [19] and [64] all start at x 0 with length 31 and so end at x 31,
		// exactly where gunModel[2], [3], [4] and [9] begin. Changing 31 in one of them opens or
		// overlaps that seam unless the others move with it.
		gunModel[1].func_78790_a(0F, 0F, 0F, 31, 8, 6, 0F);
		gunModel[1].func_78793_a(0F, -25F, -3F);
		// The 39-long pieces that start at 31 reach x 70 (31 + 39). gunModel[5], [7] and [8] later
		// start at 73 and run to 83, the furthest x any part in the file reaches.
		gunModel[2].addFlexBox(0F, 0F, 0F, 39, 3, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[2].func_78793_a(31F, -25F, -4F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 39, 2, 10, 0F);
		gunModel[3].func_78793_a(31F, -22F, -5F);
		gunModel[4].addFlexBox(0F, 0F, 0F, 39, 3, 6, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[4].func_78793_a(31F, -20F, -3F);
		gunModel[5].addFlexBox(0F, 0F, 0F, 10, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[5].func_78793_a(73F, -23F, -1.5F);
		// gunModel[20] (x 0, length 14) ends where this 15-long piece starts. This piece ends at
		// 29, where the 2-long gunModel[24] is placed, giving an unbroken run from 0 to 31 at y
		// -17.
		gunModel[6].func_78790_a(0F, 0F, 0F, 15, 8, 6, 0F);
		gunModel[6].func_78793_a(14F, -17F, -3F);
		gunModel[7].addFlexBox(0F, 0F, 0F, 10, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[7].func_78793_a(73F, -20F, -0.5F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);
		gunModel[8].func_78793_a(73F, -22F, -1.5F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 39, 10, 3, 0F);
		gunModel[9].func_78793_a(31F, -26F, -1.5F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		gunModel[10].func_78793_a(6F, -9F, -2F);
		gunModel[11].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[11].func_78793_a(6F, -14F, -3F);
		gunModel[12].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[12].func_78793_a(6F, -11F, -3F);
		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[13].func_78793_a(6F, -12F, -3F);
		gunModel[14].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[14].func_78793_a(6F, -8F, -3F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		// gunModel[15] and gunModel[16] both start at x 70, the end of the 39-long pieces. Both
		// use size 2 with -1 in the third axis, which keeps the centring rule.
		gunModel[15].func_78793_a(70F, -24F, -1F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		gunModel[16].func_78793_a(70F, -22F, -1F);
		gunModel[17].addFlexBox(0F, 0F, 0F, 31, 2, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[17].func_78793_a(0F, -24F, -4F);
		gunModel[18].addFlexBox(0F, 0F, 0F, 31, 2, 6, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[18].func_78793_a(0F, -20F, -3F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 31, 2, 8, 0F);
		gunModel[19].func_78793_a(0F, -22F, -4F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		gunModel[20].func_78793_a(0F, -17F, -3F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		gunModel[21].func_78793_a(6F, -9F, -3F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 15, 1, 7, 0F);
		gunModel[22].func_78793_a(14F, -9F, -3.5F);
		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[23].func_78793_a(14F, -9F, -3F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		gunModel[24].func_78793_a(29F, -17F, -3F);
		// gunModel[25] to [43] form a row of 19 identical 1 x 11 x 3 pieces, with x stepping by 2
		// from 31 to 67. gunModel[78] continues the same row at 69. Each x is written out rather
		// than computed, so a spacing change must be made to all twenty.
		gunModel[25].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[25].func_78793_a(31F, -26.5F, -1.5F);
		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[26].func_78793_a(33F, -26.5F, -1.5F);
		gunModel[27].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[27].func_78793_a(35F, -26.5F, -1.5F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[28].func_78793_a(37F, -26.5F, -1.5F);
		gunModel[29].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[29].func_78793_a(39F, -26.5F, -1.5F);
		gunModel[30].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[30].func_78793_a(41F, -26.5F, -1.5F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[31].func_78793_a(43F, -26.5F, -1.5F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[32].func_78793_a(45F, -26.5F, -1.5F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[33].func_78793_a(47F, -26.5F, -1.5F);
		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[34].func_78793_a(49F, -26.5F, -1.5F);
		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[35].func_78793_a(51F, -26.5F, -1.5F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[36].func_78793_a(53F, -26.5F, -1.5F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[37].func_78793_a(55F, -26.5F, -1.5F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[38].func_78793_a(57F, -26.5F, -1.5F);
		gunModel[39].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[39].func_78793_a(59F, -26.5F, -1.5F);
		gunModel[40].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[40].func_78793_a(61F, -26.5F, -1.5F);
		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[41].func_78793_a(63F, -26.5F, -1.5F);
		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[42].func_78793_a(65F, -26.5F, -1.5F);
		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[43].func_78793_a(67F, -26.5F, -1.5F);
		// gunModel[44] to [63] form a second row of twenty 1 x 2 x 11 pieces at x 31, 33, … 69,
		// all at y -22 and z -5.5, which is minus half of 11. Their x values match one-to-one the
		// row above plus gunModel[78].
		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[44].func_78793_a(31F, -22F, -5.5F);
		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[45].func_78793_a(33F, -22F, -5.5F);
		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[46].func_78793_a(35F, -22F, -5.5F);
		gunModel[47].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[47].func_78793_a(37F, -22F, -5.5F);
		gunModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[48].func_78793_a(39F, -22F, -5.5F);
		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[49].func_78793_a(41F, -22F, -5.5F);
		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[50].func_78793_a(43F, -22F, -5.5F);
		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[51].func_78793_a(45F, -22F, -5.5F);
		gunModel[52].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[52].func_78793_a(47F, -22F, -5.5F);
		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[53].func_78793_a(49F, -22F, -5.5F);
		gunModel[54].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[54].func_78793_a(51F, -22F, -5.5F);
		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[55].func_78793_a(53F, -22F, -5.5F);
		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[56].func_78793_a(55F, -22F, -5.5F);
		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[57].func_78793_a(57F, -22F, -5.5F);
		gunModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[58].func_78793_a(59F, -22F, -5.5F);
		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[59].func_78793_a(61F, -22F, -5.5F);
		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[60].func_78793_a(63F, -22F, -5.5F);
		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[61].func_78793_a(65F, -22F, -5.5F);
		gunModel[62].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[62].func_78793_a(67F, -22F, -5.5F);
		gunModel[63].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		gunModel[63].func_78793_a(69F, -22F, -5.5F);
		// gunModel[64] spans x 0 to 31 at y -26, and the small pieces gunModel[65] to [77] sit at
		// y -26.5. Those pieces are listed from x 29 down to 5 in steps of 2, so their indices run
		// opposite to x. That gives thirteen pieces: (29 - 5) / 2 + 1.
		gunModel[64].func_78790_a(0F, 0F, 0F, 31, 1, 3, 0F);
		gunModel[64].func_78793_a(0F, -26F, -1.5F);
		gunModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[65].func_78793_a(29F, -26.5F, -1.5F);
		gunModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[66].func_78793_a(27F, -26.5F, -1.5F);
		gunModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[67].func_78793_a(25F, -26.5F, -1.5F);
		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[68].func_78793_a(23F, -26.5F, -1.5F);
		gunModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[69].func_78793_a(21F, -26.5F, -1.5F);
		gunModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[70].func_78793_a(19F, -26.5F, -1.5F);
		gunModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[71].func_78793_a(17F, -26.5F, -1.5F);
		gunModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[72].func_78793_a(15F, -26.5F, -1.5F);
		gunModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[73].func_78793_a(13F, -26.5F, -1.5F);
		gunModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[74].func_78793_a(11F, -26.5F, -1.5F);
		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[75].func_78793_a(9F, -26.5F, -1.5F);
		gunModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[76].func_78793_a(7F, -26.5F, -1.5F);
		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[77].func_78793_a(5F, -26.5F, -1.5F);
		// Though indexed 78, this piece belongs with gunModel[25] to [43]: it has the same size, y
		// and z, and the next x after 67. Its placement comes only from its own coordinates, not
		// from its index.
		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		gunModel[78].func_78793_a(69F, -26.5F, -1.5F);
		// gunModel[79] runs from x 3 to 14 (3 + 11), ending at the same x where gunModel[6] and
		// gunModel[22] begin.
		gunModel[79].addFlexBox(0F, 0F, 0F, 11, 2, 6, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[79].func_78793_a(3F, -16F, -3F);
		// The last integer argument of addFlexBox takes the values 2, 3, 4 and 5 across this file.
		// Among gun parts, gunModel[80] is the only one using 2 and gunModel[82] the only one
		// using 5; all others use 4.
		gunModel[80].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 1F, 1F, 2);
		gunModel[80].func_78793_a(0F, -26F, -1.5F);
		gunModel[81].addFlexBox(0F, 0F, 0F, 8, 1, 0, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[81].func_78793_a(0F, -21F, -5F);
		// gunModel[81] and gunModel[82] share this field_78796_g value and the same size, x and z.
		// They differ only in y (-21 versus -22) and in the final addFlexBox integer, so keeping
		// them alike means editing both.
		gunModel[81].field_78796_g = 0.19198622F;
		gunModel[82].addFlexBox(0F, 0F, 0F, 8, 1, 0, 0F, 0F, 0F, 1F, 1F, 5);
		gunModel[82].func_78793_a(0F, -22F, -5F);
		gunModel[82].field_78796_g = 0.19198622F;
		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		gunModel[83].func_78793_a(9F, -14F, -1F);
		// 0.38397244 is exactly twice 0.19198622, the field_78796_g value used just above, but
		// here it goes into field_78808_h of this single part.
		gunModel[83].field_78808_h = 0.38397244F;
		// gunModel[84], [85] and [86] pair with gunModel[12], [13] and [11], at the same y values
		// but at x 12 to 13 instead of 6. The nonzero addFlexBox float shifts one position: [12]
		// has -1 as its ninth argument, while [84] has -1 as its eighth.
		gunModel[84].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[84].func_78793_a(12F, -11F, -3F);
		gunModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[85].func_78793_a(13F, -12F, -3F);
		gunModel[86].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[86].func_78793_a(13F, -14F, -3F);
		// gunModel[87] is the only part placed at y 0. Its field_78808_h matches gunModel[0]'s.
		gunModel[87].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		gunModel[87].func_78793_a(0F, 0F, -3F);
		gunModel[87].field_78808_h = -0.20943952F;
		
		
		// defaultScopeModel is sized 13 for indices 0 to 12, and its slots are all created before
		// shaping, as with gunModel.
		defaultScopeModel = new ModelRendererTurbo[13];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// The scope parts form two clusters: indices 0, 1, 3 and 8 to 12 sit at x 5 to 7, and
		// indices 2 and 4 to 7 sit at x 67 to 68. These lie over opposite ends of the 0-to-70 span
		// of gunModel's upper pieces, so lengthening the gun means moving the second cluster.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		defaultScopeModel[0].func_78793_a(5F, -28F, -1.5F);
		defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 1, 2, 0, 0F, 0F, 0F, 0F, 1F, 2);
		defaultScopeModel[1].func_78793_a(5F, -30F, 0.5F);
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		// defaultScopeModel[2] starts at x 67 with length 3 and so ends at 70, the same end as the
		// 39-long gun pieces.
		defaultScopeModel[2].func_78793_a(67F, -27F, -1.5F);
		defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 0F, 3);
		defaultScopeModel[3].func_78793_a(5F, -30F, -1.5F);
		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[4].func_78793_a(68F, -28F, -0.5F);
		defaultScopeModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		defaultScopeModel[5].func_78793_a(68F, -29F, 0.5F);
		defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, 0F, 1F, 0F, 4);
		defaultScopeModel[6].func_78793_a(68F, -29F, -0.5F);
		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		defaultScopeModel[7].func_78793_a(68F, -29F, 0F);
		defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 2);
		defaultScopeModel[8].func_78793_a(7F, -29F, -1.5F);
		defaultScopeModel[9].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, 0F, 0F, 1F, 3);
		defaultScopeModel[9].func_78793_a(7F, -29F, 0.5F);
		defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[10].func_78793_a(6F, -29F, 0.5F);
		defaultScopeModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[11].func_78793_a(6F, -29F, -1.5F);
		defaultScopeModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[12].func_78793_a(5F, -29F, -0.5F);
		
		
		// defaultStockModel holds 12 parts, indices 0 to 11, and every one is placed at negative
		// x, behind gunModel's start at x 0.
		defaultStockModel = new ModelRendererTurbo[12];
		defaultStockModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// The stock parts chain end to end in x. Pieces at -26 with length 21 end at -5, and
		// pieces 0, 1 and 6 at -5 with length 5 end at 0, where gunModel[1] begins. A length
		// change here needs a matching change to the next start.
		defaultStockModel[0].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		defaultStockModel[0].func_78793_a(-5F, -23F, -1.5F);
		defaultStockModel[1].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		defaultStockModel[1].func_78793_a(-5F, -20F, -0.5F);
		defaultStockModel[2].addFlexBox(0F, 0F, 0F, 21, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		defaultStockModel[2].func_78793_a(-26F, -24F, -2.5F);
		defaultStockModel[3].addFlexBox(0F, 0F, 0F, 21, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		defaultStockModel[3].func_78793_a(-26F, -19F, -2.5F);
		defaultStockModel[4].addFlexBox(0F, 0F, 0F, 21, 2, 5, 0F, 0F, 0F, 1F, 1F, 4);
		defaultStockModel[4].func_78793_a(-26F, -21F, -2.5F);
		// This is the only part in the file whose first three addFlexBox values are not all zero:
		// its second value is -1.
		defaultStockModel[5].addFlexBox(0F, -1F, 0F, 21, 2, 7, 0F, 0F, 0F, -1F, -1F, 4);
		defaultStockModel[5].func_78793_a(-26F, -22F, -3.5F);
		defaultStockModel[6].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
		defaultStockModel[6].func_78793_a(-5F, -22F, -1.5F);
		// Its 14 in the second size reaches far below the other stock parts, which use 1 or 2
		// there, and its non-zero floats are 2 rather than 1.
		defaultStockModel[7].addFlexBox(0F, 0F, 0F, 1, 14, 2, 0F, 0F, 0F, 2F, 2F, 4);
		defaultStockModel[7].func_78793_a(-26F, -22F, -1F);
		defaultStockModel[8].addFlexBox(0F, 0F, 0F, 17, 2, 1, 0F, 0F, 1F, 0F, 0F, 4);
		defaultStockModel[8].func_78793_a(-25F, -18F, -0.5F);
		defaultStockModel[9].addFlexBox(0F, 0F, 0F, 1, 5, 1, 0F, 0F, 2F, 0F, 0F, 4);
		defaultStockModel[9].func_78793_a(-25F, -13F, -0.5F);
		defaultStockModel[10].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		defaultStockModel[10].func_78793_a(-26F, -13.5F, -0.5F);
		// defaultStockModel[10] is the only stock part given a field_78808_h value.
		defaultStockModel[10].field_78808_h = 0.33161256F;
		defaultStockModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		// -16.95 is the only y in the stock that is neither a whole nor a half number, so it does
		// not follow the step pattern of its neighbours.
		defaultStockModel[11].func_78793_a(-25F, -16.95F, -0.5F);
		
		
		// ammoModel holds 10 parts, indices 0 to 9, all built with func_78790_a and none with
		// addFlexBox.
		ammoModel = new ModelRendererTurbo[10];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// ammoModel[0] covers x 16 to 27 (16 + 11) at y -9, inside the x 14 to 29 span of
		// gunModel[22], which is also at y -9. ammoModel[1] has the same size and sits at y -1,
		// which is -9 plus the height argument 8.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 11, 8, 4, 0F);
		ammoModel[0].func_78793_a(16F, -9F, -2F);
		ammoModel[1].func_78790_a(0F, 0F, 0F, 11, 8, 4, 0F);
		ammoModel[1].func_78793_a(16F, -1F, -2F);
		// ammoModel[1] and [6] to [9] all share field_78808_h 0.13962634 and sit near y -1, while
		// ammoModel[0] and [2] to [5] at y -9 have none. Changing this value means changing all
		// five copies to keep them matched.
		ammoModel[1].field_78808_h = 0.13962634F;
		// ammoModel[2] to [5] are 1-wide pieces at x 16, 26, 18 and 24. Their third size is 5, one
		// more than ammoModel[0]'s 4, and their -2.5 keeps them centred the way -2 does for the
		// block.
		ammoModel[2].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		ammoModel[2].func_78793_a(16F, -9F, -2.5F);
		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		ammoModel[3].func_78793_a(26F, -9F, -2.5F);
		ammoModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		ammoModel[4].func_78793_a(18F, -9F, -2.5F);
		ammoModel[5].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		ammoModel[5].func_78793_a(24F, -9F, -2.5F);
		ammoModel[6].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		ammoModel[6].func_78793_a(16F, -1F, -2.5F);
		ammoModel[6].field_78808_h = 0.13962634F;
		ammoModel[7].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		// The lower pieces [7] to [9] do not simply copy the x of [4], [5] and [3]. They carry
		// small offsets (18 with -1.29, 24 with -1.11, 26.06 with -1.4), and [8] and [9] use
		// height 7 instead of 8, so these values are not derivable from the upper row.
		ammoModel[7].func_78793_a(18F, -1.29F, -2.5F);
		ammoModel[7].field_78808_h = 0.13962634F;
		ammoModel[8].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
		ammoModel[8].func_78793_a(24F, -1.11F, -2.5F);
		ammoModel[8].field_78808_h = 0.13962634F;
		ammoModel[9].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
		ammoModel[9].func_78793_a(26.06F, -1.4F, -2.5F);
		ammoModel[9].field_78808_h = 0.13962634F;
		
		
		// The attach points are literal Vector3f values not derived from any part coordinate, so
		// moving parts above leaves them where they are. Their x values (5.1, 0.8, 2.9) are far
		// smaller than part coordinates, which reach 83, and stockAttachPoint is zero in all three
		// components.
		barrelAttachPoint = new Vector3f(5.1F, 1.35F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0.8F, 1.57F, 0F);
		gripAttachPoint = new Vector3f(2.9F, 1.15F, 0F);
		
		// gunSlideDistance and animationType are plain assignments to inherited fields, made after
		// all parts exist, and nothing in this class reads them.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// translateAll receives all zero arguments. It and flipAll run after every array and
		// setting above is assigned, so any part or array added below these lines would be created
		// after both calls had already run.
		translateAll(0F, 0F, 0F);
		
		
		// No statement follows flipAll, so the instance leaves the constructor in whatever state
		// that call leaves it.
		flipAll();
	}
}
