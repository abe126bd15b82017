package api.response;

public final class LatestGalneNexResponseCompanion {

    public final bb.b_2 serializer() {
        return LatestGalneNexResponseSerializer.INSTANCE;
    }
}
