package com.fenvadex.app.model

/** The questionnaires a client can answer; WHO5 is kept only for historical scores. */
enum class Instrument { PHQ9, GAD7, WHO5 }
