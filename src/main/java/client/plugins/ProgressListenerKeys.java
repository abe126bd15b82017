/*
 * Holds two attribute keys, told apart only by their names.
 */
package client.plugins;

public abstract class ProgressListenerKeys {
    public static final c9.a_2 uploadKey = new c9.a_2("UploadProgressListenerAttributeKey");

    public static final c9.a_2 downloadKey = new c9.a_2("DownloadProgressListenerAttributeKey");
}
