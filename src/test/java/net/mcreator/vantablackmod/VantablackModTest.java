/*
 * Checks the whole registration outcome. The registrations LoadedMod collected must match the
 * expected "kind namespace:path" strings, and every ObjectHolder field in the tagged element
 * classes must be filled afterwards.
 */
package net.mcreator.vantablackmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

class VantablackModTest extends LoadedMod {
	@Test
	void registersAllContentAndFillsEveryHolder() throws Exception {
		List<String> expected = new ArrayList<>();
		for (String block : "vantablack_block dark_diamond_block".split(" "))
			expected.add("block vantablack_mod:" + block);
		for (String item : ("vantablack_block dark_diamond_block vanta_pick vanta_axe vanta_shovel vanta_sword chain_o_sword vanta_armor_helmet vanta_armor_chestplate"
				+ " vanta_armor_leggings vanta_armor_boots vanta_bow vanta_arrow black_paint_concentrated").split(" "))
			expected.add("item vantablack_mod:" + item);
		expected.addAll(Arrays.asList("entity_type vantablack_mod:entitybulletvanta_bow", "sound_event vantablack_mod:vantablack_equip1", "sound_event vantablack_mod:vantablack_bow_shoot"));
		// Set equality ignores order, and the size check then rules out duplicates: 2 blocks, 14
		// items, 1 entity type and 2 sounds make 19 entries.
		assertEquals(new HashSet<>(expected), new HashSet<>(REGISTERED));
		assertEquals(expected.size(), REGISTERED.size());
		int holders = 0;
		// Repeats the element scan to find holder fields; field.get(null) works because these
		// holders are static and public.
		for (AnnotationData element : ModList.get().getModFileById("vantablack_mod").getFile().getScanResult().getAnnotations())
			if (element.getAnnotationType().equals(Type.getType(VantablackModModElements.ModElement.Tag.class)))
				for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		// Pins the number of holder fields across all tagged classes, so adding or removing a
		// holder means changing this count.
		assertEquals(15, holders);
	}
}
