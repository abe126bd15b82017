@file:JvmName("PreferenceDataStoreFile")

package androidx.datastore.preferences

import android.content.Context
import java.io.File

/** Stand-in for androidx.datastore.preferences.preferencesDataStoreFile: the app's file for the named store. */
fun preferencesDataStoreFile(context: Context, name: String): File =
    File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
