/*
 * Builds the fixed geometry for one gun model entirely in the constructor, with no per-frame logic
 * here. The constructor fills four inherited arrays (gunModel, defaultScopeModel, ammoModel,
 * pumpModel) with ModelRendererTurbo pieces, then sets attach points, the animation type and pump
 * settings on inherited fields. Each piece is allocated first and then given a shape through
 * func_78790_a or addFlexBox and a position through func_78793_a; a few pieces also get
 * field_78808_h or field_78795_f. translateAll and flipAll run last, after every array is filled.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Adds no methods of its own. What it contributes is the data the constructor stores in inherited
 * fields, so changing the model means changing the numbers in the constructor.
 */
public class ModelGalil extends ModelGun {
    /**
     * Passed as the last two arguments of every ModelRendererTurbo created here. Instance
     * initializers run after the superclass constructor and before the constructor body, so each
     * construction below already sees 512.
     */
    int textureX = 512;
    /**
     * Kept equal to textureX. All 97 piece constructions pass both fields, so changing one alters
     * that argument for every piece at once.
     */
    int textureY = 512;

    /**
     * Each array is allocated and every slot constructed before any slot is shaped or placed.
     * Calling a shaping method on a slot that was never constructed would throw
     * NullPointerException.
     */
    public ModelGalil()
    {
        // Every index from 0 to 63 is constructed and then given one shape call and one
        // func_78793_a call below. Growing the array without filling the new slots leaves null
        // entries in it.
        gunModel = new ModelRendererTurbo[64];
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Base
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Handle
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Handle
        gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Handle
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Handle
        gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Handle
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        // Indices 23 to 31 are the only gunModel pieces given nonzero coordinate pairs before the
        // texture size, and none of the nine pairs repeats, for example 2, 187 here and 2, 199 at
        // index 25.
        gunModel[23] = new ModelRendererTurbo(this, 2, 187, textureX, textureY); // Box
        gunModel[24] = new ModelRendererTurbo(this, 96, 170, textureX, textureY); // Box
        gunModel[25] = new ModelRendererTurbo(this, 2, 199, textureX, textureY); // Box
        gunModel[26] = new ModelRendererTurbo(this, 54, 170, textureX, textureY); // Box
        gunModel[27] = new ModelRendererTurbo(this, 48, 187, textureX, textureY); // Box
        gunModel[28] = new ModelRendererTurbo(this, 48, 199, textureX, textureY); // Box
        gunModel[29] = new ModelRendererTurbo(this, 78, 187, textureX, textureY); // Box
        gunModel[30] = new ModelRendererTurbo(this, 28, 170, textureX, textureY); // Box
        gunModel[31] = new ModelRendererTurbo(this, 2, 170, textureX, textureY); // Box
        gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        // func_78790_a takes seven arguments ending in 0F and addFlexBox takes twelve. In both,
        // three leading zeros are followed by three integer arguments, and the func_78793_a call
        // after each shape takes three coordinates.
        gunModel[0].addFlexBox(0F, 0F, 0F, 6, 12, 6, 0F,3F,-3F, 0F, 0F,5);
        gunModel[0].func_78793_a(-2F, -4F, -3F);
        // Piece 1 starts at x -2 with a fourth argument of 15, so -2 + 15 = 13, which is the x
        // passed for pieces 11 and 17. Similar sums tie most neighbouring pieces together, so
        // moving one piece usually means moving the ones it meets.
        gunModel[1].func_78790_a(0F, 0F, 0F, 15, 6, 8, 0F);
        gunModel[1].func_78793_a(-2F, -15F, -4F);
        gunModel[2].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F);
        gunModel[2].func_78793_a(3F, -5F, -2F);
        gunModel[3].func_78790_a(0F, 0F, 0F, 1, 7, 6, 0F);
        gunModel[3].func_78793_a(10F, -9F, -3F);
        gunModel[4].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
        gunModel[4].func_78793_a(11F, -9F, -3F);
        gunModel[5].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F,0F,-1F, 0F, 0F,5);
        gunModel[5].func_78793_a(5F, -9F, -0.5F);
        // Only indices 5, 42 and 43 assign field_78808_h, and only index 13 assigns field_78795_f.
        // No other gunModel piece touches either field here.
        gunModel[5].field_78808_h = 0.36651915F;
        gunModel[6].addFlexBox(0F, 0F, 0F, 4, 1, 8, 0F,-4F, 0F, 0F, 0F,5);
        gunModel[6].func_78793_a(-6F, -10F, -4F);
        gunModel[7].func_78790_a(0F, 0F, 0F, 4, 5, 8, 0F);
        gunModel[7].func_78793_a(-6F, -15F, -4F);
        gunModel[8].addFlexBox(0F, 0F, 0F, 11, 2, 8, 0F,-2F, 1F, -1F, -1F,4);
        gunModel[8].func_78793_a(-6F, -17F, -4F);
        // Piece 9 starts at x -4 with a fourth argument of 26, ending at 22, the x of piece 15.
        // Piece 15 adds 2 to reach 24, the x of piece 18, and 18 adds 1 to reach 25, where piece
        // 23 starts.
        gunModel[9].addFlexBox(0F, 0F, 0F, 26, 2, 6, 0F,-2F, 0F, -2F, -2F,4);
        gunModel[9].func_78793_a(-4F, -19F, -3F);
        // The same chain repeats one row lower: 5 + 17 = 22 gives the x of piece 16, which adds 2
        // to reach 24, the end shared with pieces 11 and 17.
        gunModel[10].addFlexBox(0F, 0F, 0F, 17, 2, 5, 0F,-1F, 0F, 0F, -1F,4);
        gunModel[10].func_78793_a(5F, -17F, -1F);
        gunModel[11].addFlexBox(0F, 0F, 0F, 11, 2, 8, 0F,0F,-11F, 0F, 0F,5);
        gunModel[11].func_78793_a(13F, -11F, -4F);
        gunModel[12].func_78790_a(0F, 0F, 0F, 3, 5, 6, 0F);
        gunModel[12].func_78793_a(-9F, -15F, -3F);
        gunModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        gunModel[13].func_78793_a(5F, -17F, -3F);
        // Pieces 13 and 14 share the position 5, -17, -3. They differ only in their sixth argument
        // (1 versus 3) and in this field_78795_f assignment.
        gunModel[13].field_78795_f = -0.4886922F;
        gunModel[14].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
        gunModel[14].func_78793_a(5F, -17F, -3F);
        gunModel[15].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F,0F, 0F, -2F, -2F,4);
        gunModel[15].func_78793_a(22F, -19F, -3F);
        gunModel[16].addFlexBox(0F, 0F, 0F, 2, 2, 8, 0F,0F, 0F, -1F, -1F,4);
        gunModel[16].func_78793_a(22F, -17F, -4F);
        gunModel[17].func_78790_a(0F, 0F, 0F, 11, 4, 8, 0F);
        gunModel[17].func_78793_a(13F, -15F, -4F);
        gunModel[18].func_78790_a(0F, 0F, 0F, 1, 9, 8, 0F);
        gunModel[18].func_78793_a(24F, -18F, -4F);
        gunModel[19].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F,0F, 0F, -1F, -1F,5);
        gunModel[19].func_78793_a(24F, -9F, -4F);
        // Pieces 20, 21 and 22 share the sizes 23, 1, 3 and x 24, and are stacked at y -19, -18
        // and -17, one unit apart to match their fifth argument of 1. Pieces 20 and 22 are
        // addFlexBox calls that differ only in the last argument, 4 versus 5, and the plain
        // func_78790_a box 21 sits between them.
        gunModel[20].addFlexBox(0F, 0F, 0F, 23, 1, 3, 0F,0F, 0F, -1F, -1F,4);
        gunModel[20].func_78793_a(24F, -19F, -1.5F);
        gunModel[21].func_78790_a(0F, 0F, 0F, 23, 1, 3, 0F);
        gunModel[21].func_78793_a(24F, -18F, -1.5F);
        gunModel[22].addFlexBox(0F, 0F, 0F, 23, 1, 3, 0F,0F, 0F, -1F, -1F,5);
        gunModel[22].func_78793_a(24F, -17F, -1.5F);
        // Pieces 23, 26, 25 and 24 chain in y. Piece 23 is at -18 with a fifth argument of 2,
        // reaching -16 where 26 starts. Piece 26 adds 6 to reach -10 where 25 starts, and 25 adds
        // 1 to reach -9, the y of 24.
        gunModel[23].func_78790_a(0F, 0F, 0F, 14, 2, 8, 0F);
        gunModel[23].func_78793_a(25F, -18F, -4F);
        gunModel[24].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F,0F, -1F, -1F, -1F,5);
        gunModel[24].func_78793_a(25F, -9F, -3F);
        gunModel[25].addFlexBox(0F, 0F, 0F, 14, 1, 8, 0F,0F, 0F, -1F, -1F,5);
        gunModel[25].func_78793_a(25F, -10F, -4F);
        gunModel[26].func_78790_a(0F, 0F, 0F, 13, 6, 7, 0F);
        gunModel[26].func_78793_a(25F, -16F, -3.5F);
        // Pieces 27, 28 and 29 are identical 6, 1, 8 boxes at x 29, placed two units apart in y
        // (-15, -13, -11). With a fifth argument of 1, that leaves a one-unit gap between each
        // pair.
        gunModel[27].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
        gunModel[27].func_78793_a(29F, -15F, -4F);
        gunModel[28].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
        gunModel[28].func_78793_a(29F, -13F, -4F);
        gunModel[29].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
        gunModel[29].func_78793_a(29F, -11F, -4F);
        // Piece 30 at x 25 with a fourth argument of 4 ends at 29, where pieces 27 to 29 begin.
        // Those end at 29 + 6 = 35, the x of piece 31, which adds its own 4 to reach 39, the same
        // end as piece 23 (25 + 14).
        gunModel[30].func_78790_a(0F, 0F, 0F, 4, 6, 8, 0F);
        gunModel[30].func_78793_a(25F, -16F, -4F);
        gunModel[31].func_78790_a(0F, 0F, 0F, 4, 6, 8, 0F);
        gunModel[31].func_78793_a(35F, -16F, -4F);
        gunModel[32].func_78790_a(0F, 0F, 0F, 7, 5, 6, 0F);
        gunModel[32].func_78793_a(-3F, -11F, -3F);
        gunModel[33].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F,-1F, 0F, 0F, 0F,5);
        gunModel[33].func_78793_a(-3F, -6F, -3F);
        gunModel[34].func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F);
        gunModel[34].func_78793_a(-1F, -6F, -3F);
        // Piece 35 starts at x -28, and its fourth argument of 19 brings it to -9, the x of piece
        // 12. Piece 40 at -30 adds 2 to reach -28, and piece 12 reaches -6, the x of piece 7,
        // which adds 4 to reach -2, the x of piece 1.
        gunModel[35].addFlexBox(0F, 0F, 0F, 19, 1, 2, 0F,0F, 0F, -1F, -1F,4);
        gunModel[35].func_78793_a(-28F, -15F, -1F);
        gunModel[36].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        gunModel[36].func_78793_a(-17F, -14F, -0.5F);
        gunModel[37].addFlexBox(0F, 0F, 0F, 19, 1, 2, 0F,0F, 0F, -1F, -1F,5);
        gunModel[37].func_78793_a(-28F, -14F, -1F);
        gunModel[38].addFlexBox(0F, 0F, 0F, 10, 1, 2, 0F,0F, 0F, -1F, -1F,5);
        gunModel[38].func_78793_a(-19F, -11F, -1F);
        gunModel[39].addFlexBox(0F, 0F, 0F, 10, 1, 2, 0F,0F, 0F, -1F, -1F,4);
        gunModel[39].func_78793_a(-19F, -12F, -1F);
        gunModel[40].func_78790_a(0F, 0F, 0F, 2, 11, 6, 0F);
        gunModel[40].func_78793_a(-30F, -14F, -3F);
        gunModel[41].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F,0F, 0F, -1F, -1F,4);
        gunModel[41].func_78793_a(-30F, -15F, -3F);
        // Pieces 42 and 43 get the same field_78808_h value, 0.55850536F, unlike piece 5's
        // 0.36651915F. Keep the two equal when editing either; otherwise they differ in their
        // fourth argument (13 versus 11), their last argument and their position.
        gunModel[42].addFlexBox(0F, 0F, 0F, 13, 1, 2, 0F,0F, 0F, -1F, -1F,5);
        gunModel[42].func_78793_a(-30F, -4.1F, -1F);
        gunModel[42].field_78808_h = 0.55850536F;
        gunModel[43].addFlexBox(0F, 0F, 0F, 11, 1, 2, 0F,0F, 0F, -1F, -1F,4);
        gunModel[43].func_78793_a(-28.5F, -6.2F, -1F);
        gunModel[43].field_78808_h = 0.55850536F;
        gunModel[44].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F,0F, 0F, -1F, -1F,5);
        gunModel[44].func_78793_a(-30F, -3F, -3F);
        // Pieces 45 to 47 repeat the layering of 20 to 22 at y -14, -15 and -13 with a fourth
        // argument of 39. Starting from x 24 they end at 63, the x passed for pieces 53 to 55.
        gunModel[45].func_78790_a(0F, 0F, 0F, 39, 1, 3, 0F);
        gunModel[45].func_78793_a(24F, -14F, -1.5F);
        gunModel[46].addFlexBox(0F, 0F, 0F, 39, 1, 3, 0F,0F, 0F, -1F, -1F,4);
        gunModel[46].func_78793_a(24F, -15F, -1.5F);
        gunModel[47].addFlexBox(0F, 0F, 0F, 39, 1, 3, 0F,0F, 0F, -1F, -1F,5);
        gunModel[47].func_78793_a(24F, -13F, -1.5F);
        gunModel[48].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        gunModel[48].func_78793_a(-7F, -15F, 3F);
        gunModel[49].addFlexBox(0F, 0F, 0F, 3, 2, 2, 0F,0F,-2F, 0F, 0F,4);
        // Pieces 49 to 52 are placed at x 46 to 50, beside the x positions of defaultScopeModel
        // pieces 8 to 14 (46 and 47).
        gunModel[49].func_78793_a(46F, -17F, -1F);
        gunModel[50].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        gunModel[50].func_78793_a(46F, -15F, -1F);
        gunModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[51].func_78793_a(47F, -12F, -0.5F);
        gunModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[52].func_78793_a(50F, -12F, -0.5F);
        // Pieces 53, 55 and 54 chain from y -16. Piece 53's fifth argument of 2 reaches -14, where
        // 55 sits, and 55's 1 reaches -13, where 54 sits. As with 20 to 22, the addFlexBox piece
        // ending in 4 takes the lower y and the one ending in 5 the higher.
        gunModel[53].addFlexBox(0F, 0F, 0F, 4, 2, 4, 0F,0F, 0F, -1F, -1F,4);
        gunModel[53].func_78793_a(63F, -16F, -2F);
        gunModel[54].addFlexBox(0F, 0F, 0F, 4, 2, 4, 0F,0F, 0F, -1F, -1F,5);
        gunModel[54].func_78793_a(63F, -13F, -2F);
        gunModel[55].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        gunModel[55].func_78793_a(63F, -14F, -2F);
        // Pieces 56 to 61 all use z -4.5 with a sixth argument of 1 and y -14 or -13, forming one
        // row. Piece 59 at x 0 has the largest fourth argument of the row, 9.
        gunModel[56].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,-1F,-1F, 0F, 0F,4);
        gunModel[56].func_78793_a(-1F, -14F, -4.5F);
        gunModel[57].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,-1F,-1F, 0F, 0F,5);
        gunModel[57].func_78793_a(-1F, -13F, -4.5F);
        gunModel[58].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,0F,-2F, 0F, 0F,4);
        gunModel[58].func_78793_a(0F, -14F, -4.5F);
        gunModel[59].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
        gunModel[59].func_78793_a(0F, -13F, -4.5F);
        gunModel[60].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,-2F, 0F, 0F, 0F,4);
        gunModel[60].func_78793_a(3F, -14F, -4.5F);
        gunModel[61].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F,0F,-4F, 0F, 0F,4);
        gunModel[61].func_78793_a(5F, -14F, -4.5F);
        // Pieces 62 and 63 are the only gunModel pieces with a positive y (7.2), and the only ones
        // whose last addFlexBox argument is 2.
        gunModel[62].addFlexBox(0F, 0F, 0F, 7, 2, 6, 0F,-1F, 1F, 0F, 0F,2);
        gunModel[62].func_78793_a(-4.9F, 7.2F, -3F);
        gunModel[63].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F,-1F, 0F, 0F, 0F,2);
        gunModel[63].func_78793_a(1.1F, 7.2F, -3F);

        // All 15 slots are filled. Pieces 0 to 7 and 12 are placed at x -2 or -1, while 8 to 11,
        // 13 and 14 are placed at x 46 or 47, so this array holds two groups far apart in x.
        defaultScopeModel = new ModelRendererTurbo[15];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // scopeMount
        defaultScopeModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        defaultScopeModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope
        // Pieces 0 and 1 sit at z -1.5 and 0.5, each with a sixth argument of 1, giving spans of
        // -1.5 to -0.5 and 0.5 to 1.5 around z 0. Pieces 3 and 6, and pieces 5 and 7, are paired
        // the same way at -2.5 and 1.5.
        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultScopeModel[0].func_78793_a(-1F, -22F, -1.5F);
        defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultScopeModel[1].func_78793_a(-1F, -22F, 0.5F);
        defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
        defaultScopeModel[2].func_78793_a(-2F, -19F, -2F);
        defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F,-1F,-1F, 0F, 0F,4);
        defaultScopeModel[3].func_78793_a(-2F, -23F, -2.5F);
        defaultScopeModel[4].addFlexBox(0F, 0F, 0F, 6, 1, 4, 0F,0F,-1F, 0F, 0F,4);
        defaultScopeModel[4].func_78793_a(-2F, -20F, -2F);
        defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
        defaultScopeModel[5].func_78793_a(-2F, -21F, -2.5F);
        defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F,-1F,-1F, 0F, 0F,4);
        defaultScopeModel[6].func_78793_a(-2F, -23F, 1.5F);
        defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
        defaultScopeModel[7].func_78793_a(-2F, -21F, 1.5F);
        // The sixth argument of 0 here is the only zero among the three integer arguments anywhere
        // in this constructor.
        defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
        defaultScopeModel[8].func_78793_a(47F, -22F, 0F);
        // Pieces 9 and 10 swap their ninth and tenth arguments (0, -1 versus -1, 0) and sit at z
        // -1 and 0, the same pairing around z 0 used near x -2.
        defaultScopeModel[9].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, 0F, 0F, -1F,4);
        defaultScopeModel[9].func_78793_a(46F, -22F, -1F);
        defaultScopeModel[10].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, 0F, -1F, 0F,4);
        defaultScopeModel[10].func_78793_a(46F, -22F, 0F);
        defaultScopeModel[11].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
        defaultScopeModel[11].func_78793_a(46F, -21F, -1F);
        defaultScopeModel[12].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F,0F, 0F, -1F, -1F,5);
        defaultScopeModel[12].func_78793_a(-1F, -21F, -1.5F);
        defaultScopeModel[13].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F,-1F, 0F, 0F, 0F,5);
        defaultScopeModel[13].func_78793_a(46F, -20F, -1F);
        defaultScopeModel[14].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        defaultScopeModel[14].func_78793_a(47F, -19F, -1F);

        // All 12 slots are filled, and each piece has its own nonzero coordinate pair. Every ammo
        // piece uses addFlexBox with a last argument of 4.
        ammoModel = new ModelRendererTurbo[12];
        ammoModel[0] = new ModelRendererTurbo(this, 20, 124, textureX, textureY); // Box
        ammoModel[1] = new ModelRendererTurbo(this, 28, 74, textureX, textureY); // Box
        ammoModel[2] = new ModelRendererTurbo(this, 2, 74, textureX, textureY); // Box
        ammoModel[3] = new ModelRendererTurbo(this, 37, 89, textureX, textureY); // Box
        ammoModel[4] = new ModelRendererTurbo(this, 18, 135, textureX, textureY); // Box
        ammoModel[5] = new ModelRendererTurbo(this, 20, 147, textureX, textureY); // Box
        ammoModel[6] = new ModelRendererTurbo(this, 20, 108, textureX, textureY); // Box
        ammoModel[7] = new ModelRendererTurbo(this, 20, 92, textureX, textureY); // Box
        ammoModel[8] = new ModelRendererTurbo(this, 2, 150, textureX, textureY); // Box
        ammoModel[9] = new ModelRendererTurbo(this, 2, 131, textureX, textureY); // Box
        ammoModel[10] = new ModelRendererTurbo(this, 2, 112, textureX, textureY); // Box
        ammoModel[11] = new ModelRendererTurbo(this, 2, 92, textureX, textureY); // Box
        // Pieces 0, 1 and 2 form three tiers, each starting where the previous one ends. Here y
        // -11 plus a fifth argument of 4 gives -7, the y of piece 1, and -7 + 8 = 1 gives the y of
        // piece 2. The x grows from tier to tier: 14, 15, 18.
        ammoModel[0].addFlexBox(0F, 0F, 0F, 7, 4, 5, 0F,0F, 0F, 0F, 0F,4);
        ammoModel[0].func_78793_a(14F, -11F, -2.5F);
        // Tiers 1 and 2 carry the pairs 1F, -1F and 3F, -3F as their seventh and eighth arguments.
        // The side pieces of each tier (6 to 8 and 9 to 11) copy their tier's pair, y and fifth
        // argument, so editing a tier means editing all four of its pieces.
        ammoModel[1].addFlexBox(0F, 0F, 0F, 7, 8, 5, 0F,1F, -1F, 0F, 0F,4);
        ammoModel[1].func_78793_a(15F, -7F, -2.5F);
        ammoModel[2].addFlexBox(0F, 0F, 0F, 7, 11, 5, 0F,3F,-3F, 0F, 0F,4);
        ammoModel[2].func_78793_a(18F, 1F, -2.5F);
        // Pieces 3 to 5 use z -3 with a sixth argument of 6, where piece 0 uses -2.5 with 5, so
        // they reach 0.5 further on each side. Their x positions 14, 16 and 19 with fourth
        // arguments 1, 2 and 2 leave one-unit gaps from 15 to 16 and from 18 to 19.
        ammoModel[3].addFlexBox(0F, 0F, 0F, 1, 4, 6, 0F,0F, 0F, 0F, 0F,4);
        ammoModel[3].func_78793_a(14F, -11F, -3F);
        ammoModel[4].addFlexBox(0F, 0F, 0F, 2, 4, 6, 0F,0F, 0F, 0F, 0F,4);
        ammoModel[4].func_78793_a(19F, -11F, -3F);
        ammoModel[5].addFlexBox(0F, 0F, 0F, 2, 4, 6, 0F,0F, 0F, 0F, 0F,4);
        ammoModel[5].func_78793_a(16F, -11F, -3F);
        ammoModel[6].addFlexBox(0F, 0F, 0F, 1, 8, 6, 0F,1F, -1F, 0F, 0F,4);
        ammoModel[6].func_78793_a(15F, -7F, -3F);
        ammoModel[7].addFlexBox(0F, 0F, 0F, 2, 8, 6, 0F,1F, -1F, 0F, 0F,4);
        ammoModel[7].func_78793_a(17F, -7F, -3F);
        ammoModel[8].addFlexBox(0F, 0F, 0F, 2, 8, 6, 0F,1F, -1F, 0F, 0F,4);
        ammoModel[8].func_78793_a(20F, -7F, -3F);
        // The side-piece x positions follow each tier's main piece: 14, 16, 19 in tier 0 become
        // 15, 17, 20 in tier 1 (shift 1) and 18, 20, 23 in tier 2 (shift 4), matching the main
        // pieces' 14, 15, 18.
        ammoModel[9].addFlexBox(0F, 0F, 0F, 1, 11, 6, 0F,3F,-3F, 0F, 0F,4);
        ammoModel[9].func_78793_a(18F, 1F, -3F);
        ammoModel[10].addFlexBox(0F, 0F, 0F, 2, 11, 6, 0F,3F,-3F, 0F, 0F,4);
        ammoModel[10].func_78793_a(20F, 1F, -3F);
        ammoModel[11].addFlexBox(0F, 0F, 0F, 2, 11, 6, 0F,3F,-3F, 0F, 0F,4);
        ammoModel[11].func_78793_a(23F, 1F, -3F);

        // All six slots are filled. Piece 0 runs from x 11 to 11 + 11 = 22, and the other five
        // pieces are placed at x 20 to 22. Pieces 2 and 4 end in 2 and 3, the only last addFlexBox
        // arguments here that are not 4.
        pumpModel = new ModelRendererTurbo[6];
        pumpModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        pumpModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        pumpModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        pumpModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        pumpModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        pumpModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
        pumpModel[0].addFlexBox(0F, 0F, 0F, 11, 2, 3, 0F,0F, 0F, -1F, 0F,4);
        pumpModel[0].func_78793_a(11F, -17F, -3.7F);
        pumpModel[1].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F,0F, 0F, 0F, 0F,4);
        pumpModel[1].func_78793_a(21F, -17F, -4F);
        pumpModel[2].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, -1F, -1F,2);
        pumpModel[2].func_78793_a(22F, -20F, -4.5F);
        pumpModel[3].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, 0F,4);
        pumpModel[3].func_78793_a(21F, -19F, -4F);
        pumpModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, -1F, -1F,3);
        pumpModel[4].func_78793_a(20F, -20F, -4.5F);
        pumpModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        pumpModel[5].func_78793_a(21F, -20F, -4.5F);

        // Barrel and scope get nonzero points. Stock and grip are assigned zero vectors
        // explicitly, so each of the four fields holds its own Vector3f created here.
        barrelAttachPoint = new Vector3f(4F, 0.85F, 0F);
        stockAttachPoint = new Vector3f(0F, 0F, 0F);
        scopeAttachPoint = new Vector3f(0.32F, 1.11F, 0F);
        gripAttachPoint = new Vector3f(0F, 0F, 0F);
        gunSlideDistance = 0F;
        // Chosen from EnumAnimationType. This value and the pump settings below are only stored;
        // nothing in this class reads them.
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Four numeric pump settings plus gripIsOnPump. pumpHandleDistance is the only float, and
        // the integer delay after reload (31) is much larger than pumpDelay (1) and pumpTime (3).
        pumpDelayAfterReload = 31;
        pumpDelay = 1;
        pumpTime = 3;
        gripIsOnPump = false;
        pumpHandleDistance = 0.6F;

        // Called with all three offsets zero, after every part array and attach point has been
        // assigned.
        translateAll(0F, 0F, 0F);


        // Runs last, once all four part arrays, the attach points and the pump settings are in
        // place. A piece added below this line would be set up after this call has already run.
        flipAll();
    }
}
