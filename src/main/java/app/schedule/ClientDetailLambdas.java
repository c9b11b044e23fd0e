package app.schedule;

/** Composable lambdas of the client's assignment card kept as singletons: the assign button's label, "Manage assignment". */
public abstract class ClientDetailLambdas {
    public static final V.b_2 assignLabel = new V.b_2(-1371402545, ActionContent.manageAssignmentButton, false);
}
