package app.home

import app.ui2.DemoAction

/** The data and account actions' outcomes, as the settings banner shows an action's outcome: done, or failed. */
@JvmField val WellbeingDataDeleted = DemoAction(true)
@JvmField val AccountActionFailed = DemoAction(false)
@JvmField val RecentLoginRequired = DemoAction(false)
