package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3 composables merged by R8 into components.Material: TextField and MaterialTheme. */
public final class Material {
    private Material() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, interactionSource, shape): a TextField node with the value as text, holding
     * the slots given, label first; its label is the text the label slot shows.
     */
    public static void textField(String value, Function1<?, ?> onValueChange, o0.m_2 modifier, boolean enabled,
            boolean readOnly, n1.a0 textStyle, Function2<Object, Object, ?> label,
            Function2<Object, Object, ?> placeholder, Function2<Object, Object, ?> leadingIcon,
            Function2<Object, Object, ?> trailingIcon, boolean isError, Object visualTransformation,
            keyboard.KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, d0.i_2 composer, int changed, int changed1, int defaults) {
        // Modifier, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        // interactionSource and shape are ignored, where material3 draws an editable field from
        // them instead of building a node.
        compose.Node field = compose.Nodes.open(composer, "TextField");
        field.text = visualTransformation instanceof app.sync.VisualTransformation
                ? ((app.sync.VisualTransformation) visualTransformation).filter(value) : value;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.error = (defaults & 0x400) == 0 && isError;
        if (!((defaults & 0x10) == 0 && readOnly)) {
            field.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        for (Function2<Object, Object, ?> slot : new Function2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                int before = field.children.size();
                slot.invoke(composer, 0);
                if (slot == label) {
                    field.label = String.join(" ", field.children.subList(before, field.children.size()).stream()
                            .flatMap(node -> node.allText().stream()).toList());
                }
            }
        }
        compose.Nodes.close(composer);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three to content. */
    public static void theme(androidx.compose.material3.b0_2 colorScheme, androidx.compose.material3.v1_2 shapes,
            androidx.compose.material3.r3_2 typography, Function2<Object, Object, ?> content, d0.i_2 composer,
            int changed, int defaults) {
        ba.g_2.c(new d0.v1_2[] {androidx.compose.material3.c0_2.a.b(colorScheme),
                androidx.compose.material3.w1_2.a.b(shapes), androidx.compose.material3.s3_2.a.b(typography)},
                content, composer, changed >> 6 & 0x70);
    }
}
