/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a form with AppName, BackgroundColor,
 * ScreenOrientation and Title settings and one Image component named Immagine1. The constructor
 * binds each Scheme-visible procedure to a numbered selector that Hybrid7Frame handles. run resets
 * the form's environments and queues. It then either applies the settings at once when the
 * runtime's REPL flag is set, or queues them as thunks and promises. $define runs that body, binds
 * the form under its own symbol, registers queued events, evaluates globals, forces deferred
 * setup, and creates and initializes queued components in registration order. dispatchEvent later
 * finds handlers in that same form environment.
 */
package valvadex.ai_tonisavast.clashofclans;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the module body can be started through run(), which wraps
 * run(CallContext) with a consumer swap and cleanup.
 */
public class Hybrid7 extends Form implements Runnable {
 /**
  * Static handle to the screen: run clears it to null and $define sets it to this only after the
  * body has run, so it is null while run executes.
  */
 public static Hybrid7 Hybrid7;

    // symbols
    static final SimpleSymbol formSymbol;
    /**
     * Name of the getMessage member that processException reads from an exception through
     * GetNamedPart.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Global variable name that $define registers before evaluating globals, bound to the null
     * returned by nullThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol titleProperty;
    /**
     * Holds the same class name as imageClassNameForAdd; this one is given to
     * addComponentWithinRepl, the other to the queued addToComponents path.
     */
    static final FString imageClassName;
    /**
     * Component name used both as the form field that $define fills through SlotSet and as the
     * symbol under which the image is bound in the form environment.
     */
    static final SimpleSymbol imageName;
    static final SimpleSymbol widthProperty;
    static final IntNum widthValue;
    static final SimpleSymbol pictureProperty;
    static final FString imageClassNameForAdd;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, since a
        // static initializer cannot declare checked exceptions.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            imageClassNameForAdd = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            widthValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageName = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-3355444, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Hybrid7").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // variables
    public Image Immagine1;
    /**
     * Debug flag for the form; run sets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, its components and event handlers; lookups and dispatch
     * read it, and it stays null until run creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form symbol plus "-global-vars"
     * and filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (component . event) pairs. Like the other three queues below, each add-to method
     * conses onto the front, so every queue is newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element descriptors (container, type, name, init thunk); $define reverses this
     * list so components are built in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds two-element lists (variable symbol, value thunk), evaluated by $define after reversal.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds thunks or promises that $define forces after globals exist and before components are
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // procedures
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Body of nullThunk (selector 15), giving the value bound to the null-value global.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Assigned in the constructor; being static, the most recently constructed form's thunk is the
     * one all instances see.
     */
    static ModuleMethod nullThunk = null;

