/*
 * Fills four part arrays inherited from ModelGun with ModelRendererTurbo objects whose shapes and
 * placements are hard-coded numbers. It then sets four attach points, a slide distance and an
 * animation type, and ends with translateAll and flipAll. All the work happens once, in the
 * constructor, and the class has no other methods, so an instance holds fixed data from then on.
 * Each part goes through the same steps: it is allocated with this model and the shared texture
 * size, shaped by one addFlexBox or func_78790_a call, and passed to func_78793_a. A few parts
 * also have field_78808_h set.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Adds no state or behaviour of its own beyond the two texture fields and the part data the
 * constructor writes into inherited fields. Callers get everything through what ModelGun exposes.
 */
public class ModelAsval extends ModelGun {
    /**
     * Java runs field initializers after the superclass constructor returns and before this
     * constructor's body starts. So textureX already holds 512 when the first ModelRendererTurbo
     * is built, and every part in all four arrays receives the same value.
     */
    int textureX = 512;
    /**
     * Paired with textureX and passed next to it to every ModelRendererTurbo constructor. Changing
     * it here changes it for all 72 parts at once: 53 + 15 + 2 + 2.
     */
    int textureY = 512;

    /**
     * Order matters throughout: each array is created, then every slot is allocated, then slots
     * are shaped and passed to func_78793_a. translateAll and flipAll run only after all four
     * arrays and the attach points are set, so whatever they do sees the finished data.
     */
    public ModelAsval() {
        // The array length must equal the highest index written plus one. Here that is 53 for
        // indices 0 to 52. A smaller length throws ArrayIndexOutOfBoundsException during
        // construction. A larger one leaves null slots that any later loop over gunModel would
        // meet.
        this.gunModel = new ModelRendererTurbo[53];
        // Every part passes the same two zero ints and the shared texture size. Parts differ only
        // in the shape calls and the func_78793_a arguments below. All 53 slots are allocated
        // before any is shaped, because calling a method on an unallocated slot would throw
        // NullPointerException.
        this.gunModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 0
        this.gunModel[1] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 1
        this.gunModel[2] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 2
        this.gunModel[3] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 3
        this.gunModel[4] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 4
        this.gunModel[5] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 5
        this.gunModel[6] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 6
        this.gunModel[7] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 7
        this.gunModel[8] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 8
        this.gunModel[9] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 9
        this.gunModel[10] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 10
        this.gunModel[11] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 11
        this.gunModel[12] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 12
        this.gunModel[13] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 13
        this.gunModel[14] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 14
        this.gunModel[15] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 15
        this.gunModel[16] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 16
        this.gunModel[17] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 17
        this.gunModel[18] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 18
        this.gunModel[19] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 19
        this.gunModel[20] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 20
        this.gunModel[21] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 21
        this.gunModel[22] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 22
        this.gunModel[23] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 23
        this.gunModel[24] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 24
        this.gunModel[25] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 25
        this.gunModel[26] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 26
        this.gunModel[27] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 27
        this.gunModel[28] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 28
        this.gunModel[29] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 29
        this.gunModel[30] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 30
        this.gunModel[31] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 31
        this.gunModel[32] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 32
        this.gunModel[33] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 33
        this.gunModel[34] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 34
        this.gunModel[35] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 35
        this.gunModel[36] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 36
        this.gunModel[37] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 37
        this.gunModel[38] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 38
        this.gunModel[39] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 39
        this.gunModel[40] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 40
        this.gunModel[41] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 41
        this.gunModel[42] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 42
        this.gunModel[43] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 43
        this.gunModel[44] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 44
        this.gunModel[45] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 45
        this.gunModel[46] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 46
        this.gunModel[47] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 47
        this.gunModel[48] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 48
        this.gunModel[49] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 49
        this.gunModel[50] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 50
        this.gunModel[51] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 51
        this.gunModel[52] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 52
        // Index 0 shares its second size int, 24, and its func_78793_a y of -14 with indices 48,
        // 49 and 50 further down. Moving one of these four without the others breaks that common
        // alignment.
        this.gunModel[0].addFlexBox(0.0F, 0.0F, 0.0F, 6, 24, 9, 0.0F, -2.0F, 2.0F, 0.0F, 0.0F, 4); // Box 0
        this.gunModel[0].func_78793_a(-2.0F, -14.0F, -4.5F);
        // Indices 1 and 30 take identical addFlexBox arguments except the last int, 4 here against
        // 5 there. Their func_78793_a y values, -23 and -18, bracket 33, 31 and 32, which also
        // start at x 42 with first size 51. Taking the 2-tall index 31 into account, the five rows
        // cover y from -23 down to -18 with no gap.
        this.gunModel[1].addFlexBox(0.0F, 0.0F, 0.0F, 51, 1, 5, 0.0F, 0.0F, 0.0F, -2.0F, -2.0F, 4); // Box 1
        this.gunModel[1].func_78793_a(42.0F, -23.0F, -2.5F);
        // The first size int is 0 here. The same holds for indices 10, 26, 36, 39, 41, 42 and 49,
        // so these parts get no extent along that argument.
        this.gunModel[2].addFlexBox(0.0F, 0.0F, 0.0F, 0, 2, 9, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 4); // Box 2
        this.gunModel[2].func_78793_a(0.0F, -14.0F, -4.5F);
        this.gunModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 20, 4, 9, 0.0F); // Box 3
        this.gunModel[3].func_78793_a(-3.0F, -18.0F, -4.5F);
        this.gunModel[4].addFlexBox(0.0F, 0.0F, 0.0F, 4, 6, 9, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 4); // Box 4
        this.gunModel[4].func_78793_a(5.0F, -14.0F, -4.5F);
        this.gunModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 9, 0.0F); // Box 5
        this.gunModel[5].func_78793_a(9.0F, -9.0F, -4.5F);
        this.gunModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 9, 0.0F); // Box 6
        this.gunModel[6].func_78793_a(16.0F, -14.0F, -4.5F);
        this.gunModel[7].addFlexBox(0.0F, 0.0F, 0.0F, 20, 4, 9, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 7
        this.gunModel[7].func_78793_a(-3.0F, -22.0F, -4.5F);
        this.gunModel[8].addFlexBox(0.0F, 0.0F, 0.0F, 33, 2, 7, 0.0F, -2.0F, 0.0F, -1.0F, -1.0F, 4); // Box 8
        this.gunModel[8].func_78793_a(-3.0F, -24.0F, -3.5F);
        this.gunModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F); // Box 9
        this.gunModel[9].func_78793_a(-4.0F, -23.5F, -1.5F);
        // Its seventh float, 13, is the only large non-zero value in that slot among gunModel
        // parts besides index 26, which uses 14.
        this.gunModel[10].addFlexBox(0.0F, 0.0F, 0.0F, 0, 5, 9, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 4); // Box 10
        this.gunModel[10].func_78793_a(17.0F, -13.0F, -4.5F);
        this.gunModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F); // Box 11
        this.gunModel[11].func_78793_a(-5.0F, -20.0F, -3.5F);
        this.gunModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F); // Box 12
        this.gunModel[12].func_78793_a(-10.0F, -19.0F, -2.5F);
        this.gunModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F); // Box 13
        this.gunModel[13].func_78793_a(-28.0F, -19.0F, 1.0F);
        this.gunModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 13, 5, 9, 0.0F); // Box 14
        this.gunModel[14].func_78793_a(17.0F, -18.0F, -4.5F);
        this.gunModel[15].addFlexBox(0.0F, 0.0F, 0.0F, 13, 4, 5, 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 4); // Box 15
        this.gunModel[15].func_78793_a(17.0F, -22.0F, -0.5F);
        // Indices 16 and 21 take the same addFlexBox arguments and differ only in func_78793_a x:
        // 4 against 10. Likewise 19 and 20 differ only in x, 10 against 4. The two pairs line up
        // at the same two x values, so editing one x without its partner breaks the match.
        this.gunModel[16].addFlexBox(0.0F, 0.0F, 0.0F, 1, 4, 10, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 16
        this.gunModel[16].func_78793_a(4.0F, -22.0F, -5.0F);
        // Indices 17 and 18 are identical apart from func_78793_a x, 18 against 26. The same 18/26
        // split repeats for 28 and 29 and for 51 and 52, giving three pairs that must move
        // together.
        this.gunModel[17].addFlexBox(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 4); // Box 17
        this.gunModel[17].func_78793_a(18.0F, -24.5F, -4.0F);
        this.gunModel[18].addFlexBox(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 4); // Box 18
        this.gunModel[18].func_78793_a(26.0F, -24.5F, -4.0F);
        this.gunModel[19].addFlexBox(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 19
        this.gunModel[19].func_78793_a(10.0F, -24.5F, -4.0F);
        this.gunModel[20].addFlexBox(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 20
        this.gunModel[20].func_78793_a(4.0F, -24.5F, -4.0F);
        this.gunModel[21].addFlexBox(0.0F, 0.0F, 0.0F, 1, 4, 10, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 21
        this.gunModel[21].func_78793_a(10.0F, -22.0F, -5.0F);
        // This and index 23 are two of the few addFlexBox calls ending in 0 instead of 4 or 5.
        // Indices 48 and 49 end in 1. The last int varies per part, so copying a call to make a
        // new part has to keep its own value.
        this.gunModel[22].addFlexBox(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0); // Box 22
        this.gunModel[22].func_78793_a(-5.0F, -21.0F, 4.5F);
        this.gunModel[23].addFlexBox(0.0F, 0.0F, 0.0F, 3, 8, 1, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 0); // Box 23
        this.gunModel[23].func_78793_a(-6.0F, -21.0F, 2.5F);
        this.gunModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 1, 0.0F); // Box 24
        this.gunModel[24].func_78793_a(-6.0F, -21.0F, 3.5F);
        this.gunModel[25].addFlexBox(0.0F, 0.0F, 0.0F, 14, 3, 6, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 25
        this.gunModel[25].func_78793_a(30.0F, -24.5F, -3.0F);
        this.gunModel[26].addFlexBox(0.0F, 0.0F, 0.0F, 0, 4, 10, 0.0F, 0.0F, 14.0F, 0.0F, 0.0F, 4); // Box 26
        this.gunModel[26].func_78793_a(30.0F, -17.0F, -5.0F);
        this.gunModel[27].addFlexBox(0.0F, 0.0F, 0.0F, 14, 5, 10, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 27
        this.gunModel[27].func_78793_a(30.0F, -22.0F, -5.0F);
        this.gunModel[28].addFlexBox(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 28
        this.gunModel[28].func_78793_a(18.0F, -22.0F, 2.0F);
        this.gunModel[29].addFlexBox(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 29
        this.gunModel[29].func_78793_a(26.0F, -22.0F, 2.0F);
        // Differs from index 1 only in the final int, 5 instead of 4, and in its y. Indices 36/42
        // and 45/46 repeat this 4/5 split between otherwise matching calls.
        this.gunModel[30].addFlexBox(0.0F, 0.0F, 0.0F, 51, 1, 5, 0.0F, 0.0F, 0.0F, -2.0F, -2.0F, 5); // Box 30
        this.gunModel[30].func_78793_a(42.0F, -18.0F, -2.5F);
        this.gunModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 51, 2, 7, 0.0F); // Box 31
        this.gunModel[31].func_78793_a(42.0F, -21.0F, -3.5F);
        this.gunModel[32].addFlexBox(0.0F, 0.0F, 0.0F, 51, 1, 7, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 5); // Box 32
        this.gunModel[32].func_78793_a(42.0F, -19.0F, -3.5F);
        this.gunModel[33].addFlexBox(0.0F, 0.0F, 0.0F, 51, 1, 7, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 33
        this.gunModel[33].func_78793_a(42.0F, -22.0F, -3.5F);
        this.gunModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 25, 2, 2, 0.0F); // Box 34
        // Indices 34, 35, 37, 38, 36 and 42 all sit at func_78793_a x between -37 and -28.7 and
        // share a third size int of 2. Together they form one cluster well apart from the parts
        // near x 0 to 93.
        this.gunModel[34].func_78793_a(-35.0F, -19.0F, -1.0F);
        this.gunModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F); // Box 35
        this.gunModel[35].func_78793_a(-37.0F, -19.0F, -1.0F);
        this.gunModel[36].addFlexBox(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 4); // Box 36
        this.gunModel[36].func_78793_a(-35.0F, -17.0F, -1.0F);
        this.gunModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 21, 2, 2, 0.0F); // Box 37
        // The only gunModel part with non-integer x and y in func_78793_a, -28.7 and -10.9. It
        // also takes the largest field_78808_h value in the file, 0.31415927. That is π/10,
        // written as a float literal.
        this.gunModel[37].func_78793_a(-28.7F, -10.9F, -1.0F);
        this.gunModel[37].field_78808_h = 0.31415927F;
        this.gunModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F); // Box 38
        this.gunModel[38].func_78793_a(-35.0F, -11.0F, -1.0F);
        // Indices 39 and 41 match apart from z, 1 against -2. Those z values equal the
        // func_78793_a z of indices 13 and 40, which themselves match apart from z. Each pair
        // shares one z.
        this.gunModel[39].addFlexBox(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 4); // Box 39
        this.gunModel[39].func_78793_a(-28.0F, -10.0F, 1.0F);
        this.gunModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F); // Box 40
        this.gunModel[40].func_78793_a(-28.0F, -19.0F, -2.0F);
        this.gunModel[41].addFlexBox(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 4); // Box 41
        this.gunModel[41].func_78793_a(-28.0F, -10.0F, -2.0F);
        this.gunModel[42].addFlexBox(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 5); // Box 42
        this.gunModel[42].func_78793_a(-35.0F, -13.0F, -1.0F);
        this.gunModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F); // Box 43
        // Together with index 44, set at x 10.5 just beside it, this part has its own
        // field_78808_h of 0.2268928. No other part uses that value.
        this.gunModel[43].func_78793_a(10.0F, -15.0F, -0.5F);
        this.gunModel[43].field_78808_h = 0.2268928F;
        this.gunModel[44].addFlexBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 4); // Box 44
        this.gunModel[44].func_78793_a(10.5F, -14.0F, -0.5F);
        this.gunModel[45].addFlexBox(0.0F, 0.0F, 0.0F, 2, 1, 9, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 4); // Box 45
        this.gunModel[45].func_78793_a(4.0F, 7.0F, -4.5F);
        this.gunModel[46].addFlexBox(0.0F, 0.0F, 0.0F, 2, 1, 9, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 5); // Box 46
        this.gunModel[46].func_78793_a(4.0F, 9.0F, -4.5F);
        this.gunModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 9, 0.0F); // Box 47
        this.gunModel[47].func_78793_a(4.0F, 8.0F, -4.5F);
        // Indices 48, 49 and 50 share the field_78808_h value -0.08726646 and the func_78793_a y
        // of -14. That value is exactly the negative of the one set on both ammoModel parts.
        // Changing one of the three alone would set it apart from the rest of the group.
        this.gunModel[48].addFlexBox(0.0F, 0.0F, 0.0F, 1, 24, 4, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 1); // Box 48
        this.gunModel[48].func_78793_a(-1.0F, -14.0F, 0.5F);
        this.gunModel[48].field_78808_h = -0.08726646F;
        this.gunModel[49].addFlexBox(0.0F, 0.0F, 0.0F, 0, 24, 4, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1); // Box 49
        this.gunModel[49].func_78793_a(0.0F, -14.0F, -4.5F);
        this.gunModel[49].field_78808_h = -0.08726646F;
        this.gunModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F); // Box 50
        this.gunModel[50].func_78793_a(-1.0F, -14.0F, -0.5F);
        this.gunModel[50].field_78808_h = -0.08726646F;
        this.gunModel[51].addFlexBox(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 4); // Box 51
        this.gunModel[51].func_78793_a(18.0F, -24.5F, 2.0F);
        this.gunModel[52].addFlexBox(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 4); // Box 52
        this.gunModel[52].func_78793_a(26.0F, -24.5F, 2.0F);

        // Fifteen slots for indices 0 to 14, following the same allocate-then-shape order as
        // gunModel. These parts use the same texture size and zero ints, so they draw on the same
        // texture space.
        this.defaultScopeModel = new ModelRendererTurbo[15];
        this.defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 0
        this.defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 1
        this.defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 2
        this.defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 3
        this.defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 4
        this.defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 5
        this.defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 6
        this.defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 7
        this.defaultScopeModel[8] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 8
        this.defaultScopeModel[9] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 9
        this.defaultScopeModel[10] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 10
        this.defaultScopeModel[11] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 11
        this.defaultScopeModel[12] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 12
        this.defaultScopeModel[13] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 13
        this.defaultScopeModel[14] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 14
        // Scope parts fall into two groups by func_78793_a x: indices 0, 4, 12, 13 and 14 at 84,
        // and the rest between 44 and 46. Shifting one group means shifting every member by the
        // same amount.
        this.defaultScopeModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F); // Box 0
        this.defaultScopeModel[0].func_78793_a(84.0F, -26.0F, -0.5F);
        this.defaultScopeModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F); // Box 1
        this.defaultScopeModel[1].func_78793_a(44.0F, -26.0F, -2.5F);
        this.defaultScopeModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F); // Box 2
        this.defaultScopeModel[2].func_78793_a(44.0F, -26.0F, 0.5F);
        this.defaultScopeModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F); // Box 3
        this.defaultScopeModel[3].func_78793_a(44.0F, -25.0F, -2.5F);
        // Indices 4, 12 and 13 use func_78790_a with a third size int of 0. They take the same
        // position apart from z values 0, -0.5 and 0.5, so they are spaced evenly half a unit
        // apart.
        this.defaultScopeModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F); // Box 4
        this.defaultScopeModel[4].func_78793_a(84.0F, -27.0F, 0.0F);
        this.defaultScopeModel[5].addFlexBox(0.0F, 0.0F, 0.0F, 3, 1, 7, 0.0F, -1.0F, -1.0F, 0.0F, 0.0F, 4); // Box 5
        this.defaultScopeModel[5].func_78793_a(45.0F, -25.0F, -3.5F);
        this.defaultScopeModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 7, 0.0F); // Box 6
        this.defaultScopeModel[6].func_78793_a(45.0F, -24.0F, -3.5F);
        this.defaultScopeModel[7].addFlexBox(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 4); // Box 7
        this.defaultScopeModel[7].func_78793_a(46.0F, -23.0F, -3.5F);
        // Indices 8 and 9 match apart from z, 1.5 against -2.5. Indices 10 and 11 repeat those
        // same two z values one step along x at 46. Each pair mirrors the other.
        this.defaultScopeModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 8
        this.defaultScopeModel[8].func_78793_a(45.0F, -26.0F, 1.5F);
        this.defaultScopeModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 9
        this.defaultScopeModel[9].func_78793_a(45.0F, -26.0F, -2.5F);
        this.defaultScopeModel[10].addFlexBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 4); // Box 10
        this.defaultScopeModel[10].func_78793_a(46.0F, -26.0F, 1.5F);
        this.defaultScopeModel[11].addFlexBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 4); // Box 11
        this.defaultScopeModel[11].func_78793_a(46.0F, -26.0F, -2.5F);
        this.defaultScopeModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F); // Box 12
        this.defaultScopeModel[12].func_78793_a(84.0F, -27.0F, -0.5F);
        this.defaultScopeModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F); // Box 13
        this.defaultScopeModel[13].func_78793_a(84.0F, -27.0F, 0.5F);
        this.defaultScopeModel[14].addFlexBox(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 14
        this.defaultScopeModel[14].func_78793_a(84.0F, -24.0F, -1.5F);

        // Holds exactly two parts. Both get the same field_78808_h of 0.08726646, so they stay
        // aligned with each other. Keeping that shared value equal matters if either one is
        // edited.
        this.ammoModel = new ModelRendererTurbo[2];
        this.ammoModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 0
        this.ammoModel[1] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 1
        this.ammoModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 10, 28, 7, 0.0F); // Box 0
        this.ammoModel[0].func_78793_a(18.0F, -13.0F, -4.0F);
        this.ammoModel[0].field_78808_h = 0.08726646F;
        this.ammoModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 9, 0.0F); // Box 1
        // The y of 15 puts this part 28 below index 0's y of -13. That 28 equals index 0's second
        // size int, so the two parts meet end to end.
        this.ammoModel[1].func_78793_a(20.0F, 15.0F, -5.0F);
        this.ammoModel[1].field_78808_h = 0.08726646F;

        // Two parts at func_78793_a x 17 and 29. Index 0 starts at the same x and y as gunModel 15
        // and 27's neighbour region and has the same first size, 13, as gunModel 15.
        this.slideModel = new ModelRendererTurbo[2];
        this.slideModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 0
        this.slideModel[1] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY); // Box 1
        this.slideModel[0].addFlexBox(0.0F, 0.0F, 0.0F, 13, 4, 4, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 4); // Box 0
        this.slideModel[0].func_78793_a(17.0F, -22.0F, -4.0F);
        this.slideModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F); // Box 1
        this.slideModel[1].func_78793_a(29.0F, -21.0F, -5.0F);

        // All four attach points are the zero vector. Any code that offsets attachments by these
        // points adds nothing for this model until they are changed.
        this.barrelAttachPoint = new Vector3f(0F, 0F, 0F);
        this.stockAttachPoint = new Vector3f(0F, 0F, 0F);
        this.scopeAttachPoint = new Vector3f(0F, 0F, 0F);
        this.gripAttachPoint = new Vector3f(0F, 0F, 0F);
        // A plain float read through the inherited field. It is the only value set here that is
        // neither a part, a vector nor an enum.
        this.gunSlideDistance = 0.8F;
        // Selects the PISTOL_CLIP constant of EnumAnimationType. It is the only enum choice the
        // constructor makes, and it must be one of that enum's constants.
        this.animationType = EnumAnimationType.PISTOL_CLIP;

        // Passes three zeros, so it carries no offset of its own. It runs after every array is
        // filled and before flipAll, and that order is kept here.
        this.translateAll(0F, 0F, 0F);


        // The final step of construction. It runs once per instance, after translateAll and after
        // every part, attach point and setting above has been assigned.
        this.flipAll();
    }
}
