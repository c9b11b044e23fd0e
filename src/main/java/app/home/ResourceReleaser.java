/*
 * A no-argument callback whose kind picks one of four actions on the captured target and argument.
 * Kind 0 hands a TrackRange to a callback, and kind 1 builds a map from alternative JSON names to
 * element indexes for a descriptor. Kind 2 removes a token listener from a FirebaseAuth instance,
 * and any other kind unregisters a network callback from a ConnectivityManager.
 */
package app.home;

import android.net.ConnectivityManager;

import com.google.firebase.auth.FirebaseAuth;

import auth.TokenListener;
import checks.Checks;
import collections.EmptyMapping;
import collections.Iterables;
import collections.Shared;
import connectivity.NetworkWatcher;
import core.UnitValue;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;
import functions.Callback0;
import functions.Callback1;
import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;
import jsonutil.NamingChecks;
import network.ConnectivityMonitor;
import serialization.SerializationError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceReleaser implements Callback0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResourceReleaser(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Callback1) this.target).invoke((TrackRange) this.argument);
                return UnitValue.INSTANCE;
            case 1:
                // Maps every alternative element name to its element index.
                Map namesMap = new LinkedHashMap();
                JsonFormat format = (JsonFormat) this.argument;
                JsonSettings configuration = format.configuration;
                Descriptor descriptor = (Descriptor) this.target;
                // The naming check on the descriptor and format runs before any names are
                // collected.
                NamingChecks.checkNaming(descriptor, format);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : descriptor.elementAnnotations(index)) {
                        if (annotation instanceof AlternativeNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    AlternativeNames alternativeNames = (AlternativeNames) Iterables.singleOrNull(nameAnnotations);
                    // Elements without an AlternativeNames annotation, or whose names array is
                    // null, add nothing.
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error text says enum value for enum descriptors and property
                                // for everything else.
                                String elementKind = Checks.areEqual(descriptor.kind(), DescriptorKinds.ENUM) ? "enum value" : "property";
                                // A name may map to only one element, and reusing it throws, even
                                // within the same element; if elements 0 and 2 both list id, the
                                // error for element 2 names element 0 as the holder.
                                if (namesMap.containsKey(name)) {
                                    throw new SerializationError("The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.elementName(index) + " is already one of the names for " + elementKind + ' ' + descriptor.elementName(((Number) Shared.getValue(name, namesMap)).intValue()) + " in " + descriptor);
                                }
                                // The insertion-ordered map keeps the names in element order.
                                namesMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMapping instance rather than
                // returning the empty map.
                return namesMap.isEmpty() ? EmptyMapping.INSTANCE : namesMap;
            case 2:
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.target;
                firebaseAuth.d.remove((TokenListener) this.argument);
                return UnitValue.INSTANCE;
            default:
                ((ConnectivityManager) ((ConnectivityMonitor) this.target).connectivityManager).unregisterNetworkCallback((NetworkWatcher) this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
