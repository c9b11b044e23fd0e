/*
 * Single-argument function whose case number, fixed at construction, selects one of the cases 0
 * through 28, with a default for any other number. Semantics cases call F0.t_2.g or F0.t_2.e on
 * the receiver or only check it. Navigate cases set flags on a U1.G_2, and navArgument cases set
 * a.b to a U1.O_2 value and sometimes a default. The remaining cases return a key, an id, a map
 * lookup or a copied JournalEntryUiState.
 */
package app.ui.screens;

import app.home.JournalEntryUiState;
import app.home.JournalRow;
import app.schedule.ClientRow;
import app.util.JsonUtils;
import com.fenvadex.app.model.MoodLog;

import java.util.Map;

// Single-argument lambdas shared by screens: semantics blocks, navigation argument and
// navigation option builders, key selectors and journal entry updates.
public final class SemanticsHandler implements i5.c_2 {

    /**
     * Has no setter, so the case is fixed for the object's life; the input to invoke must have the
     * type that case casts to, or ClassCastException follows.
     */
    public final int caseIndex;

    public SemanticsHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object InputOutputValue) {
        switch (this.caseIndex) {

        // Cases 1, 20, 23, 27 and 28 all run F0.t_2.g with 0; cases 2, 3, 4 and 6 run F0.t_2.e
        // instead.
        case 1: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
            F0.t_2.g(SemanticsHandler, 0);

            return V4.A_2.a;
        }

        case 23: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
            F0.t_2.g(SemanticsHandler, 0);

            return V4.A_2.a;
        }
        case 20: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
            F0.t_2.g(SemanticsHandler, 0);

            return V4.A_2.a;
        }

        
        case 2: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
            F0.t_2.e(SemanticsHandler);

            return V4.A_2.a;
        }

        case 3: {

            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
           F0.t_2.e(SemanticsHandler);

            return V4.A_2.a;

        }
        case 4: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
            F0.t_2.e(SemanticsHandler);

            return V4.A_2.a;

        }

        // Cases 14, 16, 17 and 18 only set b to true on the navigate receiver.
        case 17: {
            final U1.G_2 SemanticsHandler = (U1.G_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$navigate");

            SemanticsHandler.b = true;
            return V4.A_2.a;
        }

        case 16: {
                final U1.G_2 SemanticsHandler = (U1.G_2) InputOutputValue;
                j5.j_2.f(SemanticsHandler, "$this$navigate");
    
                SemanticsHandler.b = true;
                return V4.A_2.a;
            }

        case 18: {
                final U1.G_2 SemanticsHandler = (U1.G_2) InputOutputValue;
                j5.j_2.f(SemanticsHandler, "$this$navigate");
    
                SemanticsHandler.b = true;
                return V4.A_2.a;
            }

        case 14: {
                final U1.G_2 SemanticsHandler = (U1.G_2) InputOutputValue;
                j5.j_2.f(SemanticsHandler, "$this$navigate");                            
                SemanticsHandler.b = true;
                return V4.A_2.a;
            }


        case 15: {
            // Navigate, popping up to the schedule route
                final U1.G_2 SemanticsHandler = (U1.G_2) InputOutputValue;
                j5.j_2.f(SemanticsHandler, "$this$navigate");

                // The guard throws IllegalArgumentException only when r5.j_2.I returns true for
                // the constant route; the fields are written after it, so a throw leaves the
                // receiver untouched.
                boolean empty = r5.j_2.I("p/schedule");
                if (empty) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
    
                // Besides the route, d becomes -1 and f, b and c become true, whereas cases 14,
                // 16, 17 and 18 set only b.
                SemanticsHandler.e = "p/schedule";
                SemanticsHandler.d = -1;
                SemanticsHandler.f = true;
                SemanticsHandler.b = true;
                SemanticsHandler.c = true;
                return V4.A_2.a;
            }


        // Cases 5 and 0, like default, check the receiver and set nothing on it.
        case 5: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$clearAndSetSemantics");

            return V4.A_2.a;
        }
        
       
        // Returns the input Long as is, including null, with no check.
        case 21: {
             final Long l = (Long) InputOutputValue;

            return l;
        }

        // Cases 19, 22 and 26 act as key selectors, returning a ClientRow uid, a MoodLog id and a
        // JournalRow id.
        case 19: {
            final ClientRow row = (ClientRow) InputOutputValue;
            j5.j_2.f(row, "it");
            return row.uid;
        }
        

        case 22: {
            // extracts the id from a MoodLog
            final MoodLog log = (MoodLog) InputOutputValue;
            j5.j_2.f(log, "it");
            return log.getId();
        }
     



        // Cases 8, 12 and 13 only set a.b to U1.O_2.i. Cases 10 and 11 also pass an empty string
        // to a, and case 9 sets U1.O_2.a and passes 0.
        case 8: {
            final U1.h_2 sessionIdParam = (U1.h_2) InputOutputValue;
            j5.j_2.f(sessionIdParam, "$this$navArgument");

            sessionIdParam.a.b = U1.O_2.i;

            return V4.A_2.a;
        }

        case 0: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$clearAndSetSemantics");
            
            return V4.A_2.a;
        }

     

        case 10: {
            final U1.h_2 sessionIdParam = (U1.h_2) InputOutputValue;
            j5.j_2.f(sessionIdParam, "$this$navArgument");

            sessionIdParam.a.b = U1.O_2.i;
            sessionIdParam.a(""); 
            return V4.A_2.a;
        }


        case 9: {
            final U1.h_2 sessionIdParam = (U1.h_2) InputOutputValue;
            j5.j_2.f(sessionIdParam, "$this$navArgument");

            sessionIdParam.a.b = U1.O_2.a;
            sessionIdParam.a(0); 
            return V4.A_2.a;
        }

        case 6: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
            F0.t_2.e(SemanticsHandler);

            return V4.A_2.a;
        }

        case 11: {
            final U1.h_2 SemanticsHandler = (U1.h_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$navArgument");                            
            
            SemanticsHandler.a.b = U1.O_2.i;
            SemanticsHandler.a(""); 

            return V4.A_2.a;
        }

        case 12: {
                        final U1.h_2 sessionIdArg = (U1.h_2) InputOutputValue;
                        j5.j_2.f(sessionIdArg, "$this$navArgument");
    
    
                        sessionIdArg.a.b = U1.O_2.i;   
                        return V4.A_2.a;
            }

        case 13:  { 
                final U1.h_2 sessionIdArg = (U1.h_2) InputOutputValue;
                j5.j_2.f(sessionIdArg, "$this$navArgument");


                sessionIdArg.a.b = U1.O_2.i;
				
                return V4.A_2.a;
            }

            case 24: {
            // toggles the shared flag of a journal entry
            final JournalEntryUiState entry = (JournalEntryUiState) InputOutputValue;
            j5.j_2.f(entry, "it");

            // Passes !entry.shared in the fourth slot and false in the last boolean slot before
            // the 8388575 argument; case 25 passes true in both, so it sets the value rather than
            // flipping it.
            return JournalEntryUiState.copy(
                    entry, null, null, null, !entry.shared, false, 
                    false, false, false, false, false, false, false, null, false, 8388575);
        }

            case 26: {

            final JournalRow row = (JournalRow) InputOutputValue;
            j5.j_2.f(row, "it");

            return row.id;

        }

        
        case 25: {
            final JournalEntryUiState entry = (JournalEntryUiState) InputOutputValue;
            j5.j_2.f(entry, "it");

            return JournalEntryUiState.copy(
                entry, null, null, null, true, false,
                false, false, false, false, false, false, false, null, true, 8388575);
        }

        case 27: {
            final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
            j5.j_2.f(SemanticsHandler, "$this$semantics");
            F0.t_2.g(SemanticsHandler, 0);

            return V4.A_2.a;
        }

        case 28: {
        final F0.j_2 SemanticsHandler = (F0.j_2) InputOutputValue;
        j5.j_2.f(SemanticsHandler, "$this$semantics");
        F0.t_2.g(SemanticsHandler, 0);

        return V4.A_2.a;
    }
            
        case 7: {
            // reads the sessionId argument from the map
            final Map sessionIdParam = (Map) InputOutputValue;
            j5.j_2.f(sessionIdParam, "it");

            // Returns whatever JsonUtils.lookup gives for the sessionId key in the map.
            return JsonUtils.lookup("sessionId", sessionIdParam);
        }
        
        // Any other case number, such as 29 or a negative one, requires an F0.j_2 input and
        // changes nothing on it.
        default: {
            j5.j_2.f((F0.j_2) InputOutputValue, "$this$clearAndSetSemantics");
            return V4.A_2.a;
        }
    }
}
}
