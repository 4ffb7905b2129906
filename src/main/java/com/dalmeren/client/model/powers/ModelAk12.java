/*
 * Builds a multi-part box model by filling four inherited arrays in its constructor: gunModel (150
 * parts), defaultScopeModel (14), ammoModel (6) and slideModel (5). Each part is created with the
 * same 512 by 512 size values, then given one box shape (func_78790_a or addFlexBox) and one
 * func_78793_a position. Some parts also have field_78808_h set. After the geometry come four
 * attach-point vectors, gunSlideDistance and animationType. translateAll and flipAll are called
 * last, so both run after every array and field has been assigned. No value depends on input; each
 * number is a literal or a constant expression.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no arrays of its own: gunModel, defaultScopeModel, ammoModel, slideModel, the attach
 * points, gunSlideDistance and animationType are all inherited from ModelGun. The whole model is
 * set up in the constructor, so one instance holds one finished set of parts.
 */
public class ModelAk12 extends ModelGun
{

	/**
	 * Java runs instance field initializers before the constructor body, so textureX and textureY
	 * are already 512 when the part constructors below read them. Every part in all four arrays
	 * passes these two fields, so changing either value changes it for every part at once.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Order matters here. Each array is allocated, then every slot is filled, then each part is
	 * shaped and placed. The attach points and animation fields follow, and translateAll and
	 * flipAll come last. A part added after those two calls would not exist yet when they run.
	 */
	public ModelAk12()
	{
		// The length 150 must equal the number of parts. Indices 0 through 149 are each created
		// below, and each then gets exactly one shape call and one func_78793_a call, so adding a
		// part means raising this length and filling the new slot in all three places.
		gunModel = new ModelRendererTurbo[150];
		// Every part in this constructor passes this model, 0, 0 and the two texture fields. The
		// only per-part differences therefore come from the shape, position and field_78808_h
		// calls further down.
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
		gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[142] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[143] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[144] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[145] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[146] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[147] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[148] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[149] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every box here, whether built by func_78790_a or addFlexBox, has 0F, 0F, 0F as its first
		// three arguments and 0F as its seventh. A part's placement therefore differs only through
		// the three numbers passed to func_78793_a. For parts centred on z the third number is
		// minus half the depth: -6 for depth 12, -6.5 for 13, -2.5 for 5. The y values chain:
		// gunModel[6] at -25 with height 8 gives -17, where gunModel[1] sits, and -17 plus its
		// height 10 gives -7, the y of this part.
		gunModel[0].addFlexBox(0F, 0F, 0F, 14, 29, 12, 0F, -4F, 4F, 0F, 0F, 4);
		gunModel[0].func_78793_a(-6F, -7F, -6F);

		// func_78790_a takes the same first seven arguments as addFlexBox but stops there.
		// addFlexBox adds four floats and a trailing int, so a plain block can be swapped between
		// the two forms only by adding or removing those five values.
		gunModel[1].func_78790_a(0F, 0F, 0F, 17, 10, 12, 0F);
		gunModel[1].func_78793_a(-2F, -17F, -6F);

		gunModel[2].addFlexBox(0F, 0F, 0F, 1, 2, 12, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[2].func_78793_a(11F, -7F, -6F);

		// gunModel[3] starts at x 15 with width 2, and 15 plus 2 gives 17, the start of
		// gunModel[4]. gunModel[4] then runs 8 to x 25, where gunModel[7] and gunModel[30] begin.
		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		gunModel[3].func_78793_a(15F, -9F, -3F);
		// Among the body parts, only gunModel[3] and gunModel[31] set field_78808_h; here the
		// value is negative, on the other it is positive. Every ammoModel part and
		// defaultScopeModel[13] set it too.
		gunModel[3].field_78808_h = -0.03490659F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 8, 1, 6, 0F);
		gunModel[4].func_78793_a(17F, -9F, -3F);

		// The first size is 0 here. The same holds for gunModel[18], [19], [74], [75] and [125],
		// so these parts take their extent from the other two sizes and the four addFlexBox
		// floats.
		gunModel[5].addFlexBox(0F, 0F, 0F, 0, 4, 12, 0F, 4F, 0F, 0F, 0F, 4);
		gunModel[5].func_78793_a(-2F, -17F, -6F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 14, 8, 12, 0F);
		gunModel[6].func_78793_a(-6F, -25F, -6F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 3, 7, 8, 0F);
		gunModel[7].func_78793_a(25F, -17F, -4F);

		// Parts 8, 9 and 10 share width 3, height 8, depth 1 and x -9, y -25. Their z positions
		// -8, -7 and -6 step by the depth of 1, so they stack side by side. Parts 8 and 9 differ
		// only in the final int, 0 against 1, and the plain box gunModel[10] sits between them at
		// -7.
		gunModel[8].addFlexBox(0F, 0F, 0F, 3, 8, 1, 0F, 0F, 0F, -1F, -1F, 0);
		gunModel[8].func_78793_a(-9F, -25F, -8F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 3, 8, 1, 0F, 0F, 0F, -1F, -1F, 1);
		gunModel[9].func_78793_a(-9F, -25F, -6F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		gunModel[10].func_78793_a(-9F, -25F, -7F);

		// The body pieces at y -25 chain along x with no gaps. Here -46 plus 40 gives -6, the
		// start of gunModel[6]. Then -6 plus 14 gives 8, where gunModel[20] (width 6) begins, and
		// 8 plus 6 gives 14, where gunModel[17] begins. Next, 14 plus 33 gives 47, the start of
		// gunModel[15] and gunModel[124], and 49 plus 33 for gunModel[123] reaches 82.
		gunModel[11].func_78790_a(0F, 0F, 0F, 40, 8, 12, 0F);
		gunModel[11].func_78793_a(-46F, -25F, -6F);

		// This part is 1 high at y -26, filling the band from -26 to -25 between gunModel[13]
		// above (-34 plus height 8 gives -26) and the top of gunModel[6] and gunModel[11] at -25.
		// It runs 37 along x from -6, matching gunModel[13].
		gunModel[12].func_78790_a(0F, 0F, 0F, 37, 1, 12, 0F);
		gunModel[12].func_78793_a(-6F, -26F, -6F);

		gunModel[13].addFlexBox(0F, 0F, 0F, 37, 8, 12, 0F, -3F, 0F, -3F, -3F, 4);
		gunModel[13].func_78793_a(-6F, -34F, -6F);

		// Starts at x 30 while gunModel[13] reaches -6 plus 37, which is 31, so the two share one
		// unit of x. This part then runs 52 to x 82, the common front end of most body pieces.
		gunModel[14].addFlexBox(0F, 0F, 0F, 52, 3, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[14].func_78793_a(30F, -34F, -4F);

		// gunModel[16] (y -29, height 2), this part (y -27, height 4) and gunModel[123] (y -23,
		// height 6) stack along y from -29 down to -17. All three run along x from 47 or 49 to 82,
		// and all have depth 13 at z -6.5.
		gunModel[15].func_78790_a(0F, 0F, 0F, 35, 4, 13, 0F);
		gunModel[15].func_78793_a(47F, -27F, -6.5F);

		gunModel[16].addFlexBox(0F, 0F, 0F, 35, 2, 13, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[16].func_78793_a(47F, -29F, -6.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 33, 8, 12, 0F);
		gunModel[17].func_78793_a(14F, -25F, -6F);

		gunModel[18].addFlexBox(0F, 0F, 0F, 0, 8, 12, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[18].func_78793_a(8F, -25F, -6F);

		// gunModel[18] at x 8 and this part at x 14 use the same arguments except the eighth and
		// ninth floats, which are swapped (0, 2 against 2, 0). The two x values are the ends of
		// gunModel[20], which runs 6 from 8.
		gunModel[19].addFlexBox(0F, 0F, 0F, 0, 8, 12, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[19].func_78793_a(14F, -25F, -6F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 6, 8, 10, 0F, -2F, -2F, 0F, 0F, 4);
		gunModel[20].func_78793_a(8F, -25F, -5F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 1, 6, 13, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[21].func_78793_a(9F, -25F, -6.5F);

		// Sits from y -34 to -30. gunModel[23], [25] and [26] are each 1 high at y -30, so they
		// fill down to -29, the top of gunModel[16]. Their x starts 59, 69 and 79, each 3 wide,
		// spread along this part's span from 59 to 82.
		gunModel[22].addFlexBox(0F, 0F, 0F, 23, 4, 11, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[22].func_78793_a(59F, -34F, -5.5F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F);
		gunModel[23].func_78793_a(59F, -30F, -5.5F);

		gunModel[24].addFlexBox(0F, 0F, 0F, 20, 6, 9, 0F, 0F, 0F, -2F, 0F, 4);
		gunModel[24].func_78793_a(62F, -32F, -5F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F);
		gunModel[25].func_78793_a(69F, -30F, -5.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F);
		gunModel[26].func_78793_a(79F, -30F, -5.5F);

		// gunModel[27] and gunModel[28] both run 85 from x -3 to 82. gunModel[27] spans y -35 to
		// -34 and rests on the tops of gunModel[13] and gunModel[14] at -34. gunModel[28] starts
		// 0.6 higher at -35.6 and uses final int 5.
		gunModel[27].func_78790_a(0F, 0F, 0F, 85, 1, 4, 0F);
		gunModel[27].func_78793_a(-3F, -35F, -2F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 85, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[28].func_78793_a(-3F, -35.6F, -3F);

		// First of a row of identical 1 by 1 by 6 blocks at y -36.5. gunModel[81] through
		// gunModel[122] continue it at x -1, 1, 3 and on up to 81, so the row has 43 blocks two
		// units apart with a one-unit gap between each.
		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[29].func_78793_a(-3F, -36.5F, -3F);

		// Shares x 25, width 3, depth 8 and z -4 with gunModel[7]. That part starts at y -17 with
		// height 7, ending at -10, which is where this one starts.
		gunModel[30].addFlexBox(0F, 0F, 0F, 3, 2, 8, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[30].func_78793_a(25F, -10F, -4F);

		// Is 8 high and set with a positive field_78808_h, unlike the small negative value on
		// gunModel[3].
		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 8, 4, 0F);
		gunModel[31].func_78793_a(17F, -18F, -2F);
		gunModel[31].field_78808_h = 0.2617994F;

		// A single 1 by 1 by 1 cube at x 116, z -0.5. It fills the gap between gunModel[131] (z
		// 0.5 to 1.5) and gunModel[132] (z -1.5 to -0.5) at the same y -39.5.
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[32].func_78793_a(116F, -39.5F, -0.5F);

		// Parts 33 to 35 form a three-layer column 32 long from x 82 to 114, stacked at y -24, -23
		// (height 2) and -21, so they cover -24 to -20. The upper thin layer passes 4 as the final
		// int and the lower thin layer passes 5, with their other arguments equal.
		gunModel[33].addFlexBox(0F, 0F, 0F, 32, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[33].func_78793_a(82F, -24F, -2.5F);

		gunModel[34].addFlexBox(0F, 0F, 0F, 32, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[34].func_78793_a(82F, -21F, -2.5F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 32, 2, 5, 0F);
		gunModel[35].func_78793_a(82F, -23F, -2.5F);

		// The middle of a five-layer column at x 82 running 15 along x. gunModel[37] (width 5) and
		// gunModel[38] (width 7) sit above at y -33 and -32 with final int 4. This part (height 2)
		// fills -31 to -29. gunModel[39] and gunModel[40] mirror the top pair at -29 and -28 with
		// final int 5. The width-5 layers pass -2, -2 as the ninth and tenth floats and the
		// width-7 layers pass -1, -1.
		gunModel[36].func_78790_a(0F, 0F, 0F, 15, 2, 7, 0F);
		gunModel[36].func_78793_a(82F, -31F, -3.5F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 15, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[37].func_78793_a(82F, -33F, -2.5F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 15, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[38].func_78793_a(82F, -32F, -3.5F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 15, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[39].func_78793_a(82F, -29F, -3.5F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 15, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[40].func_78793_a(82F, -28F, -2.5F);

		// Depth 1 at z -0.5 centres it on z. It spans y -27 to -24, from the bottom of
		// gunModel[40] (-28 plus 1) into the five-layer column below.
		gunModel[41].addFlexBox(0F, 0F, 0F, 3, 3, 1, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[41].func_78793_a(95F, -27F, -0.5F);

		// Parts 42 to 46 repeat the same five-layer pattern as gunModel[36] to [40] (widths 5, 7,
		// 7, 7, 5, final ints 4, 4, none, 5, 5), but 7 long at x 93 and lower, covering y -25 to
		// -19.
		gunModel[42].addFlexBox(0F, 0F, 0F, 7, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[42].func_78793_a(93F, -25F, -2.5F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 7, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[43].func_78793_a(93F, -24F, -3.5F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 7, 2, 7, 0F);
		gunModel[44].func_78793_a(93F, -23F, -3.5F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 7, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[45].func_78793_a(93F, -21F, -3.5F);

		gunModel[46].addFlexBox(0F, 0F, 0F, 7, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[46].func_78793_a(93F, -20F, -2.5F);

		// Parts 47 to 51 use that five-layer pattern again, only 2 long at x 82 and over the same
		// y range as gunModel[42] to [46].
		gunModel[47].addFlexBox(0F, 0F, 0F, 2, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[47].func_78793_a(82F, -25F, -2.5F);

		gunModel[48].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[48].func_78793_a(82F, -24F, -3.5F);

		gunModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[49].func_78793_a(82F, -23F, -3.5F);

		gunModel[50].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[50].func_78793_a(82F, -21F, -3.5F);

		gunModel[51].addFlexBox(0F, 0F, 0F, 2, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[51].func_78793_a(82F, -20F, -2.5F);

		// Parts 52 to 56 are a third five-layer column at x 113. Its width-5 outer layers are 18
		// long and reach 131, while the width-7 layers are 15 long and reach 128. gunModel[57] and
		// gunModel[58] are 1 long at x 130, so they cap the width-7 top and bottom layers up to
		// 131.
		gunModel[52].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[52].func_78793_a(113F, -20F, -2.5F);

		gunModel[53].addFlexBox(0F, 0F, 0F, 15, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[53].func_78793_a(113F, -21F, -3.5F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 15, 2, 7, 0F);
		gunModel[54].func_78793_a(113F, -23F, -3.5F);

		gunModel[55].addFlexBox(0F, 0F, 0F, 15, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[55].func_78793_a(113F, -24F, -3.5F);

		gunModel[56].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[56].func_78793_a(113F, -25F, -2.5F);

		gunModel[57].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[57].func_78793_a(130F, -24F, -3.5F);

		gunModel[58].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[58].func_78793_a(130F, -21F, -3.5F);

		// gunModel[59] at z -3.5 and gunModel[60] at z 1.5, each 2 deep, mirror each other: a part
		// at z p with depth d mirrors to -(p + d), and -(-3.5 + 2) gives 1.5. Both share y -23 and
		// height 2 with the middle layer gunModel[54].
		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[59].func_78793_a(130F, -23F, -3.5F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[60].func_78793_a(130F, -23F, 1.5F);

		// Parts 61 to 67 pair across z by the same -(p + d) rule. gunModel[61] at -7.5 with depth
		// 3 pairs with gunModel[66] at 4.5. gunModel[62] and gunModel[64] at -8.5 with depth 2
		// pair with gunModel[63] and gunModel[65] at 6.5. In each flex pair the ninth and tenth
		// floats are swapped, as -2, 0 here against 0, -2 in gunModel[66]. gunModel[67], at -5.5
		// with depth 11, is its own mirror.
		gunModel[61].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -2F, 0F, 4);
		gunModel[61].func_78793_a(-42F, -26F, -7.5F);

		gunModel[62].addFlexBox(0F, 0F, 0F, 21, 1, 2, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[62].func_78793_a(-42F, -25F, -8.5F);

		gunModel[63].addFlexBox(0F, 0F, 0F, 21, 1, 2, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[63].func_78793_a(-42F, -25F, 6.5F);

		gunModel[64].func_78790_a(0F, 0F, 0F, 21, 6, 2, 0F);
		gunModel[64].func_78793_a(-42F, -24F, -8.5F);

		gunModel[65].func_78790_a(0F, 0F, 0F, 21, 6, 2, 0F);
		gunModel[65].func_78793_a(-42F, -24F, 6.5F);

		gunModel[66].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, 0F, -2F, 4);
		gunModel[66].func_78793_a(-42F, -26F, 4.5F);

		gunModel[67].addFlexBox(0F, 0F, 0F, 21, 1, 11, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[67].func_78793_a(-42F, -26F, -5.5F);

		// gunModel[68] to [70] are each 2 high at y -33.5. Their x spans are 90 to 92, 93 to 94
		// and 95 to 97, which leaves one-unit gaps at 92 to 93 and 94 to 95.
		gunModel[68].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[68].func_78793_a(95F, -33.5F, -2.5F);

		gunModel[69].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[69].func_78793_a(93F, -33.5F, -2.5F);

		gunModel[70].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[70].func_78793_a(90F, -33.5F, -2.5F);

		// Spans x -46 to -44 and y -17 to -2. gunModel[72] starts at x -44 and y -16 with height
		// 14, so it also ends at y -2. gunModel[73] covers x -44 to -38 along the top at y -17.
		gunModel[71].func_78790_a(0F, 0F, 0F, 2, 15, 12, 0F);
		gunModel[71].func_78793_a(-46F, -17F, -6F);

		gunModel[72].addFlexBox(0F, 0F, 0F, 2, 14, 8, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[72].func_78793_a(-44F, -16F, -4F);

		gunModel[73].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
		gunModel[73].func_78793_a(-44F, -17F, -4F);

		gunModel[74].addFlexBox(0F, 0F, 0F, 0, 3, 12, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[74].func_78793_a(-44F, -17F, -6F);

		gunModel[75].addFlexBox(0F, 0F, 0F, 0, 1, 8, 0F, 0F, 5F, 0F, 0F, 4);
		gunModel[75].func_78793_a(-38F, -17F, -4F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		gunModel[76].func_78793_a(-36F, -17F, -2F);

		// Spans y -25 to -3 (22 high) at x -48 to -46, directly behind gunModel[11]. gunModel[78]
		// is placed at y -3, its lower end. gunModel[79] is 1 high at y -26, one unit above this
		// part's top, and gunModel[80] at x -49 runs 13 down from -16 to the same -3.
		gunModel[77].func_78790_a(0F, 0F, 0F, 2, 22, 13, 0F);
		gunModel[77].func_78793_a(-48F, -25F, -6.5F);

		gunModel[78].addFlexBox(0F, 0F, 0F, 3, 1, 13, 0F, -1F, 0F, -1F, -1F, 5);
		gunModel[78].func_78793_a(-49F, -3F, -6.5F);

		gunModel[79].addFlexBox(0F, 0F, 0F, 2, 1, 13, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[79].func_78793_a(-48F, -26F, -6.5F);

		gunModel[80].addFlexBox(0F, 0F, 0F, 1, 13, 13, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[80].func_78793_a(-49F, -16F, -6.5F);

		// This row continues the one begun at gunModel[29]. Block i sits at x -1 + 2(i - 81), so
		// gunModel[81] is at -1 and gunModel[122] at 81. Keeping a step of 2 with width 1 leaves
		// one-unit gaps, so a change in spacing or count has to move every later index.
		gunModel[81].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[81].func_78793_a(-1F, -36.5F, -3F);

		gunModel[82].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[82].func_78793_a(1F, -36.5F, -3F);

		gunModel[83].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[83].func_78793_a(3F, -36.5F, -3F);

		gunModel[84].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[84].func_78793_a(5F, -36.5F, -3F);

		gunModel[85].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[85].func_78793_a(7F, -36.5F, -3F);

		gunModel[86].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[86].func_78793_a(9F, -36.5F, -3F);

		gunModel[87].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[87].func_78793_a(11F, -36.5F, -3F);

		gunModel[88].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[88].func_78793_a(13F, -36.5F, -3F);

		gunModel[89].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[89].func_78793_a(15F, -36.5F, -3F);

		gunModel[90].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[90].func_78793_a(17F, -36.5F, -3F);

		gunModel[91].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[91].func_78793_a(19F, -36.5F, -3F);

		gunModel[92].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[92].func_78793_a(21F, -36.5F, -3F);

		gunModel[93].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[93].func_78793_a(23F, -36.5F, -3F);

		gunModel[94].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[94].func_78793_a(25F, -36.5F, -3F);

		gunModel[95].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[95].func_78793_a(27F, -36.5F, -3F);

		gunModel[96].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[96].func_78793_a(29F, -36.5F, -3F);

		gunModel[97].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[97].func_78793_a(31F, -36.5F, -3F);

		gunModel[98].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[98].func_78793_a(33F, -36.5F, -3F);

		gunModel[99].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[99].func_78793_a(35F, -36.5F, -3F);

		gunModel[100].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[100].func_78793_a(37F, -36.5F, -3F);

		gunModel[101].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[101].func_78793_a(39F, -36.5F, -3F);

		gunModel[102].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[102].func_78793_a(41F, -36.5F, -3F);

		gunModel[103].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[103].func_78793_a(43F, -36.5F, -3F);

		gunModel[104].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[104].func_78793_a(45F, -36.5F, -3F);

		gunModel[105].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[105].func_78793_a(47F, -36.5F, -3F);

		gunModel[106].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[106].func_78793_a(49F, -36.5F, -3F);

		gunModel[107].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[107].func_78793_a(51F, -36.5F, -3F);

		gunModel[108].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[108].func_78793_a(53F, -36.5F, -3F);

		gunModel[109].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[109].func_78793_a(55F, -36.5F, -3F);

		gunModel[110].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[110].func_78793_a(57F, -36.5F, -3F);

		gunModel[111].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[111].func_78793_a(59F, -36.5F, -3F);

		gunModel[112].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[112].func_78793_a(61F, -36.5F, -3F);

		gunModel[113].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[113].func_78793_a(63F, -36.5F, -3F);

		gunModel[114].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[114].func_78793_a(65F, -36.5F, -3F);

		gunModel[115].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[115].func_78793_a(67F, -36.5F, -3F);

		gunModel[116].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[116].func_78793_a(69F, -36.5F, -3F);

		gunModel[117].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[117].func_78793_a(71F, -36.5F, -3F);

		gunModel[118].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[118].func_78793_a(73F, -36.5F, -3F);

		gunModel[119].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[119].func_78793_a(75F, -36.5F, -3F);

		gunModel[120].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[120].func_78793_a(77F, -36.5F, -3F);

		gunModel[121].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[121].func_78793_a(79F, -36.5F, -3F);

		gunModel[122].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[122].func_78793_a(81F, -36.5F, -3F);

		// Spans x 49 to 82 and y -23 to -17. gunModel[124] fills x 47 to 49 and reaches y -15.
		// gunModel[126] (y -17 to -16, depth 4) and gunModel[127] (from -16.4) run under it across
		// the same x span.
		gunModel[123].addFlexBox(0F, 0F, 0F, 33, 6, 13, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[123].func_78793_a(49F, -23F, -6.5F);

		gunModel[124].func_78790_a(0F, 0F, 0F, 2, 8, 13, 0F);
		gunModel[124].func_78793_a(47F, -23F, -6.5F);

		gunModel[125].addFlexBox(0F, 0F, 0F, 0, 4, 13, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[125].func_78793_a(49F, -23F, -6.5F);

		gunModel[126].func_78790_a(0F, 0F, 0F, 33, 1, 4, 0F);
		gunModel[126].func_78793_a(49F, -17F, -2F);

		gunModel[127].addFlexBox(0F, 0F, 0F, 33, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[127].func_78793_a(49F, -16.4F, -3F);

		// gunModel[128] and gunModel[134] to [149] form a second row of 1 by 1 by 6 blocks at y
		// -15.5 with final int 5. Index 128 is at x 81, then x = 81 - 2(i - 133) gives 79 for 134
		// down to 49 for 149: 17 blocks covering the 49 to 82 span of gunModel[126].
		gunModel[128].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[128].func_78793_a(81F, -15.5F, -3F);

		// gunModel[129] at z 0.5 and gunModel[130] at -1.5 are mirror plates, each 1 deep.
		// gunModel[133] fills z -0.5 to 0.5 between them. All three start at y -38.5 and run 14
		// down to -24.5, half a unit into gunModel[56] (y -25 to -24).
		gunModel[129].addFlexBox(0F, 0F, 0F, 5, 14, 1, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[129].func_78793_a(113F, -38.5F, 0.5F);

		gunModel[130].addFlexBox(0F, 0F, 0F, 5, 14, 1, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[130].func_78793_a(113F, -38.5F, -1.5F);

		gunModel[131].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[131].func_78793_a(115F, -39.5F, 0.5F);

		gunModel[132].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[132].func_78793_a(115F, -39.5F, -1.5F);

		gunModel[133].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		gunModel[133].func_78793_a(117F, -38.5F, -0.5F);

		gunModel[134].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[134].func_78793_a(79F, -15.5F, -3F);

		gunModel[135].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[135].func_78793_a(77F, -15.5F, -3F);

		gunModel[136].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[136].func_78793_a(75F, -15.5F, -3F);

		gunModel[137].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[137].func_78793_a(73F, -15.5F, -3F);

		gunModel[138].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[138].func_78793_a(71F, -15.5F, -3F);

		gunModel[139].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[139].func_78793_a(69F, -15.5F, -3F);

		gunModel[140].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[140].func_78793_a(67F, -15.5F, -3F);

		gunModel[141].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[141].func_78793_a(65F, -15.5F, -3F);

		gunModel[142].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[142].func_78793_a(63F, -15.5F, -3F);

		gunModel[143].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[143].func_78793_a(61F, -15.5F, -3F);

		gunModel[144].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[144].func_78793_a(59F, -15.5F, -3F);

		gunModel[145].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[145].func_78793_a(57F, -15.5F, -3F);

		gunModel[146].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[146].func_78793_a(55F, -15.5F, -3F);

		gunModel[147].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[147].func_78793_a(53F, -15.5F, -3F);

		gunModel[148].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[148].func_78793_a(51F, -15.5F, -3F);

		gunModel[149].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[149].func_78793_a(49F, -15.5F, -3F);


		// The length 14 matches indices 0 to 13, each created, shaped and placed once below, the
		// same rule as for gunModel.
		defaultScopeModel = new ModelRendererTurbo[14];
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
		defaultScopeModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Most scope parts pair across z by the -(p + d) rule: [0]/[1] at 0.5 and -1.5, [5]/[6]
		// and [7]/[11], [8]/[12] and [9]/[10] at 1.5 and -2.5, all with depth 1. Parts [2], [3],
		// [4] and [13] have z equal to minus half their depth, so they are centred.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[0].func_78793_a(-3F, -40.5F, 0.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[1].func_78793_a(-3F, -40.5F, -1.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		defaultScopeModel[2].func_78793_a(-3F, -39.5F, -1.5F);

		// Has y -36.5 and height 1, the same band as the rows of blocks at gunModel[29] and [81]
		// to [122]. Its x span, -3 to 4, covers the blocks at x -3, -1, 1 and 3.
		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		defaultScopeModel[3].func_78793_a(-3F, -36.5F, -3.5F);

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		defaultScopeModel[4].func_78793_a(-3F, -37.5F, -2.5F);

		defaultScopeModel[5].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[5].func_78793_a(-3F, -40.5F, 1.5F);

		defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[6].func_78793_a(-3F, -40.5F, -2.5F);

		defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[7].func_78793_a(2F, -39.5F, 1.5F);

		defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		defaultScopeModel[8].func_78793_a(1F, -39.5F, 1.5F);

		defaultScopeModel[9].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultScopeModel[9].func_78793_a(0F, -38.5F, 1.5F);

		defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultScopeModel[10].func_78793_a(0F, -38.5F, -2.5F);

		defaultScopeModel[11].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[11].func_78793_a(2F, -39.5F, -2.5F);

		defaultScopeModel[12].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		defaultScopeModel[12].func_78793_a(1F, -39.5F, -2.5F);

		defaultScopeModel[13].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		defaultScopeModel[13].func_78793_a(-2F, -38.5F, -1.5F);
		// The only scope part with field_78808_h set. It spans x -2 to 3 and is centred on z with
		// depth 3 at -1.5.
		defaultScopeModel[13].field_78808_h = 0.17453294F;


		// The length 6 matches indices 0 to 5. Each part here also has field_78808_h set.
		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The wide ammo parts stack end to end in y: -17 plus height 15 gives -2, the y of
		// ammoModel[2], and -2 plus 15 gives 13, the y of ammoModel[3]. Their x steps 29, 30,
		// 31.6, and their field_78808_h values grow with depth down the stack. Depth 8 at z -4
		// centres them.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 12, 15, 8, 0F);
		ammoModel[0].func_78793_a(29F, -17F, -4F);
		ammoModel[0].field_78808_h = 0.06981317F;

		// Each narrow part starts where a wide part's width 12 ends: 29 plus 12 gives 41 here, 30
		// plus 12 gives 42 for ammoModel[4], and 31.6 plus 12 gives 43.6 for ammoModel[5]. Each
		// narrow part shares its wide partner's field_78808_h value, so changing one of a pair
		// means changing both.
		ammoModel[1].func_78790_a(0F, 0F, 0F, 2, 14, 6, 0F);
		ammoModel[1].func_78793_a(41F, -17F, -3F);
		ammoModel[1].field_78808_h = 0.06981317F;

		ammoModel[2].func_78790_a(0F, 0F, 0F, 12, 15, 8, 0F);
		ammoModel[2].func_78793_a(30F, -2F, -4F);
		ammoModel[2].field_78808_h = 0.10471976F;

		ammoModel[3].func_78790_a(0F, 0F, 0F, 12, 15, 8, 0F);
		ammoModel[3].func_78793_a(31.6F, 13F, -4F);
		ammoModel[3].field_78808_h = 0.2268928F;

		ammoModel[4].func_78790_a(0F, 0F, 0F, 2, 14, 6, 0F);
		ammoModel[4].func_78793_a(42F, -3F, -3F);
		ammoModel[4].field_78808_h = 0.10471976F;

		ammoModel[5].func_78790_a(0F, 0F, 0F, 2, 14, 6, 0F);
		ammoModel[5].func_78793_a(43.6F, 11F, -3F);
		ammoModel[5].field_78808_h = 0.2268928F;


		// The length 5 matches indices 0 to 4, each created, shaped and placed once.
		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Runs 28 from x 31 to 59. The 31 is where gunModel[13] ends (-6 plus 37), and 59 is the
		// start of gunModel[22] and gunModel[23]. slideModel[3] has the same x span, and
		// slideModel[2] starts at 34, right after slideModel[1]'s width of 3.
		slideModel[0].func_78790_a(0F, 0F, 0F, 28, 1, 9, 0F);
		slideModel[0].func_78793_a(31F, -26F, -5F);

		slideModel[1].addFlexBox(0F, 0F, 0F, 3, 7, 6, 0F, 0F, 0F, 0F, -2F, 4);
		slideModel[1].func_78793_a(31F, -32F, -1F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 25, 6, 4, 0F);
		slideModel[2].func_78793_a(34F, -31F, -1F);

		slideModel[3].addFlexBox(0F, 0F, 0F, 28, 5, 4, 0F, 0F, 0F, -2F, 0F, 4);
		slideModel[3].func_78793_a(31F, -31F, -5F);

		slideModel[4].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		// Unlike the body, the slide parts are not centred on z. This part covers z -7 to -3,
		// slideModel[3] covers -5 to -1, and slideModel[1] and [2] start at -1.
		slideModel[4].func_78793_a(57F, -31F, -7F);
		
		// These vectors use single-digit values, while the part positions above reach x 131. The
		// two sets of numbers are in different ranges, so parts cannot be moved by editing one set
		// alone.
		barrelAttachPoint = new Vector3f(8F, 1.4F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		// 2.3F - 0.21F is a constant expression that Java folds into one float of about 2.09. The
		// two terms are kept apart in the source.
		scopeAttachPoint = new Vector3f(0.5F, 2.3F - 0.21F, 0F);
		gripAttachPoint = new Vector3f(4F, 1.2F, 0);
		gunSlideDistance = 1.3F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		
		// All three offsets are zero. It runs only after every array, attach point and field above
		// is set, so whatever it reads of them is already in place.
		translateAll(0F, 0F, 0F);

		
		// The last call in the constructor, after translateAll, so it sees whatever state
		// translateAll leaves.
		flipAll();
	}
}
