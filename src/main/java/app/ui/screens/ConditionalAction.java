package app.ui.screens;

// Click action: with the flag set it runs the primary action; otherwise mode 0 runs the
// fallback action and other modes reset the fallback state to false.
public final class ConditionalAction implements i5.a_2 {

    public final int mode;

    public final boolean flag;

    public final i5.a_2 action;
    public final Object fallback;


    /**
     * Mapping: shared becomes mode, save becomes action, onSharedChange becomes fallback, and
     * isCreate becomes flag.
     */
    public ConditionalAction(int shared, i5.a_2 save, Object onSharedChange, boolean isCreate) {

        this.mode = shared;
        this.flag = isCreate;        
        this.action = save;
        this.fallback = onSharedChange;        
    }

    /**
     * When flag is false, fallback must be an i5.a_2 in mode 0 and an N.b0_2 in every other mode;
     * otherwise the click throws ClassCastException.
     */
    public final Object invoke() {

        switch (mode) {
            case 0: { // call action
                if (flag){                
                    action.invoke();
                } else {
                    ((i5.a_2)fallback).invoke(); // call fallback
                }
                break;
            }
            
            default: {
                if (flag){
                    action.invoke();
                } else {
                    ((N.b0_2)fallback).setValue(Boolean.FALSE);                                
                }
            }
        }
    
            return V4.A_2.a;
    }


}
