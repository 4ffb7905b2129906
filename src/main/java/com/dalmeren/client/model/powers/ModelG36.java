/*
 * Builds one fixed gun shape entirely in its constructor. It fills the inherited gunModel array
 * with 99 ModelRendererTurbo parts and ammoModel with 2, each created against this model with a
 * 512 by 512 texture size. Each part is constructed, given its shape through addFlexBox or
 * func_78790_a, then placed with func_78793_a, and a few also set field_78808_h. Once every part
 * exists it sets four attach points to zero vectors, a slide distance of zero and the BOTTOM_CLIP
 * animation type, then calls translateAll and flipAll. There are no other methods, so nothing here
 * changes the parts after construction.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelG36 extends ModelGun
{
	/**
	 * Java runs these field initializers before the constructor body, so both hold 512 when every
	 * part below is created. Changing either one changes the texture size handed to all 101 parts,
	 * 99 gun parts plus 2 ammo parts.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelG36()
	{
		// The length has to be the highest index used plus one. Parts fill indices 0 through 98,
		// so adding a part means raising 99, or the new assignment throws
		// ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[99];
		// Every slot is constructed before any shape call further down, because a new array holds
		// nulls and a shape call on an unfilled slot would throw NullPointerException. All 99
		// constructions pass identical arguments, so the parts differ only through the calls that
		// follow.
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
		gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part follows the same order: a shape call, then func_78793_a with three floats.
		// Part 0 passes 40, 1, 3 with a final 4. Parts 23 and 24 repeat 40, 1, 3 at the same x of
		// 28 and z of -1.5, so the three sit at consecutive y values -13, -12 and -11. Part 23
		// differs from part 0 only in its final argument, 5 instead of 4.
		gunModel[0].addFlexBox(0F, 0F, 0F, 40, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[0].func_78793_a(28F, -13F, -1.5F);
		gunModel[1].addFlexBox(0F, 0F, 0F, 5, 16, 6, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[1].func_78793_a(-1F, -7F, -3F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 16, 5, 8, 0F);
		gunModel[2].func_78793_a(-1F, -12F, -4F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		gunModel[3].func_78793_a(5F, -2F, -2F);
		// Only parts 3, 4 and 65 among the gun parts, plus ammo part 1, set field_78808_h. Every
		// other part is left without an assignment to it here.
		gunModel[3].field_78808_h = -0.2617994F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		gunModel[4].func_78793_a(9.3F, -0.75F, -2F);
		gunModel[4].field_78808_h = 0.03490659F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 7, 4, 0F);
		gunModel[5].func_78793_a(14F, -7F, -2F);
		// Parts 6, 8, 9, 11, 71, 76 to 87, 89 and 91 to 94 pass 0 as the first of the three
		// integer arguments, and all of them use addFlexBox rather than func_78790_a.
		gunModel[6].addFlexBox(0F, 0F, 0F, 0, 2, 8, 0F, 0F, 10F, 0F, 0F, 4);
		gunModel[6].func_78793_a(15F, -3F, -4F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 10, 9, 8, 0F);
		gunModel[7].func_78793_a(15F, -12F, -4F);
		gunModel[8].addFlexBox(0F, 0F, 0F, 0, 4, 8, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[8].func_78793_a(25F, -7F, -4F);
		gunModel[9].addFlexBox(0F, 0F, 0F, 0, 2, 8, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[9].func_78793_a(28F, -9F, -4F);
		gunModel[10].addFlexBox(0F, 0F, 0F, 25, 2, 8, 0F, 0F, 1F, -1F, -1F, 4);
		gunModel[10].func_78793_a(0F, -14F, -4F);
		gunModel[11].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[11].func_78793_a(1F, -7F, -3F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
		gunModel[12].func_78793_a(-1F, -16F, -4F);
		// Parts 13, 14 and 15 share x -4, y -16 and the integers 3, 9, 1, with z at -5, -3 and -4.
		// Parts 13 and 14 use identical addFlexBox numbers except the final argument, 0 against 1,
		// while 15, placed between them, uses func_78790_a.
		gunModel[13].addFlexBox(0F, 0F, 0F, 3, 9, 1, 0F, 0F, 0F, -1F, -1F, 0);
		gunModel[13].func_78793_a(-4F, -16F, -5F);
		gunModel[14].addFlexBox(0F, 0F, 0F, 3, 9, 1, 0F, 0F, 0F, -1F, -1F, 1);
		gunModel[14].func_78793_a(-4F, -16F, -3F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		gunModel[15].func_78793_a(-4F, -16F, -4F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		gunModel[16].func_78793_a(0F, -16F, -3F);
		// Parts 17 and 21, 18 and 19, and 47 and 48 form pairs whose shape arguments match
		// exactly. In each pair only z differs, -3 against 1, so moving one side without the other
		// breaks the match.
		gunModel[17].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[17].func_78793_a(7F, -22F, -3F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[18].func_78793_a(9F, -22F, -3F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[19].func_78793_a(9F, -22F, 1F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 19, 1, 6, 0F);
		gunModel[20].func_78793_a(9F, -21F, -3F);
		gunModel[21].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[21].func_78793_a(7F, -22F, 1F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 3, 5, 8, 0F);
		gunModel[22].func_78793_a(25F, -12F, -4F);
		gunModel[23].addFlexBox(0F, 0F, 0F, 40, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[23].func_78793_a(28F, -11F, -1.5F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 40, 1, 3, 0F);
		gunModel[24].func_78793_a(28F, -12F, -1.5F);
		gunModel[25].func_78790_a(0F, 0F, 0F, 7, 1, 8, 0F);
		gunModel[25].func_78793_a(28F, -8F, -4F);
		gunModel[26].func_78790_a(0F, 0F, 0F, 21, 1, 5, 0F);
		gunModel[26].func_78793_a(9F, -15F, -2.5F);
		gunModel[27].func_78790_a(0F, 0F, 0F, 9, 1, 5, 0F);
		gunModel[27].func_78793_a(0F, -15F, -2.5F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 26, 1, 2, 0F);
		gunModel[28].func_78793_a(35F, -8F, -4F);
		gunModel[29].func_78790_a(0F, 0F, 0F, 26, 1, 2, 0F);
		gunModel[29].func_78793_a(35F, -8F, 2F);
		// Parts 30 to 37 repeat the same func_78790_a arguments and step x by 3. The sequence
		// starts at 37 and ends at 58, which is 37 plus 7 steps of 3, giving eight parts. Part 38
		// then follows at x 61.
		gunModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[30].func_78793_a(37F, -8F, -2F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[31].func_78793_a(40F, -8F, -2F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[32].func_78793_a(43F, -8F, -2F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[33].func_78793_a(46F, -8F, -2F);
		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[34].func_78793_a(49F, -8F, -2F);
		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[35].func_78793_a(52F, -8F, -2F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[36].func_78793_a(55F, -8F, -2F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[37].func_78793_a(58F, -8F, -2F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F);
		gunModel[38].func_78793_a(61F, -9F, -4F);
		// Part 39 is placed at the same point as part 15, with the same 3 and 9, but with 8 in
		// place of 1.
		gunModel[39].func_78790_a(0F, 0F, 0F, 3, 9, 8, 0F);
		gunModel[39].func_78793_a(-4F, -16F, -4F);
		// In parts 40, 41 and 72 the second float after the three integers is the negative of the
		// first integer: 4 and -4 here, 11 and -11 in part 41, and 14 and -14 in part 72.
		gunModel[40].addFlexBox(0F, 0F, 0F, 4, 2, 8, 0F, -4F, 0F, 0F, 0F, 4);
		gunModel[40].func_78793_a(-8F, -16F, -4F);
		gunModel[41].addFlexBox(0F, 0F, 0F, 11, 1, 8, 0F, -11F, 0F, 0F, 0F, 4);
		gunModel[41].func_78793_a(-19F, -14F, -4F);
		gunModel[42].addFlexBox(0F, 0F, 0F, 8, 5, 2, 0F, -1F, 0F, 0F, -1F, 4);
		gunModel[42].func_78793_a(24F, -14F, 3F);
		// Parts 43, 44, 45 and 90 share identical addFlexBox arguments. Their positions cover
		// every pairing of x 30 or 31 with z -3 or 1, and all four sit at y -21.
		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 5, 2, 0F, 3F, -3F, 0F, 0F, 4);
		gunModel[43].func_78793_a(30F, -21F, -3F);
		gunModel[44].addFlexBox(0F, 0F, 0F, 1, 5, 2, 0F, 3F, -3F, 0F, 0F, 4);
		gunModel[44].func_78793_a(31F, -21F, -3F);
		gunModel[45].addFlexBox(0F, 0F, 0F, 1, 5, 2, 0F, 3F, -3F, 0F, 0F, 4);
		gunModel[45].func_78793_a(31F, -21F, 1F);
		gunModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[46].func_78793_a(30F, -16F, -3.5F);
		gunModel[47].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[47].func_78793_a(28F, -22F, -3F);
		gunModel[48].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[48].func_78793_a(28F, -22F, 1F);
		gunModel[49].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F);
		gunModel[49].func_78793_a(-8F, -14F, -4F);
		gunModel[50].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F);
		gunModel[50].func_78793_a(-8F, -14F, 3F);
		gunModel[51].func_78790_a(0F, 0F, 0F, 11, 1, 8, 0F);
		gunModel[51].func_78793_a(-15F, -8F, -4F);
		gunModel[52].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[52].func_78793_a(-15F, -12F, -4F);
		gunModel[53].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[53].func_78793_a(-14F, -13F, -4F);
		gunModel[54].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[54].func_78793_a(-14F, -13F, 3F);
		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[55].func_78793_a(-15F, -12F, 3F);
		// Parts 56 and 57 use the same addFlexBox numbers except that the last two floats are 0,
		// -2 in one and -2, 0 in the other. Their z offsets, 2 and -5, sit on opposite sides.
		// Parts 42 and 59, 66 and 67, 68 and 69, and 70 and 98 are built the same way, each
		// swapping a 0 and a -1 between the two parts.
		gunModel[56].addFlexBox(0F, 0F, 0F, 30, 6, 3, 0F, 0F, -1F, 0F, -2F, 4);
		gunModel[56].func_78793_a(32F, -15F, 2F);
		gunModel[57].addFlexBox(0F, 0F, 0F, 30, 6, 3, 0F, 0F, -1F, -2F, 0F, 4);
		gunModel[57].func_78793_a(32F, -15F, -5F);
		gunModel[58].addFlexBox(0F, 0F, 0F, 7, 2, 8, 0F, -1F, 0F, -1F, -1F, 4);
		gunModel[58].func_78793_a(25F, -14F, -4F);
		gunModel[59].addFlexBox(0F, 0F, 0F, 8, 5, 2, 0F, -1F, 0F, -1F, 0F, 4);
		gunModel[59].func_78793_a(24F, -14F, -5F);
		gunModel[60].func_78790_a(0F, 0F, 0F, 17, 1, 8, 0F);
		gunModel[60].func_78793_a(-31F, -13F, -4F);
		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 6, 6, 0F);
		gunModel[61].func_78793_a(-5F, -14F, -3F);
		gunModel[62].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
		gunModel[62].func_78793_a(-8F, -14F, -3F);
		gunModel[63].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		gunModel[63].func_78793_a(-14F, -13F, -3F);
		// Parts 56, 57, 64 and 66 to 69 all start at x 32 and take 29 or 30 as their first
		// integer.
		gunModel[64].addFlexBox(0F, 0F, 0F, 29, 1, 6, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[64].func_78793_a(32F, -16F, -3F);
		gunModel[65].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		// Parts 4 and 65 are the only gun parts with a fractional x, and both also set
		// field_78808_h.
		gunModel[65].func_78793_a(7.3F, -7.75F, -0.5F);
		gunModel[65].field_78808_h = 0.15707964F;
		gunModel[66].addFlexBox(0F, 0F, 0F, 29, 1, 1, 0F, 0F, -1F, 0F, -1F, 5);
		gunModel[66].func_78793_a(32F, -15F, -2F);
		gunModel[67].addFlexBox(0F, 0F, 0F, 29, 1, 1, 0F, 0F, -1F, -1F, 0F, 5);
		gunModel[67].func_78793_a(32F, -15F, 1F);
		gunModel[68].addFlexBox(0F, 0F, 0F, 30, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[68].func_78793_a(32F, -10F, -2F);
		gunModel[69].addFlexBox(0F, 0F, 0F, 30, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[69].func_78793_a(32F, -10F, 1F);
		gunModel[70].addFlexBox(0F, 0F, 0F, 38, 1, 1, 0F, -1F, 0F, -1F, 0F, 5);
		gunModel[70].func_78793_a(24F, -9F, -5F);
		gunModel[71].addFlexBox(0F, 0F, 0F, 0, 2, 8, 0F, 0F, 14F, 0F, 0F, 4);
		gunModel[71].func_78793_a(-29F, -7F, -4F);
		gunModel[72].addFlexBox(0F, 0F, 0F, 14, 1, 8, 0F, -14F, 0F, 0F, 0F, 4);
		gunModel[72].func_78793_a(-29F, -8F, -4F);
		gunModel[73].func_78790_a(0F, 0F, 0F, 1, 20, 8, 0F);
		gunModel[73].func_78793_a(-32F, -13F, -4F);
		gunModel[74].addFlexBox(0F, 0F, 0F, 1, 13, 8, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[74].func_78793_a(-31F, -6F, -4F);
		gunModel[75].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F);
		gunModel[75].func_78793_a(-31F, -7F, -4F);
		// Parts 76 to 87 come in pairs that match in everything except z, -4 against 3: 76 with
		// 81, 77 with 80, 78 with 79, 82 with 83, 84 with 85, and 86 with 87. Parts 91 to 94
		// repeat the pattern at x -31, and 49 with 50, 52 with 55, and 53 with 54 do the same.
		// Among the addFlexBox parts here, those at y -12 end in 4 and those at y -9 or -8 end in
		// 5.
		gunModel[76].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[76].func_78793_a(-14F, -12F, -4F);
		gunModel[77].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 5);
		gunModel[77].func_78793_a(-14F, -9F, -4F);
		gunModel[78].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 5);
		gunModel[78].func_78793_a(-8F, -9F, -4F);
		gunModel[79].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 5);
		gunModel[79].func_78793_a(-8F, -9F, 3F);
		gunModel[80].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 5);
		gunModel[80].func_78793_a(-14F, -9F, 3F);
		gunModel[81].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[81].func_78793_a(-14F, -12F, 3F);
		gunModel[82].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[82].func_78793_a(-8F, -12F, -4F);
		gunModel[83].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[83].func_78793_a(-8F, -12F, 3F);
		gunModel[84].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[84].func_78793_a(-15F, -12F, -4F);
		gunModel[85].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[85].func_78793_a(-15F, -12F, 3F);
		gunModel[86].addFlexBox(0F, 0F, 0F, 0, 2, 1, 0F, 1F, 0F, 0F, 0F, 5);
		gunModel[86].func_78793_a(-15F, -9F, -4F);
		gunModel[87].addFlexBox(0F, 0F, 0F, 0, 2, 1, 0F, 1F, 0F, 0F, 0F, 5);
		gunModel[87].func_78793_a(-15F, -9F, 3F);
		gunModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		gunModel[88].func_78793_a(7F, -21F, -3F);
		gunModel[89].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[89].func_78793_a(9F, -20F, -3F);
		gunModel[90].addFlexBox(0F, 0F, 0F, 1, 5, 2, 0F, 3F, -3F, 0F, 0F, 4);
		gunModel[90].func_78793_a(30F, -21F, 1F);
		gunModel[91].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[91].func_78793_a(-31F, -12F, -4F);
		gunModel[92].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[92].func_78793_a(-31F, -12F, 3F);
		gunModel[93].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 5);
		gunModel[93].func_78793_a(-31F, -8F, -4F);
		gunModel[94].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 5);
		gunModel[94].func_78793_a(-31F, -8F, 3F);
		gunModel[95].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		gunModel[95].func_78793_a(7F, -19F, -2.5F);
		gunModel[96].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		gunModel[96].func_78793_a(9F, -16F, -1.5F);
		gunModel[97].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		// Part 97 is placed at y -15.9, a tenth away from the -16 used by part 96 just above it,
		// while keeping the same 1 and 3 for its last two integers.
		gunModel[97].func_78793_a(14F, -15.9F, -1.5F);
		gunModel[98].addFlexBox(0F, 0F, 0F, 38, 1, 1, 0F, -1F, 0F, 0F, -1F, 5);
		gunModel[98].func_78793_a(24F, -9F, 4F);

		// A separate array from gunModel, sized 2 for indices 0 and 1. Its parts are built with
		// the same texture size and must also be constructed before their shape calls.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 9, 6, 0F);
		ammoModel[0].func_78793_a(16F, -3F, -3F);
		// The two ammo parts take identical func_78790_a arguments. The second one's y is 9
		// greater than the first (6 against -3), equal to the middle 9 passed to func_78790_a, and
		// it is the only ammo part that sets field_78808_h.
		ammoModel[1].func_78790_a(0F, 0F, 0F, 8, 9, 6, 0F);
		ammoModel[1].func_78793_a(16F, 6F, -3F);
		ammoModel[1].field_78808_h = 0.12217305F;

		// All four attach points get zero vectors. Each is created with its own new Vector3f, so
		// no two fields share one object, and changing one later leaves the others untouched.
		barrelAttachPoint = new Vector3f(0.0F, 0.0F, 0.0F);
		stockAttachPoint = new Vector3f(0.0F, 0.0F, 0.0F);
		scopeAttachPoint = new Vector3f(0.0F, 0.0F, 0.0F);
		gripAttachPoint = new Vector3f(0.0F, 0.0F, 0.0F);

		gunSlideDistance = 0.0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll receives zero for all three values and, like flipAll after it, runs only
		// once every slot in both arrays is filled, shaped and placed. Any parts these calls reach
		// are therefore already complete, and a part added after them would not have been present
		// when they ran.
		translateAll(0F, 0F, 0F);

		this.flipAll();
	}
}
