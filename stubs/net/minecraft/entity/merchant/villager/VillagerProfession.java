// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
    public static final VillagerProfession field_221153_c = new VillagerProfession();
    public static final VillagerProfession field_221155_e = new VillagerProfession();
    public static final VillagerProfession field_221157_g = new VillagerProfession();
    public static final VillagerProfession field_221158_h = new VillagerProfession();
    public static final VillagerProfession field_221159_i = new VillagerProfession();
    public static final VillagerProfession field_221160_j = new VillagerProfession();
    public static final VillagerProfession field_221163_m = new VillagerProfession();
    public static final VillagerProfession field_221164_n = new VillagerProfession();
    public static final VillagerProfession field_221165_o = new VillagerProfession();
}
