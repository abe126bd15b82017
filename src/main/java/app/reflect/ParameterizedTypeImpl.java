/*
 * Hand-built ParameterizedType made from a raw class, an optional owner type and a list of type
 * arguments. Equality holds against any ParameterizedType with the same raw type, owner and
 * argument array, and hashCode XORs the same three parts. The string form is a generic name such
 * as Outer$Inner<A, B>, with each part's text produced by o_2.S.
 */
package app.reflect;

import app.reflect.o_2;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Type ownerType;
    public final Class rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class cls, Type type, ArrayList arrayList) {
        this.rawType = cls;
        this.ownerType = type;
        // The list is copied into a new array, so later changes to arrayList do not reach this
        // type. getActualTypeArguments returns that array itself.
        this.typeArguments = (Type[]) arrayList.toArray(new Type[0]);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            // Intrinsics.areEqual accepts nulls, so a null owner matches only another null owner.
            if (Intrinsics.areEqual(this.rawType, ((ParameterizedType) obj).getRawType())) {
                ParameterizedType parameterizedType = (ParameterizedType) obj;
                if (Intrinsics.areEqual(this.ownerType, parameterizedType.getOwnerType())) {
                    Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                    return Arrays.equals(this.typeArguments, actualTypeArguments);
                }
            }
            return false;
        }
        return false;
    }

    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    public final Type getOwnerType() {
        return this.ownerType;
    }

    public final Type getRawType() {
        return this.rawType;
    }

    /**
     * With an owner, the name is the owner's text, then '$', then the raw class's simple name.
     * Without an owner, it is the raw class's full text. Any arguments follow in angle brackets.
     */
    public final String getTypeName() {
        String name;
        StringBuilder sb = new StringBuilder();
        Class cls = this.rawType;
        Type type = this.ownerType;
        if (type != null) {
            sb.append(o_2.S(type));
            sb.append("$");
            name = cls.getSimpleName();
        } else {
            name = o_2.S(cls);
        }
        sb.append(name);
        Type[] typeArr = this.typeArguments;
        if (typeArr.length != 0) {
            TypeToStringFunction typeToStringFunction = TypeToStringFunction.INSTANCE;
            sb.append((CharSequence) "<");
            int length = typeArr.length;
            int i = 0;
            int i2 = 0;
            while (i < length) {
                Type type2 = typeArr[i];
                // i2 counts the elements written so far, so ', ' goes before every argument except
                // the first.
                i2++;
                if (i2 > 1) {
                    sb.append((CharSequence) ", ");
                }
                // Appends the argument's text, with TypeToStringFunction used to convert it.
                h9.b_2.q(sb, type2, typeToStringFunction);
                i++;
            }
            sb.append((CharSequence) ">");
        }
        String sb3 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        return sb3;
    }

    public final int hashCode() {
        Type type = this.ownerType;
        // A null owner adds 0 to the XOR.
        return this.rawType.hashCode() ^ (type != null ? type.hashCode() : 0) ^ Arrays.hashCode(this.typeArguments);
    }

    public final String toString() {
        return getTypeName();
    }
}
