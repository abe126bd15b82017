/*
 * Holds a farm's id, name and list of miners in final fields, built by the serializer's decode
 * path with a bitmask of the elements it read. Equality, hash code and text form all use the three
 * fields.
 */
package farm;

import java.util.List;

/** The app's farm: its id, name and miners. */
@bb.i_2
public final class Farm {
    public final String id;
    public final String name;
    public final List miners;

    public Farm(int seen, String id, String name, List miners) {
        // All three bits (1, 2, 4) must be set. For example, seen 3 (miners absent) takes this
        // branch, so no Farm is built.
        if (7 != (seen & 7)) {
            s6.h_2.T(seen, 7, FarmSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.miners = miners;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Farm)) {
            return false;
        }
        Farm other = (Farm) obj;
        return id.equals(other.id) && name.equals(other.name) && miners.equals(other.miners);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + miners.hashCode();
    }

    @Override
    public String toString() {
        return "Farm(id=" + id + ", name=" + name + ", miners=" + miners + ")";
    }
}
