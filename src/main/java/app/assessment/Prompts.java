/*
 * Defines the fixed writing prompts: the before-session and after-session prompts plus a list of
 * fourteen others. findById looks up an id across all sixteen.
 */
package app.assessment;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public abstract class Prompts {
   public static final Prompt beforeSession = new Prompt("before-session", "What\u2019s on your mind before your session?");
   public static final Prompt afterSession = new Prompt("after-session", "What stayed with you after your session?");
   /**
    * The ids here and in the two prompts above are all distinct, so search order only matters if a
    * duplicate is added.
    */
   public static final List<Prompt> allPrompts = W4.l_2.L0(new Prompt[]{new Prompt("noticed", "What did you notice today that you would not have noticed a year ago?"), new Prompt("heavy", "What is taking up the most room in your head right now?"), new Prompt("kind", "When were you kind to yourself today, and when were you not?"), new Prompt("body", "Where in your body has today settled?"), new Prompt("avoided", "What did you avoid today, and what did avoiding it cost?"), new Prompt("easier", "What was easier this week than it used to be?"), new Prompt("said", "What did you not say today that you wanted to?"), new Prompt("person", "Who were you around when you felt most like yourself?"), new Prompt("small", "What small thing went well?"), new Prompt("tomorrow", "What are you carrying into tomorrow that could be put down?"), new Prompt("pattern", "Where did you recognise a pattern you and your practitioner have named?"), new Prompt("rest", "What would actual rest have looked like today?"), new Prompt("angry", "What made you angry, and what was underneath it?"), new Prompt("enough", "What did you decide was good enough today?")});

   public static Prompt findById(String id) {
      // Searches allPrompts first, then beforeSession, then afterSession, building a new combined
      // list on each call. The first prompt whose id equals the argument wins.
      Iterator iterator = CollectionsKt.plus(CollectionsKt.plus(allPrompts, beforeSession), afterSession).iterator();

      Object candidate;
      // The loop stops with null when the list runs out, so an unknown id returns null rather than
      // throwing. A null id matches nothing, because String.equals(null) is false.
      do {
         if(!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((Prompt)candidate).id.equals(id));

      return (Prompt)candidate;
   }
}