    /**
     * Non-REPL counterpart of the REPL settings block in run. It sets the same four form
     * properties and returns the result of the last setter, and runs when $define forces the
     * promise that run queued around setupThunk.
     */
    static Object setupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.appNameProperty, "clashofclans", Hybrid7.textType);
        runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.backgroundColorProperty, Hybrid7.backgroundColorValue, Hybrid7.numberType);
        runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.screenOrientationProperty, "portrait", Hybrid7.textType);
        return runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.titleProperty, "Hybird Townhall 7", Hybrid7.textType);
    }

    /**
     * Wrapped in a Promise by run and forced in $define's after-creation loop.
     */
    static ModuleMethod setupThunk = null;

    /**
     * Initializer handed to addComponentWithinRepl on the REPL path; its steps match setupImage.
     */
    static Object setupImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Hybrid7.imageName, Hybrid7.widthProperty, Hybrid7.widthValue, Hybrid7.numberType);
        return runtime.setAndCoerceProperty$Ex(Hybrid7.imageName, Hybrid7.pictureProperty, "th7.png", Hybrid7.textType);
    }

    static ModuleMethod imageReplThunk = null;

    /**
     * Reached through imageThunk during $define's init-thunk loop, so it runs only after Immagine1
     * has been constructed, stored in its field and bound in the form environment.
     */
    static Object setupImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Hybrid7.imageName, Hybrid7.widthProperty, Hybrid7.widthValue, Hybrid7.numberType);
        return runtime.setAndCoerceProperty$Ex(Hybrid7.imageName, Hybrid7.pictureProperty, "th7.png", Hybrid7.textType);
    }

    /**
     * Stored as the fourth element of the queued Immagine1 descriptor and called once every queued
     * component exists.
     */
    static ModuleMethod imageThunk = null;

    /**
     * Creates the frame that backs every procedure object and points it back at this form before
     * any ModuleMethod can be invoked. The selector numbers given here are the case labels
     * Hybrid7Frame switches on, so changing one side requires changing the other. The static
     * thunks are also assigned here, so a form must be constructed before run queues them.
     */
    public Hybrid7 () {
        ModuleInfo.register(this);
        Hybrid7Frame frame = new Hybrid7Frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Hybrid7.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Hybrid7.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Hybrid7.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Hybrid7.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Hybrid7.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Hybrid7.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Hybrid7.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Hybrid7.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Hybrid7.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Hybrid7.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Hybrid7.dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Hybrid7.lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8567640655429746555.scm:542");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 19 back setupProperties, setupImageRepl and setupImage; run hands these
        // thunks to the runtime or to the queues.
        setupThunk = new ModuleMethod(frame, 17, null, 0);
        imageReplThunk = new ModuleMethod(frame, 18, null, 0);
        imageThunk = new ModuleMethod(frame, 19, null, 0);
    }

    /**
     * Module body: loads the runtime module, resets the form's state, then applies or queues the
     * form settings and the Immagine1 component depending on the REPL flag, and finishes with
     * initRuntime. On the REPL path the setters' last results are written to the context's
     * consumer.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // The runtime module is run as a Runnable so its definitions are in place before any
        // runtime call below.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        }
        catch (ClassCastException e) {
            // A module that is not a Runnable is reported as a WrongType on the Runnable.run call,
            // argument 1.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from the form symbol: the symbol Hybrid7 gives "Hybrid7" here and
        // "Hybrid7-global-vars" for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Hybrid7.formSymbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Hybrid7.formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle; $define restores it after run returns.
        this.Hybrid7 = null;
        this.form$Mnname$Mnsymbol = Hybrid7.formSymbol;
        // Queues start empty on each run, so registrations from an earlier run are not replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE counts as REPL mode: the properties take effect
        // immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.appNameProperty, "clashofclans", Hybrid7.textType);
            runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.backgroundColorProperty, Hybrid7.backgroundColorValue, Hybrid7.numberType);
            runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.screenOrientationProperty, "portrait", Hybrid7.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Hybrid7.formSymbol, Hybrid7.titleProperty, "Hybird Townhall 7", Hybrid7.textType), $result);
        }
        else {
            // Outside the REPL the same settings wait in a Promise until $define forces it, after
            // global variables have been created.
            this.addToFormDoAfterCreation(new Promise(setupThunk));
        }
        // The field stays null until $define's creation loop fills it through SlotSet.
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the image at once under the form, with imageReplThunk as its
            // initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Hybrid7.formSymbol, Hybrid7.imageClassName, Hybrid7.imageName, imageReplThunk), $result);
        }
        else {
            // The queued path names the form symbol as container, so $define must bind the form
            // before it creates components.
            this.addToComponents(Hybrid7.formSymbol, Hybrid7.imageClassNameForAdd, Hybrid7.imageName, imageThunk);
        }
        // Runs last, after every property and component has been applied or queued.
        runtime.initRuntime();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Logs the binding through androidLogForm, then stores object under name; dispatchEvent,
     * lookupHandler and component creation read these bindings back.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns default$Mnvalue when the environment has not been created yet or name is unbound, so
     * it can be called before run. For example, an unknown symbol with the one-argument overload
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // true when the form environment exists
        final boolean environmentExists = this.form$Mnenvironment != null;
        // When environmentExists is false the condition evaluates to that false itself, so isBound
        // is never called on a null environment.
        return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * One-argument form used by dispatchEvent, lookupHandler and component creation; a missing
     * name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Reads the environment directly, unlike lookupInFormEnvironment, so it requires run to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
     * once per queued global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair; $define walks this list front to back, so events are
     * registered newest first.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor. Field order matters: $define reads the container with
     * car, the type with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var val-thunk); the thunk is called later by $define, not here.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Accepts thunks or promises; $define forces each one in registration order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form; a null error is sent as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Calls the exception's getMessage through Scheme named-part access and shows an alert with an
     * "End Application" button. The title is the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception, and anything thrown along the way is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Hybrid7.getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Handles an event only when the registered name is bound in the form environment to this very
     * component object, compared by identity. A bound name that maps to a different object is left
     * registered and the method returns false. Handler failures are logged and shown through
     * processException, and the method then also returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is found under the full event name that lookupHandler builds.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Args become a Scheme list so that Scheme.apply passes them to the handler as
                    // separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // A name missing from the form environment is unregistered from delegation for this
            // event name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the full event name from both names with EventDispatcher.makeFullEventName and looks
     * that symbol up; a null name is passed on as null rather than as the string "null".
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Runs the module body, then builds the screen in a fixed order. It binds the form under its
     * own symbol, registers queued events, evaluates globals, forces after-creation thunks,
     * constructs and binds components, runs their init thunks and finally calls callInitialize on
     * each. Component creation looks up its container in the form environment, and init thunks run
     * only after every component exists. A failure in run is reported and setup still continues.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown to the user instead of stopping the
                // remaining setup.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            this.Hybrid7 = this;
            // Must come before component creation, which looks up the container symbol; without
            // this binding that lookup would fall back to FALSE.
            this.addToFormEnvironment(Hybrid7.formSymbol, this);
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events newest first; each entry's car is the component name and its cdr the
            // event name, both passed on as strings or null.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)o;
                }
                catch (ClassCastException e) {
                    // A list that does not end in LList.Empty fails here with a WrongType.
                    throw new WrongType(e, "arg0", -2, o);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after every global that
                // was queued earlier.
                this.addToGlobalVars(Hybrid7.nullValueSymbol, nullThunk);
                // Reversing restores registration order: globals queued as a then b are held as (b
                // a) and evaluated a first.
                final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object var$Mnval = varValPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol name;
                    try {
                        name = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk now and binds its result; a non-symbol name raises
                    // WrongType before this point.
                    this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces after-creation promises in registration order; outside the REPL this is
                // where setupProperties runs.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // One reversed descriptor list is reused by the three loops below, so creation,
                // init thunks and callInitialize all follow registration order.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object component$Mninfo = createPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is resolved by symbol; for Immagine1 it is the form bound
                    // above.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs component$Mntype with the container as its argument;
                    // for Immagine1 that is an Image built on this form.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the form field named by component$Mnname, for
                    // example Immagine1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE init thunk means no initializer; otherwise the thunk is called with
                    // no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize as
                    // its final setup step.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown to the user here, and it stops the remaining
                // setup steps; other failures leave through the outer catch.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            // Rethrows any other Throwable unchanged, because $define declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins symbol names into one new symbol: for example, the symbols foo and bar give the symbol
     * foobar. Names are collected in reverse and reversed back in place before string-append, so
     * the order matches args. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(final Object[] args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object o = symbols;
        while (o != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)o;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, o);
            }
            o = pair.getCdr();
            final Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        final Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by the module body are discarded, runs the body, and passes any failure together
     * with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable as-is through an unchecked cast to T, so checked exceptions pass
     * through methods that do not declare them. The RuntimeException return type only lets callers
     * write throw rethrow(e); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
