package screens;

/** The journal editor's composable lambda, the label of the button that opens the sharing details: CardLambdas' third under the name the editor uses. */
public abstract class NoteLambdas {
    public static final V.b_2 enableButtonContent = app.home.CardLambdas.thirdLambda;
}
