package app.journey

/** Where the client is in their therapy; the app starts in preparation (the only stage the code names). */
enum class TherapyStage : app.mood.MoodRepository { PREPARE_FOR_THERAPY }
