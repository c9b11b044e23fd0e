package app.booking

import com.google.firebase.firestore.DocumentSnapshot

/** The document read into [T]; null when it is missing or does not fit [T]. */
inline fun <reified T> DocumentSnapshot.toObjectOrNull(): T? = runCatching { toObject(T::class.java) }.getOrNull()
