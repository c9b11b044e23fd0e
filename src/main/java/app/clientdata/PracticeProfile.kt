package app.clientdata

/**
 * The practice-profile source as the repositories that are built from it take it
 * (e.g. [app.booking.SchedulingRepository]); [data.BalanceRepository] is the one the container builds.
 */
interface PracticeProfile
