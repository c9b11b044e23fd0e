/*
 * Holds six static V.b_2 instances. Each is built from a fixed numeric key, a lambda from
 * SessionRemoteLambdas or SessionRemoteExtraLambdas, and false. All six are created once, when the
 * class is initialized.
 */
package app.schedule;

public abstract class SessionRemote {

    public static final V.b_2 lambda1 = new V.b_2(939556673, SessionRemoteLambdas.LAMBDA_1, false);
    public static final V.b_2 lambda2 = new V.b_2(837902584, SessionRemoteLambdas.LAMBDA_2, false);
    public static final V.b_2 lambda3 = new V.b_2(-901885611, SessionRemoteExtraLambdas.LAMBDA_3, false);
    public static final V.b_2 lambda4 = new V.b_2(1600294732, SessionRemoteExtraLambdas.LAMBDA_4, false);
    public static final V.b_2 lambda5 = new V.b_2(-1529421653, SessionRemoteLambdas.LAMBDA_5, false);
    public static final V.b_2 lambda6 = new V.b_2(1823336259, SessionRemoteLambdas.LAMBDA_6, false);
}
