/*
 * Builds the geometry of a gun model for the client by filling four part arrays inherited from
 * ModelGun: gunModel, defaultScopeModel, ammoModel and slideModel. Every part is a
 * ModelRendererTurbo made with the same textureX and textureY values. Each part then gets one
 * shape call, either func_78790_a or addFlexBox, followed by func_78793_a. A few parts also get
 * field_78808_h. The constructor then sets the slide distance, four attachment points and the
 * animation type, and ends with translateAll and then flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has no methods of its own: all its work is done once in the constructor, which writes only to
 * fields declared in ModelGun apart from the two texture sizes below.
 */
public class ModelAce23 extends ModelGun
{
	/**
	 * Instance field initialisers run before the constructor body, so both sizes are already 512
	 * when the parts below are created. The 63 + 8 + 4 + 4 = 79 parts all take these two fields,
	 * so one edit here changes every part at once.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Each array is allocated first and all of its slots are filled before any shape call touches
	 * them. A slot used before it is assigned would throw a NullPointerException.
	 */
	public ModelAce23()
	{
		// The array length fixes the part count at 63, indices 0 to 62. To add a part, raise this
		// number first, or assigning the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[63];
		// Every part passes the same 0, 0 pair ahead of the two texture sizes. Parts therefore
		// differ only through the shape, func_78793_a and field_78808_h calls further down.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handle
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide Bottom
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Trigger Guard	
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Trigger Guard (lower)
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip + Grip guide (side)
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip bottom
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip Back
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide under sight
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //ReloadStop 
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //ReloadStop 	
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //ReloadStop 		
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //ReloadStop 	
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top slide cap
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide top rear thing 
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Top rear
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Top center Toprail
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Top center Bottomrail
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S MidRail
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Bottom Bottomrail 
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Top rear top 
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Top Rail  
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Top Rail Bot
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Top Rail Mid
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Barrel Tip Top 
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S Barrel Tip Bottom
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel 
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bot Barrel 
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bot Barrel 	
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bot Barrel 		
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //MagikRedstone.. ? 
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //MagikRedstone Top..?
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet1 
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet2	
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet3		
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet4		
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet5
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet6
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet7
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet8
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet9
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet10
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet11
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet12
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet13
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet14
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet15	
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bullet16	
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bot thing.
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Trigger 1
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Trigger 2
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide lock 1
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide bulge
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide 2
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide lock 2
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slide lock 3
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sides 1
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sides 2
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sides 3
		gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sides 4
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear side part.
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //S BackTop rail
		
		
		// func_78790_a calls here take seven arguments: three float zeros, three integer sizes and
		// a trailing 0F. This part is 5 by 22 by 5. Only gunModel[0], [12] and [49] in this array
		// also get field_78808_h.
		gunModel[0].func_78790_a(0F, 0F, 0F, 5, 22, 5, 0F); //Handle
		gunModel[0].func_78793_a(-4F, -17F, -2F);
		gunModel[0].field_78808_h = -0.17453294F;
		
		gunModel[1].func_78790_a(0F, 0F, 0F, 23, 6, 7, 0F); //Grip
		gunModel[1].func_78793_a(-7F, -21F, -3F);

		// addFlexBox takes the same first seven values as func_78790_a, then four floats and a
		// final int. That final int is always 4 or 5 in this file. This part's floats are -3, 0,
		// 0, 0.
		gunModel[2].addFlexBox(0F, 0F, 0F, 33, 5, 7, 0F, -3F, 0F, 0F, 0F, 4); //Slide Bottom
		gunModel[2].func_78793_a(-7F, -26F, -3F);

		gunModel[3].addFlexBox(0F, 0F, 0F, 11, 4, 5, 0F, 0F, 0F, -1F, -1F, 4); //Trigger Guard
		gunModel[3].func_78793_a(-18F, -21F, -2F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 11, 1, 5, 0F, 0F, 0F, -1F, -1F, 5); //Trigger Guard (lower)
		gunModel[4].func_78793_a(-18F, -17F, -2F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 19, 5, 6, 0F, 0F, 0F, -1F, -1F, 4); //Grip + Grip guide (side)
		gunModel[5].func_78793_a(-37F, -21.5F, -2.5F);

		// Grip bottom, grip back and gunModel[60] all sit at x = -38, the smallest x used in
		// gunModel.
		gunModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 4); //Grip bottom
		gunModel[6].func_78793_a(-38F, -22F, -3F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 1, 13, 5, 0F, 0F, 0F, 1F, 1F, 4); //Grip Back
		gunModel[7].func_78793_a(-38F, -21F, -2F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); //Slide under sight
		gunModel[8].func_78793_a(0F, -12F, -2F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 4, 4, 5, 0F);//ReloadStop 
		gunModel[9].func_78793_a(4F, -15F, -2F);

