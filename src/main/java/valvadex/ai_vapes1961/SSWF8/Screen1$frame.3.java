package valvadex.ai_vapes1961.SSWF8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for the Screen1 form.
 **/

public class Screen1$frame extends ModuleBody
{
  /**
   * Every apply path calls through this reference, so it must be assigned before any procedure of
   * this frame is applied.
   */
  Screen1 $main;

  /**
   * Arity check for one-argument calls. On a match it stores the argument, the procedure and pc =
   * 1 in $ctx and returns 0. The selector numbers here must agree with those in apply1, or a
   * matched call falls through to the superclass.
   */
  public int match1 (ModuleMethod $proc, Object $arg1, CallContext $ctx) {
    switch ($proc.selector) {
      case 1:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        if ($arg1 instanceof Screen1) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        // A nonzero result rejects the call for the first argument's type. Nothing has been
        // written to $ctx at this point.
        return -786431;
      case 3:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selector 5 also appears in match2/apply2, so one procedure takes one or two arguments and
      // the arity picks which lookupInFormEnvironment overload runs.
      case 5:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 14:
        if ($arg1 instanceof Screen1) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1($proc, $arg1, $ctx);
    }
  }

  /**
   * Same protocol as match1 for two arguments, with pc = 2. Only the first argument is
   * type-checked here; the second is passed on unchecked.
   */
  public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
    switch ($proc.selector) {
      case 4:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2($proc, $arg1, $arg2, $ctx);
    }
  }

  /**
   * Four-argument protocol with pc = 4. Selectors with no checks accept any values and leave type
   * errors to the target method.
   */
  public int match4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3,
		     Object $arg4, CallContext $ctx) {
    switch ($proc.selector) {
      case 10:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 15:
        // Each of the four checks has its own return code, from -786431 for the first argument up
        // to -786428 for the fourth. The failing argument can then be read from the code, and the
        // later slots of $ctx stay unset.
        if (! ($arg1 instanceof Screen1))
          return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof Component))
          return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
          return -786429;
        $ctx.value3 = $arg3;
        if (! ($arg4 instanceof String))
          return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 16:
        if (! ($arg1 instanceof Screen1))
          return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof Component))
          return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
          return -786429;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      // These selectors belong to the block event handlers. Their arguments go through untouched
      // to the matching method in apply4.
      case 57:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1384:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1385:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1388:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1389:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1390:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1391:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1392:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1393:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1414:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
  }

  /**
   * Runs the call for a selector accepted by match1. Each case must use the same selector as its
   * match1 entry.
   */
  public Object apply1 (ModuleMethod $proc, Object $arg1) throws Throwable {
    switch ($proc.selector) {
        case 1: return this.$main.getSimpleName($arg1);
        case 2: {
          Bundle bundle;
          try {
            // A failed cast is rethrown as WrongType. It carries the procedure name and the
            // 1-based position of the bad argument, so the error names the call site rather than a
            // bare cast failure.
            bundle = (Bundle) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, $arg1);
          }
          this.$main.onCreate(bundle);
	  // Methods with no result return Values.empty, meaning no values, rather than null.
	  return Values.empty;
        }
        case 3: this.$main.androidLogForm($arg1);
	return Values.empty;
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
          }
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, because apply must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12: this.$main.addToFormDoAfterCreation($arg1);
	return Values.empty;
        case 13: this.$main.sendError($arg1);
	return Values.empty;
        case 14: this.$main.processException($arg1);
	return Values.empty;
        // Unknown selectors go to ModuleBody, which handles procedures this frame does not define.
        default: return super.apply1 ($proc, $arg1);
    }
  }

  /**
   * Runs the call for selectors accepted by match2. The casts repeat the match2 checks, so a
   * direct call that skips matching still gets a WrongType error.
   */
  public Object apply2 (ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
    switch ($proc.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, $arg1);
          }
          this.$main.addToFormEnvironment(symbol, $arg2);
	  return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, $arg2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, $arg2);
	  return Values.empty;
        }
        case 9: this.$main.addToEvents($arg1, $arg2);
	return Values.empty;
        case 11: this.$main.addToGlobalVars($arg1, $arg2);
	return Values.empty;
        case 17: return this.$main.lookupHandler($arg1, $arg2);
        default: return super.apply2 ($proc, $arg1, $arg2);
    }
  }

  /**
   * Runs the call for selectors accepted by match4. The handler results are returned as is, so
   * each one supplies its own value.
   */
  public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3,
			Object $arg4) throws Throwable {
    switch ($proc.selector) {
        case 10: this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
	return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, $arg1);
          }
          String componentName;
          try {
            componentName = (String) $arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, $arg2);
          }
          String eventName;
          try {
            eventName = (String) $arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, $arg3);
          }
          Object[] args;
          try {
            args = (Object[]) $arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, $arg4);
          }
          // The result of dispatchEvent is boxed the same way as in apply1, so callers see a
          // Boolean.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
          }
          String eventName;
          try {
            eventName = (String) $arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
          }
          // anything other than #f counts as true
          boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) $arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	  return Values.empty;
        }
        // Selector 57 delivers the screen's ErrorOccurred event to the form.
        case 57: this.$main.Screen1$ErrorOccurred($arg1, $arg2, $arg3, $arg4);
	return Values.empty;
        case 1384: return this.$main.www_ds18b20_1$GotText($arg1, $arg2, $arg3, $arg4);
        case 1385: return this.$main.www_status_1$GotText($arg1, $arg2, $arg3, $arg4);
        case 1388: return this.$main.www_status_2$GotText($arg1, $arg2, $arg3, $arg4);
        case 1389: return this.$main.www_ds18b20_2$GotText($arg1, $arg2, $arg3, $arg4);
        case 1390: return this.$main.www_status_3$GotText($arg1, $arg2, $arg3, $arg4);
        case 1391: return this.$main.www_ds18b20_3$GotText($arg1, $arg2, $arg3, $arg4);
        case 1392: return this.$main.www_ds18b20_4$GotText($arg1, $arg2, $arg3, $arg4);
        case 1393: return this.$main.www_status_4$GotText($arg1, $arg2, $arg3, $arg4);
        case 1414: return this.$main.www_power_1$GotText($arg1, $arg2, $arg3, $arg4);
        default: return super.apply4 ($proc, $arg1, $arg2, $arg3, $arg4);
    }
  }
}
