/*
 * Prints, for each of the four armor models, how many cubes each part renders. draw() bakes the
 * layer definition with m_171564_, builds the model on the resulting root part, and renders it
 * with m_7695_ into a VertexConsumer lambda that adds each part's cube count to a map. The
 * LinkedHashMap keeps parts in the order they were first drawn, so the printed map follows render
 * order.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.crystalcraftunlimitedjava.client.model.Modelc;
import net.mcreator.crystalcraftunlimitedjava.client.model.ModelPrincess_Chestplate_Converted;
import net.mcreator.crystalcraftunlimitedjava.client.model.ModelPrincess_Helmet_Converted;
import net.mcreator.crystalcraftunlimitedjava.client.model.ModelPrincess_Leggings_Converted;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// Does the host's part for each armor model: bakes its layer, builds the model on the root part,
// renders it into a vertex consumer that counts the cubes of each part, and prints them.
public class DrawModels {
    public static void main(String[] args) {
        draw(Modelc.LAYER_LOCATION, Modelc.createBodyLayer(), Modelc::new);
        draw(ModelPrincess_Helmet_Converted.LAYER_LOCATION, ModelPrincess_Helmet_Converted.createBodyLayer(), ModelPrincess_Helmet_Converted::new);
        draw(ModelPrincess_Chestplate_Converted.LAYER_LOCATION, ModelPrincess_Chestplate_Converted.createBodyLayer(), ModelPrincess_Chestplate_Converted::new);
        draw(ModelPrincess_Leggings_Converted.LAYER_LOCATION, ModelPrincess_Leggings_Converted.createBodyLayer(), ModelPrincess_Leggings_Converted::new);
    }

    static void draw(ModelLayerLocation location, LayerDefinition layer, Function<ModelPart, EntityModel<?>> constructor) {
        Map<String, Integer> cubesByPart = new LinkedHashMap<>();
        // merge adds to the count if a part name is drawn more than once, so 2 cubes then 3 under
        // one name print as 5.
        VertexConsumer counter = (part, cubes) -> cubesByPart.merge(part, cubes.size(), Integer::sum);
        EntityModel<?> model = constructor.apply(layer.m_171564_());
        // A fresh PoseStack per model; only the part names and cube lists reach the counter.
        model.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1, 1, 1, 1);
        System.out.println(location + " drew (part=cubes): " + cubesByPart);
    }
}