		// This part has 0 as its first size value, as does gunModel[58] further down. The flex
		// floats 0, 9, 0, 0 are shared with gunModel[11].
		gunModel[10].addFlexBox(0F, 0F, 0F, 0, 4, 5, 0F, 0F, 9F, 0F, 0F, 4);//ReloadStop 
		gunModel[10].func_78793_a(8F, -15F, -2F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 1, 6, 7, 0F, 0F, 9F, 0F, 0F, 4);//ReloadStop 
		gunModel[11].func_78793_a(16F, -21F, -3F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);//ReloadStop
		gunModel[12].func_78793_a(1F, -15F, 0F);
		// Like gunModel[0] and [49], this part gets its own field_78808_h value, here 0.29670596F.
		// The other gunModel parts keep whatever ModelRendererTurbo starts with.
		gunModel[12].field_78808_h = 0.29670596F;

		gunModel[13].addFlexBox(0F, 0F, 0F, 16, 2, 7, 0F, 0F, 0F, -2F, -2F, 4); //Top slide cap
		gunModel[13].func_78793_a(26F, -27F, -3F);

		// Spans 59 units from x = -2, so it reaches x = 57. That is well past the x = 42 where the
		// rail stack begins.
		gunModel[14].addFlexBox(0F, 0F, 0F, 59, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); //Slide top rear thing 
		gunModel[14].func_78793_a(-2F, -29F, -1F);

		gunModel[15].addFlexBox(0F, 0F, 0F, 32, 1, 3, 0F, 0F, 0F, -1F, -1F, 5); //S Top rear
		gunModel[15].func_78793_a(24F, -28F, -1F);

		// Parts 16, 17 and 18 form a stack with no gaps. Part 17 sits at y -25 with height 2,
		// ending at -23. Part 18 sits at -23 with height 1, ending at -22. Part 16 sits at -22
		// with height 2. Moving one without the others breaks this contact.
		gunModel[16].addFlexBox(0F, 0F, 0F, 16, 2, 9, 0F, 0F, 0F, -1F, -1F, 5); //S Top center Toprail
		gunModel[16].func_78793_a(26F, -22F, -4F);

		gunModel[17].addFlexBox(0F, 0F, 0F, 16, 2, 9, 0F, 0F, 0F, -1F, -1F, 4); //S Top center Bottomrail
		gunModel[17].func_78793_a(26F, -25F, -4F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 16, 1, 9, 0F); //S MidRail
		gunModel[18].func_78793_a(26F, -23F, -4F);

		gunModel[19].addFlexBox(0F, 0F, 0F, 16, 2, 7, 0F, 0F, 0F, -2F, -2F, 5); //S Bottom Bottomrail 
		gunModel[19].func_78793_a(26F, -20F, -3F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 16, 2, 3, 0F, 0F, 0F, -2F, -2F, 4); //S Top rear top 
		gunModel[20].func_78793_a(26F, -29F, -1F);

		// Parts 21, 22 and 23 repeat one pattern found in several groups: a flex part ending in 4
		// at y -25, a plain part at -24 and a flex part ending in 5 at -23. All three are 33 wide
		// from x = 42.
		gunModel[21].addFlexBox(0F, 0F, 0F, 33, 1, 3, 0F, 0F, 0F, -1F, -1F, 5); //S Top Rail  
		gunModel[21].func_78793_a(42F, -23F, -1F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 33, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); //S Top Rail Bot
		gunModel[22].func_78793_a(42F, -25F, -1F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 33, 1, 3, 0F); //S Top Rail Mid
		gunModel[23].func_78793_a(42F, -24F, -1F);

