/*
 * Runs the same three checks on each of the four armor models: render the model and compare the
 * part names drawn, check each cube's texture coordinates against the model's texture size, and
 * check that each public ModelPart field holds the part named after it. models() supplies one row
 * per model, with the layer labelled by a display name, the constructor, and the expected part
 * names; draw() renders a built model and gathers part names and cubes.
 */
package net.mcreator.crystalcraftunlimitedjava.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

// The host's part for each armor model: bake its layer, build the model on the root, render.
class ModelsTest {
    /**
     * Each expected-names string lists every part drawn, children included, separated by single
     * spaces.
     */
    static Stream<Arguments> models() {
        return Stream.of(
                row("Modelc", Modelc.createBodyLayer(), Modelc::new,
                        "leg_right boot_right cube_r1 cube_r2 cube_r3 cube_r4 leg_left boot_left"),
                row("Helmet", ModelPrincess_Helmet_Converted.createBodyLayer(), ModelPrincess_Helmet_Converted::new,
                        "root_item helmet"),
                row("Chestplate", ModelPrincess_Chestplate_Converted.createBodyLayer(), ModelPrincess_Chestplate_Converted::new,
                        "body chestplate arm_right arm_plate_right cube_r1 cube_r2 arm_left arm_plate_left cube_r3 cube_r4"),
                row("Leggings", ModelPrincess_Leggings_Converted.createBodyLayer(), ModelPrincess_Leggings_Converted::new,
                        "body belt leg_right leggings_right spike_r1 spike2_r1 leg_left leggings_left spike2_r2 spike_r2"));
    }

    static Arguments row(String name, LayerDefinition layer, Function<ModelPart, EntityModel<?>> model, String drawn) {
        // Named only labels the test; the argument passed on is the layer itself.
        return Arguments.of(Named.of(name, layer), model, drawn);
    }

    /**
     * Renders the model once; returns part names in draw order and appends every part's cubes to
     * the list given.
     */
    static List<String> draw(EntityModel<?> model, List<ModelPart.Cube> cubes) {
        List<String> parts = new ArrayList<>();
        model.m_7695_(new PoseStack(), (part, partCubes) -> {
            parts.add(part);
            cubes.addAll(partCubes);
        }, 0xF000F0, 0, 1, 1, 1, 1);
        return parts;
    }

    @ParameterizedTest
    @MethodSource("models")
    void rendersExactlyTheNamedPartsAndTheirChildren(LayerDefinition layer, Function<ModelPart, EntityModel<?>> model, String drawn) {
        List<String> parts = draw(model.apply(layer.m_171564_()), new ArrayList<ModelPart.Cube>());
        // Both lists are sorted so draw order does not matter, while a repeated or missing name
        // still fails.
        List<String> expected = new ArrayList<>(Arrays.asList(drawn.split(" ")));
        Collections.sort(parts);
        Collections.sort(expected);
        assertEquals(expected, parts);
    }

    @ParameterizedTest
    @MethodSource("models")
    void bakesWithTheTextureSizeItGives(LayerDefinition layer, Function<ModelPart, EntityModel<?>> model) {
        // Each cube's texture area, in fractions of that size, lies on the texture, and the
        // furthest reaches past its middle: the cubes are not mapped onto a larger texture.
        List<ModelPart.Cube> cubes = new ArrayList<>();
        draw(model.apply(layer.m_171564_()), cubes);
        float reach = 0;
        for (ModelPart.Cube cube : cubes) {
            for (float f : new float[] {cube.u0, cube.v0, cube.u1, cube.v1}) {
                assertTrue(f >= 0 && f <= 1, "texture fraction " + f);
                reach = Math.max(reach, f);
            }
        }
        // For example, if no coordinate passed 0.4, the cubes would use under half the texture and
        // the check fails.
        assertTrue(reach > 0.5F, "furthest reach " + reach);
    }

    @ParameterizedTest
    @MethodSource("models")
    void constructorFindsEveryPartItNames(LayerDefinition layer, Function<ModelPart, EntityModel<?>> model) throws Exception {
        // Each part field holds the part of its own name: that part draws first.
        EntityModel<?> built = model.apply(layer.m_171564_());
        // Only public fields of type ModelPart are checked; each part is rendered on its own with
        // m_104306_, so the helmet field must draw helmet first.
        for (Field field : built.getClass().getFields()) {
            if (field.getType() == ModelPart.class) {
                List<String> parts = new ArrayList<>();
                ((ModelPart) field.get(built)).m_104306_(new PoseStack(), (part, cubes) -> parts.add(part), 0xF000F0, 0, 1, 1, 1, 1);
                assertEquals(field.getName(), parts.get(0));
            }
        }
    }
}
