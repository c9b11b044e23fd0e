package com.fenvadex.app.model

/** How often a homework item repeats. */
enum class Recurrence { NONE, DAILY, WEEKLY }
