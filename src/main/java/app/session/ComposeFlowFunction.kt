package app.session

/** Combine transform that pairs the latest values of two flows. */
class ComposeFlowFunction(private val arity: Int) : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}
