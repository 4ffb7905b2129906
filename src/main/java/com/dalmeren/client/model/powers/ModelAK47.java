/*
 * Builds a fixed gun model entirely in its constructor by filling three inherited part arrays: 76
 * parts in gunModel, 4 in ammoModel and 2 in pumpModel. It then stores attach points, an animation
 * type and pump settings, and calls translateAll and flipAll last. Every part is a
 * ModelRendererTurbo built from this model with its own pair of ints and the shared texture size.
 * Each part then gets one shape call, either func_78790_a or addFlexBox, followed by one
 * func_78793_a call with three floats, and a few parts also set field_78808_h. The order is fixed:
 * an array must exist before it is indexed, each entry must be constructed before its calls, and
 * the two inherited methods come after everything else.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares only the two texture-size fields itself. gunModel, ammoModel, pumpModel and the
 * attach-point, slide, animation and pump fields written below are not declared here, so they come
 * from ModelGun or its supertypes.
 */
public class ModelAK47 extends ModelGun
{
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo below. Java runs these
	 * initializers after the superclass constructor returns and before the rest of this
	 * constructor, so both already hold 512 when the first part is built. Changing one changes
	 * what all 82 parts receive.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Takes no parameters and does all set-up in one pass. Each call creates new
	 * ModelRendererTurbo objects for all 82 parts, so no part object is shared between two
	 * ModelAK47 instances.
	 */
	public ModelAK47()
	{
		// The length must be at least the highest index used plus one. Writing gunModel[76]
		// without growing the array throws ArrayIndexOutOfBoundsException, and a slot that is
		// allocated but never assigned stays null. Indices 0 to 75 are each assigned exactly once
		// below.
		gunModel = new ModelRendererTurbo[76];
		// The second and third arguments differ per part, here 2 and 179. Many parts, such as 1, 4
		// and 15 to 20, pass 0 and 0 and so share the same pair, while others such as 0 and 2 (2,
		// 179 and 2, 173) each get their own.
		gunModel[0] = new ModelRendererTurbo(this, 2, 179, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 2, 173, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 37, 89, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 32, 58, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 60, 30, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 54, 18, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 1, 18, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 32, 139, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 2, 90, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 2, 75, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 2, 103, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 1, 117, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 39, 75, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 2, 133, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 48, 112, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 96, 125, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 130, 75, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 94, 94, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 2, 159, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 30, 159, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 86, 75, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 64, 89, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 74, 102, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 95, 110, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 122, 200, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 146, 186, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 146, 176, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 60, 5, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 143, 159, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 124, 159, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 123, 170, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 123, 183, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 3, 190, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 22, 159, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 28, 172, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 2, 185, textureX, textureY);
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
		gunModel[68] = new ModelRendererTurbo(this, 64, 49, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part gets exactly one shape call followed by one func_78793_a call. addFlexBox
		// takes twelve arguments and func_78790_a takes seven. In every call in this file the
		// first three are 0F, the seventh addFlexBox argument and the last func_78790_a argument
		// are also 0F, and the final addFlexBox int lies between 2 and 5.
		gunModel[0].addFlexBox(0F, 0F, 0F, 7, 2, 1, 0F, -1F, 0F, 0F, 0F, 2);
		// gunModel[0] and gunModel[2] get identical addFlexBox arguments and differ only in this
		// third value: -1.5F here against 0.5F, a gap of 2. Parts 53 and 54 repeat the same
		// pairing at first value 24F, so editing one part of a pair without the other makes them
		// unequal.
		gunModel[0].func_78793_a(25F, -26F, -1.5F);
		// Here and for parts 62 and 63 the third size argument is 0. Every other func_78790_a call
		// in this file passes sizes of at least 1.
		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[1].func_78793_a(66F, -26F, 0F);
		gunModel[2].addFlexBox(0F, 0F, 0F, 7, 2, 1, 0F, -1F, 0F, 0F, 0F, 2);
		gunModel[2].func_78793_a(25F, -26F, 0.5F);
		gunModel[3].addFlexBox(0F, 0F, 0F, 6, 14, 6, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[3].func_78793_a(-8F, -8F, -3F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 20, 7, 8, 0F);
		gunModel[4].func_78793_a(-6F, -17F, -4F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		gunModel[5].func_78793_a(-6F, -10F, -3F);
		gunModel[6].addFlexBox(0F, 0F, 0F, 20, 3, 8, 0F, -2F, 1F, -1F, -1F, 4);
		gunModel[6].func_78793_a(-6F, -20F, -4F);
		gunModel[7].addFlexBox(0F, 0F, 0F, 31, 3, 5, 0F, -2F, 0F, -1F, -1F, 4);
		gunModel[7].func_78793_a(-4F, -23F, -2.5F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 4, 7, 8, 0F);
		gunModel[8].func_78793_a(-10F, -17F, -4F);
		gunModel[9].addFlexBox(0F, 0F, 0F, 23, 6, 8, 0F, 0F, -6F, 0F, 0F, 2);
		gunModel[9].func_78793_a(-33F, -10F, -4F);
		gunModel[10].addFlexBox(0F, 0F, 0F, 8, 2, 8, 0F, -2F, 0F, 0F, 0F, 3);
		gunModel[10].func_78793_a(-18F, -17F, -4F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 9, 5, 8, 0F);
		gunModel[11].func_78793_a(-19F, -15F, -4F);
		gunModel[12].addFlexBox(0F, 0F, 0F, 3, 1, 8, 0F, -1F, 0F, 0F, 0F, 2);
		gunModel[12].func_78793_a(-19F, -16F, -4F);
		gunModel[13].addFlexBox(0F, 0F, 0F, 14, 3, 8, 0F, -1F, 0F, 0F, 0F, 3);
		gunModel[13].func_78793_a(-33F, -16F, -4F);
		gunModel[14].func_78790_a(0F, 0F, 0F, 14, 3, 8, 0F);
		gunModel[14].func_78793_a(-33F, -13F, -4F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F);
		gunModel[15].func_78793_a(-1F, -6F, -2F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		gunModel[16].func_78793_a(6F, -10F, -2F);
		gunModel[17].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		gunModel[17].func_78793_a(7F, -10F, -2F);
		gunModel[18].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[18].func_78793_a(8F, -7F, -1F);
		// Only parts 18 and 29 of gunModel set field_78808_h, each after its two calls, using
		// -0.27925268F here and 0.38397244F for part 29. Any part that never assigns it keeps
		// whatever value ModelRendererTurbo gave it.
		gunModel[18].field_78808_h = -0.27925268F;
		gunModel[19].addFlexBox(0F, 0F, 0F, 9, 3, 3, 0F, -1F, 0F, 0F, -1F, 4);
		gunModel[19].func_78793_a(14F, -20F, 1F);
		gunModel[20].addFlexBox(0F, 0F, 0F, 2, 3, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[20].func_78793_a(23F, -20F, -4F);
		gunModel[21].addFlexBox(0F, 0F, 0F, 6, 2, 9, 0F, 0F, -4F, 0F, 0F, 5);
		gunModel[21].func_78793_a(27F, -11F, -4.5F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 7, 7, 9, 0F);
		gunModel[22].func_78793_a(27F, -18F, -4.5F);
		gunModel[23].addFlexBox(0F, 0F, 0F, 12, 1, 7, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[23].func_78793_a(34F, -24F, -3.5F);
		gunModel[24].addFlexBox(0F, 0F, 0F, 12, 1, 9, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[24].func_78793_a(34F, -23F, -4.5F);
		gunModel[25].func_78790_a(0F, 0F, 0F, 12, 3, 9, 0F);
		// The second value, -21.4F, is the only non-whole one among gunModel's func_78793_a calls.
		// Parts 24 and 33 use the same first and third values, 34F and -4.5F, at -23F and -22F.
		gunModel[25].func_78793_a(34F, -21.4F, -4.5F);
		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 3, 8, 0F);
		gunModel[26].func_78793_a(25F, -20F, -4F);
		gunModel[27].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		gunModel[27].func_78793_a(27F, -24F, -3F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		gunModel[28].func_78793_a(25F, -24F, -3F);
		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[29].func_78793_a(1F, -10F, -0.5F);
		gunModel[29].field_78808_h = 0.38397244F;
		gunModel[30].addFlexBox(0F, 0F, 0F, 12, 6, 9, 0F, 0F, -1F, 0F, 0F, 2);
		gunModel[30].func_78793_a(34F, -17F, -4.5F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		gunModel[31].func_78793_a(37F, -18F, -4.5F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		gunModel[32].func_78793_a(43F, -18F, -4.5F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 12, 1, 9, 0F);
		gunModel[33].func_78793_a(34F, -22F, -4.5F);
		gunModel[34].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[34].func_78793_a(33F, -23F, -2.5F);
		gunModel[35].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[35].func_78793_a(33F, -20F, -2.5F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		gunModel[36].func_78793_a(33F, -22F, -2.5F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 13, 2, 8, 0F);
		// Parts 37 and 38 share the 13, 2, 8 box and the values 14F and -4F, differing only in the
		// second value (-17F against -12F).
		gunModel[37].func_78793_a(14F, -17F, -4F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 13, 2, 8, 0F);
		gunModel[38].func_78793_a(14F, -12F, -4F);
		gunModel[39].func_78790_a(0F, 0F, 0F, 12, 3, 7, 0F);
		gunModel[39].func_78793_a(14F, -15F, -3.5F);
		gunModel[40].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		gunModel[40].func_78793_a(26F, -15F, -4F);
		gunModel[41].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[41].func_78793_a(-5.5F, -20F, -1F);
		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 9, 0F);
		gunModel[42].func_78793_a(46F, -17F, -4.5F);
		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[43].func_78793_a(46F, -24F, -3.5F);
		gunModel[44].addFlexBox(0F, 0F, 0F, 1, 1, 9, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[44].func_78793_a(46F, -23F, -4.5F);
		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 5, 9, 0F);
		gunModel[45].func_78793_a(46F, -22F, -4.5F);
		gunModel[46].addFlexBox(0F, 0F, 0F, 25, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[46].func_78793_a(45F, -16F, -2.5F);
		gunModel[47].addFlexBox(0F, 0F, 0F, 25, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[47].func_78793_a(45F, -14F, -2.5F);
		gunModel[48].func_78790_a(0F, 0F, 0F, 25, 1, 5, 0F);
		gunModel[48].func_78793_a(45F, -15F, -2.5F);
		gunModel[49].addFlexBox(0F, 0F, 0F, 10, 1, 5, 0F, 0F, -1F, -1F, -1F, 4);
		gunModel[49].func_78793_a(45F, -22F, -2.5F);
		gunModel[50].addFlexBox(0F, 0F, 0F, 11, 1, 5, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[50].func_78793_a(45F, -21F, -2.5F);
		gunModel[51].addFlexBox(0F, 0F, 0F, 11, 1, 5, 0F, 0F, 1F, -1F, -1F, 5);
		gunModel[51].func_78793_a(45F, -20F, -2.5F);
		gunModel[52].addFlexBox(0F, 0F, 0F, 19, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[52].func_78793_a(47F, -13F, -0.5F);
		gunModel[53].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[53].func_78793_a(24F, -26F, -1.5F);
		gunModel[54].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[54].func_78793_a(24F, -26F, 0.5F);
		gunModel[55].addFlexBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 2F, 1F, 1F, 5);
		gunModel[55].func_78793_a(55F, -19F, -0.5F);
		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[56].func_78793_a(32F, -25F, -3F);
		gunModel[57].addFlexBox(0F, 0F, 0F, 7, 1, 1, 0F, -1F, 0F, 0F, 0F, 2);
		gunModel[57].func_78793_a(25F, -25F, -0.5F);
		gunModel[58].addFlexBox(0F, 0F, 0F, 1, 9, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[58].func_78793_a(64F, -25F, -0.5F);
		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		gunModel[59].func_78793_a(67F, -25F, -0.5F);
		gunModel[60].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[60].func_78793_a(65F, -25F, -0.5F);
		gunModel[61].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[61].func_78793_a(65F, -17F, -0.5F);
		gunModel[62].func_78790_a(0F, 0F, 0F, 3, 1, 0, 0F);
		gunModel[62].func_78793_a(65F, -26F, -0.5F);
		gunModel[63].func_78790_a(0F, 0F, 0F, 3, 1, 0, 0F);
		gunModel[63].func_78793_a(65F, -26F, 0.5F);
		gunModel[64].addFlexBox(0F, 0F, 0F, 4, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[64].func_78793_a(64F, -16F, -3F);
		gunModel[65].func_78790_a(0F, 0F, 0F, 4, 1, 6, 0F);
		gunModel[65].func_78793_a(64F, -15F, -3F);
		gunModel[66].addFlexBox(0F, 0F, 0F, 4, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[66].func_78793_a(64F, -14F, -3F);
		gunModel[67].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[67].func_78793_a(65F, -13F, -0.5F);
		// This part has the smallest first func_78793_a value in gunModel, -34F. Part 59 has the
		// largest, 67F.
		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 11, 8, 0F);
		gunModel[68].func_78793_a(-34F, -15F, -4F);
		gunModel[69].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[69].func_78793_a(0F, -16F, -4.5F);
		gunModel[70].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[70].func_78793_a(3F, -18F, -4.5F);
		gunModel[71].addFlexBox(0F, 0F, 0F, 8, 2, 1, 0F, 0F, -2F, 0F, 0F, 2);
		gunModel[71].func_78793_a(2F, -16F, -4.5F);
		gunModel[72].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		gunModel[72].func_78793_a(5F, -18F, -4.5F);
		gunModel[73].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[73].func_78793_a(0F, -15F, -4.5F);
		gunModel[74].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[74].func_78793_a(11F, -17F, -4.5F);
		gunModel[75].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[75].func_78793_a(11F, -18F, -4.5F);

		// Four entries, indices 0 to 3. As with gunModel, adding a part means changing both this
		// length and the assignments that follow.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 26, 24, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 33, 42, textureX, textureY);

		// The four ammo parts all use 8-wide, 6-deep boxes (part 1 is 6 high, the others 7) and
		// share the third value -3F. Their first two func_78793_a values rise with the index:
		// (9.5F, -11F), (10.1F, -4F), (11.15F, 1.9F) and (13.25F, 8.5F).
		ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F);
		ammoModel[0].func_78793_a(9.5F, -11F, -3F);
		// field_78808_h also rises with the index across the ammo parts: 0.08726646F, 0.17453294F,
		// 0.31415927F and 0.6457718F. A new ammo part needs its own value here, or it keeps the
		// default.
		ammoModel[0].field_78808_h = 0.08726646F;
		ammoModel[1].func_78790_a(0F, 0F, 0F, 8, 6, 6, 0F);
		ammoModel[1].func_78793_a(10.1F, -4F, -3F);
		ammoModel[1].field_78808_h = 0.17453294F;
		ammoModel[2].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F);
		ammoModel[2].func_78793_a(11.15F, 1.9F, -3F);
		ammoModel[2].field_78808_h = 0.31415927F;
		ammoModel[3].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F);
		ammoModel[3].func_78793_a(13.25F, 8.5F, -3F);
		ammoModel[3].field_78808_h = 0.6457718F;

		// Two entries. pumpModel[0] shares its first two sizes (9 and 3) and its first two
		// func_78793_a values (14F and -20F) with gunModel[19].
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 87, 159, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 87, 170, textureX, textureY);

		pumpModel[0].addFlexBox(0F, 0F, 0F, 9, 3, 5, 0F, 0F, 0F, -1F, 0F, 4);
		pumpModel[0].func_78793_a(14F, -20F, -3.5F);
		// Every float after the sizes is 0F here. This is the only addFlexBox call in the file
		// where all of them are.
		pumpModel[1].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 4);
		pumpModel[1].func_78793_a(21.9F, -18F, -4.5F);

		// Each attach point is its own new Vector3f with all components 0F, so a later change to
		// one vector leaves the other three unaffected.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		// This constructor only stores gunSlideDistance, animationType and the pump fields below
		// and reads none of them back.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// The pump values 35, 1 and 3, gripIsOnPump and pumpHandleDistance (0.4F) are all assigned
		// after pumpModel is filled and before translateAll, so both inherited calls run with them
		// already set.
		pumpDelayAfterReload = 35;
		pumpDelay = 1;
		pumpTime = 3;
		gripIsOnPump = false;
		pumpHandleDistance = 0.4F;

		// translateAll and flipAll are inherited and called once every array entry and field above
		// holds its final value. Moved earlier, they would run against the arrays and fields as
		// they stood at that point. translateAll receives 0F for all three arguments here.
		translateAll(0F, 0F, 0F);

		// flipAll is the last statement, so nothing in this constructor changes any part after it
		// runs.
		flipAll();
	}
}