		// Parts 24, 25 and 26 repeat the same 4 / plain / 5 order at x = 75, two units wide. They
		// continue the 33-wide stack that ends at 42 + 33 = 75.
		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);//S Barrel Tip Top 
		gunModel[24].func_78793_a(75F, -24F, -1.5F);

		gunModel[25].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);//S Barrel Tip Bottom
		gunModel[25].func_78793_a(75F, -25F, -1.5F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);// S The Barrel 
		gunModel[26].func_78793_a(75F, -23F, -1.5F);

		// The first argument here is -23 rather than 0, and the position x is 77. Since 77 + (-23)
		// = 54, this part lines up with the x = 54 used by gunModel[28] and [29]. Together they
		// form another 4 / plain / 5 stack at y -25, -24 and -23.
		gunModel[27].func_78790_a(-23F, 0F, 0F, 8, 1, 4, 0F); //Bot Barrel
		gunModel[27].func_78793_a(77F, -24F, -1.5F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 8, 1, 4, 0F, 0F, 0F, -1F, -1F, 4); //Bot Barrel 	
		gunModel[28].func_78793_a(54F, -25F, -1.5F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 8, 1, 4, 0F, 0F, 0F, -1F, -1F, 5); //Bot Barrel 		
		gunModel[29].func_78793_a(54F, -23F, -1.5F);

		// gunModel[30] and [31] are single-unit parts next to each other, at x 60 and 61 with the
		// same y -22 and z 0.
		gunModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); //MagikRedstone..?
		gunModel[30].func_78793_a(60F, -22F, 0F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //MagikRedstone top..?
		gunModel[31].func_78793_a(61F, -22F, 0F);

		// The sixteen Bullet parts are all 1 by 1 by 1 cubes at y -29.5 and z 0, spaced 2 apart in
		// x. Bullet1 to Bullet11 cover -2, 0, … 18, and Bullet12 to Bullet16 cover 29 to 37. Keep
		// the 2-unit step when moving any of them.
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet1 
		gunModel[32].func_78793_a(-2F, -29.5F, 0F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet2	
		gunModel[33].func_78793_a(0F, -29.5F, 0F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet3	
		gunModel[34].func_78793_a(2F, -29.5F, 0F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet4	
		gunModel[35].func_78793_a(4F, -29.5F, 0F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet5
		gunModel[36].func_78793_a(6F, -29.5F, 0F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet6
		gunModel[37].func_78793_a(8F, -29.5F, 0F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet7
		gunModel[38].func_78793_a(10F, -29.5F, 0F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet8
		gunModel[39].func_78793_a(12F, -29.5F, 0F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet9
		gunModel[40].func_78793_a(14F, -29.5F, 0F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet10
		gunModel[41].func_78793_a(16F, -29.5F, 0F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet11
		gunModel[42].func_78793_a(18F, -29.5F, 0F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet12
		gunModel[43].func_78793_a(29F, -29.5F, 0F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet13
		gunModel[44].func_78793_a(31F, -29.5F, 0F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet14
		gunModel[45].func_78793_a(33F, -29.5F, 0F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet15	
		gunModel[46].func_78793_a(35F, -29.5F, 0F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Bullet16	
		gunModel[47].func_78793_a(37F, -29.5F, 0F);

		// This part is 28 wide from x = -2, so it ends at 26. It sits at y -28.5, one unit below
		// the Bullet row at -29.5.
		gunModel[48].addFlexBox(0F, 0F, 0F, 28, 1, 5, 0F, -3F, 0F, -1F, -1F, 4); //Bot thing.
		gunModel[48].func_78793_a(-2F, -28.5F, -2F);

		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); //Trigger 1
		gunModel[49].func_78793_a(7F, -12F, 0F);
		// The third and last gunModel part given field_78808_h. The value is negative, like
		// gunModel[0], while gunModel[12]'s value is positive.
		gunModel[49].field_78808_h = -0.2443461F;

		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Trigger 2
		gunModel[50].func_78793_a(6F, -10F, 0F);
		
		gunModel[51].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);//Slide lock 1
		gunModel[51].func_78793_a(-7F, -24F, -0.5F);
		
		// At 30 wide from x = -4, this part ends at 26, the same end as gunModel[48] just above
		// it.
		gunModel[52].addFlexBox(0F, 0F, 0F, 30, 2, 7, 0F, -2F, 0F, 0F, 0F, 4); //Slide bulge
		gunModel[52].func_78793_a(-4F, -28F, -3F);
		
		gunModel[53].addFlexBox(0F, 0F, 0F, 19, 1, 6, 0F, 0F, 0F, -1F, -1F, 5); //Slide 2
		gunModel[53].func_78793_a(-37F, -16.5F, -2.5F);
		
		gunModel[54].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 2F, 0F, 0F, 0F, 4);//Slide lock 2
		gunModel[54].func_78793_a(-5F, -15F, -2F);
		
		gunModel[55].addFlexBox(0F, 0F, 0F, 1, 7, 5, 0F, 1F, 0F, 0F, 0F, 5);//Slide lock 3
		gunModel[55].func_78793_a(-5F, -13F, -2F);
		
		// Sides 1 to 4 all have depth 1 at z = 0 and start near x -37. Their y values step
		// downward: -15.5, -12.5, -9, then -8.5.
		gunModel[56].addFlexBox(0F, 0F, 0F, 16, 3, 1, 0F, 0F, 3F, 0F, 0F, 4); //Sides 1
		gunModel[56].func_78793_a(-37F, -15.5F, 0F);
		
		gunModel[57].addFlexBox(0F, 0F, 0F, 11, 4, 1, 0F, 0F, 3F, 0F, 0F, 4); //Sides 2
		gunModel[57].func_78793_a(-37F, -12.5F, 0F);
		
		gunModel[58].addFlexBox(0F, 0F, 0F, 0, 2, 1, 0F, 0F, 2F, 0F, 0F, 4); //Sides 3
		gunModel[58].func_78793_a(-37F, -9F, 0F);
		
		// gunModel[59] and gunModel[61] share the position (-33, -8.5, 0) and the flex floats 2,
		// 2, 0, 0. They differ only in size, 5 by 2 versus 4 by 3.
		gunModel[59].addFlexBox(0F, 0F, 0F, 5, 2, 1, 0F, 2F, 2F, 0F, 0F, 4); //Sides 4
		gunModel[59].func_78793_a(-33F, -8.5F, 0F);
		
		gunModel[60].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 1F, 1F, 4); //Bottom
		gunModel[60].func_78793_a(-38F, -8F, -1F);
		
		gunModel[61].addFlexBox(0F, 0F, 0F, 4, 3, 1, 0F, 2F, 2F, 0F, 0F, 4); //Rear side part.
		gunModel[61].func_78793_a(-33F, -8.5F, 0F);
		
		gunModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //S BackTop rail
		// At x = 20, this cube falls between Bullet11 at 18 and Bullet12 at 29. It continues the
		// 2-unit spacing of the first run.
		gunModel[62].func_78793_a(20F, -29.5F, 0F);

		
		// defaultScopeModel has eight parts in two groups. Indices 0 to 3 sit at x 54 to 58, and
		// indices 4 to 7 sit at x -2 and -1. No part in this array uses field_78808_h.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
		
		// Parts 0 and 1 are identical apart from z, which is 1 here and -1 next. Any edit to one
		// should be mirrored in the other.
		defaultScopeModel[0].addFlexBox(0F, 0F, 0F, 4, 4, 1, 0F, -1F, -1F, 0F, 0F, 4); //Scope
		defaultScopeModel[0].func_78793_a(54F, -32F, 1F);

		defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 4, 4, 1, 0F, -1F, -1F, 0F, 0F, 4); //Scope
		defaultScopeModel[1].func_78793_a(54F, -32F, -1F);

		defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 1F, -1F, 0F, 0F, 4); //Scope
		defaultScopeModel[2].func_78793_a(58F, -29F, 0F);

		// At 5 wide from x = 54, this part ends at 59. That covers the x = 58 of part 2 above.
		defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 5, 3, 1, 0F, 0F, -4F, 0F, 0F, 4); //Scope
		defaultScopeModel[3].func_78793_a(54F, -28F, 0F);
		
		// Parts 4 and 5 differ only in the sign of z, ±1.4, and parts 6 and 7 follow the same
		// pattern. The rear group therefore stays mirrored about z = 0.
		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Scope
		defaultScopeModel[4].func_78793_a(-2F, -32F, -1.4F);
		
		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Scope
		defaultScopeModel[5].func_78793_a(-2F, -32F, 1.4F);
		
		defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, -1F, 0F, 0F, 4); //Scope
		defaultScopeModel[6].func_78793_a(-1F, -32F, 1.4F);
		
		defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, -1F, 0F, 0F, 4); //Scope
		defaultScopeModel[7].func_78793_a(-1F, -32F, -1.4F);

		
		// All four ammo parts are plain func_78790_a boxes, 23 tall. They all share field_78808_h
		// = 0.19198622F, so changing that value on one part alone sets it apart from the rest.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //0
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //1
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //2
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //3
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 23, 3, 0F); //0
		// The positions are (8.5, -14), (8.5, -14), (14.5, -15.15) and (10.5, -14.4). y falls as x
		// rises, so a part moved along x needs its y adjusted to stay in line.
		ammoModel[0].func_78793_a(8.5F, -14F, -1F);
		ammoModel[0].field_78808_h = 0.19198622F;
		
		ammoModel[1].func_78790_a(0F, 0F, 0F, 1, 23, 4, 0F); //1
		ammoModel[1].func_78793_a(8.5F, -14F, -1.5F);
		ammoModel[1].field_78808_h = 0.19198622F;
		
		ammoModel[2].func_78790_a(0F, 0F, 0F, 2, 23, 4, 0F); //2
		ammoModel[2].func_78793_a(14.5F, -15.15F, -1.5F);
		ammoModel[2].field_78808_h = 0.19198622F;

		ammoModel[3].func_78790_a(0F, 0F, 0F, 2, 23, 4, 0F); //3
		ammoModel[3].func_78793_a(10.5F, -14.4F, -1.5F);
		ammoModel[3].field_78808_h = 0.19198622F;
		
		// slideModel repeats the 4 / plain / 5 pattern in x, at y -27, -26 and -25. Parts 0 and 2
		// each follow a different arrangement of shape call and y, and part 3 is a single cube at
		// x 21, z 4.
		slideModel = new ModelRendererTurbo[4];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //MagikOfMagik1
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //MagikOfMagik2
		slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //MagikOfMagik3
		slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //MagikOfMagik4
		
		slideModel[0].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, -1F, -1F, 0F, 0F, 4); //MagikOfMagik1
		// Every slideModel part has z 5 or 4. The gunModel parts above all have z between -4 and
		// 0.
		slideModel[0].func_78793_a(20F, -27F, 5F);
		
		slideModel[1].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, -1F, -1F, 0F, 0F, 5); //MagikOfMagik2
		slideModel[1].func_78793_a(20F, -25F, 5F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F); //MagikOfMagik3
		slideModel[2].func_78793_a(20F, -26F, 5F);

		slideModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //MagikOfMagik4
		slideModel[3].func_78793_a(21F, -26F, 4F);
		
		//Weapon Slide Distance
		gunSlideDistance = 1F;
		
		//Barrel Attachment Point
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		//Body Stock Attachment Point
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		//Scope Attachment Point
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		//Foregrip Attachment Point
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		
		// Picks the BOTTOM_CLIP constant from EnumAnimationType. This is a plain field assignment,
		// unlike the two calls below it.
		animationType = EnumAnimationType.BOTTOM_CLIP;

		//Important that you leave this in, as it is used to translate the model based on the numbers input into the function
		translateAll(0F, 0F, 0F);
		
		// flipAll is the constructor's final statement and runs after translateAll. A part added
		// to any array must be built above this line to be in place when the call runs.
		flipAll();
	}
}
