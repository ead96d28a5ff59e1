/*
 * Converts a list of mixed values to and from an NBT ListTag, one CompoundTag per element, each
 * holding a Type string and a Value. saveGlobal writes the element's simple class name as Type and
 * encodes Value according to its runtime class. loadGlobal switches on that name to rebuild the
 * object. The World and Map entry points both delegate to the same pair, so they share one format,
 * and a registry lookup provider is needed for item and block state entries.
 */
package eu.talvenor.rxbkit.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {
    public static ArrayList<Object> loadGlobalWorld(ListTag tag, HolderLookup.Provider lookupProvider) {
        return loadGlobal(tag, lookupProvider);
    }

    public static ArrayList<Object> loadGlobalMap(ListTag tag, HolderLookup.Provider lookupProvider) {
        return loadGlobal(tag, lookupProvider);
    }

    /**
     * Elements are read in order, and an empty ListTag yields an empty list. Each element must be
     * a CompoundTag, or the cast throws ClassCastException.
     */
    private static ArrayList<Object> loadGlobal(ListTag tag, HolderLookup.Provider lookupProvider) {
        ArrayList<Object> list = new ArrayList<>();
        for (Tag dataTag : tag) {
            CompoundTag compoundTag = (CompoundTag) dataTag;
            // These names must equal getSimpleName of the types saveGlobal handles. Any other name
            // falls to default and comes back as a String: an Integer 5 is saved as Type "Integer"
            // with Value "5" and loads as the String "5".
            Object value = switch (compoundTag.getString("Type")){
                case "ItemStack" -> ItemStack.parseOptional(lookupProvider, compoundTag.getCompound("Value"));
                case "BlockState" -> NbtUtils.readBlockState(lookupProvider.lookupOrThrow(Registries.BLOCK), compoundTag.getCompound("Value"));
                case "Vec3" -> {
                    // The tag type has to match the DoubleTag elements written by saveGlobal.
                    ListTag vectorTag = compoundTag.getList("Value", Tag.TAG_DOUBLE);
                    yield new Vec3(vectorTag.getDouble(0), vectorTag.getDouble(1), vectorTag.getDouble(2));
                }
                case "Double" -> compoundTag.getDouble("Value");
                case "Boolean" -> compoundTag.getBoolean("Value");
                case "Direction" -> Direction.from3DDataValue(compoundTag.getInt("Value"));
                case "File" -> new File(compoundTag.getString("Value"));
                // JsonParser throws if the stored text is not valid JSON, and the getAs call
                // throws if the parsed value is not the array or object named.
                case "JsonArray" -> JsonParser.parseString(compoundTag.getString("Value")).getAsJsonArray();
                case "JsonObject" -> JsonParser.parseString(compoundTag.getString("Value")).getAsJsonObject();
                default -> compoundTag.getString("Value");
            };
            list.add(value);
        }

        return list;
    }

    public static ListTag saveGlobalWorld(ArrayList<Object> list, HolderLookup.Provider lookupProvider) {
        return saveGlobal(list, lookupProvider);
    }

    public static ListTag saveGlobalMap(ArrayList<Object> list, HolderLookup.Provider lookupProvider) {
        return saveGlobal(list, lookupProvider);
    }

    private static ListTag saveGlobal(ArrayList<Object> list, HolderLookup.Provider lookupProvider) {
        ListTag listTag = new ListTag();

        for (int i = 0; i < list.size(); i++) {
            CompoundTag dataTag = new CompoundTag();
            // Calling getClass makes a null element throw NullPointerException here, before
            // anything is written for it.
            dataTag.putString("Type", list.get(i).getClass().getSimpleName());
            switch (list.get(i)){
                // Example: Vec3(1, 2, 3) becomes Type "Vec3" with Value holding three DoubleTags
                // 1.0, 2.0 and 3.0, which loadGlobal reads back by index 0 to 2.
                case Vec3 vector -> {
                    ListTag vectorTag = new ListTag();
                    vectorTag.add(DoubleTag.valueOf(vector.x));
                    vectorTag.add(DoubleTag.valueOf(vector.y));
                    vectorTag.add(DoubleTag.valueOf(vector.z));
                    dataTag.put("Value", vectorTag);
                }
                case Direction direction -> dataTag.putInt("Value", direction.get3DDataValue());
                case Double doub -> dataTag.putDouble("Value", doub);
                case Boolean bool -> dataTag.putBoolean("Value", bool);
                case String string -> dataTag.putString("Value", string);
                case File file -> dataTag.putString("Value", file.getPath());
                case ItemStack itemStack -> dataTag.put("Value", itemStack.saveOptional(lookupProvider));
                case BlockState blockState -> dataTag.put("Value", NbtUtils.writeBlockState(blockState));
                case JsonObject jsObj -> dataTag.putString("Value", jsObj.toString());
                case JsonArray jsArr -> dataTag.putString("Value", jsArr.toString());
                // Unmatched types keep only their String.valueOf text, so they do not come back as
                // their original class.
                default -> dataTag.putString("Value", String.valueOf(list.get(i)));
            }

            listTag.add(dataTag);
        }

        return listTag;
    }
}
