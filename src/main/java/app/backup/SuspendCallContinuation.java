/*
 * Carries importBackup's saved state across suspensions: the BackupFile, ClientRepository and
 * Iterator slots, the resume label and the last result. When resumed, it stores that result and
 * calls importBackup again with itself.
 */
package app.backup;

import java.util.Iterator;

import app.clientdata.ClientRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public BackupFile L$0;
    public ClientRepository L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final WellbeingBackup this$0;

    public SuspendCallContinuation(WellbeingBackup wellbeingBackup, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = wellbeingBackup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit tells importBackup that it is being resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importBackup(null, this);
    }
}
