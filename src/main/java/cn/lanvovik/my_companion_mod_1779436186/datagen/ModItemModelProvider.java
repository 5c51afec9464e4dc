/*
 * Generates item model JSON during data generation; the companion spawn egg's model is the only
 * one produced, built from the library's spawn-egg template so the egg takes its tints from the
 * colours set on the item.
 */
package cn.lanvovik.my_companion_mod_1779436186.datagen;

import cn.lanvovik.my_companion_mod_1779436186.MyCompanionMod;
import cn.lanvovik.my_companion_mod_1779436186.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, MyCompanionMod.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        spawnEggItem(ModItems.COMPANION_SPAWN_EGG.get());
    }

    @Override
    public String getName() {
        // Label this provider is listed under in data generator output.
        return "Companion Mod Item Models";
    }
}
