package app.home

import app.assessment.BehaviouralActivation
import com.fenvadex.app.model.ToolType

/**
 * Stores [payload] as a behavioural activation entry, titled by its activity.
 */
internal suspend fun OneShotViewModel.createBehaviouralActivation(payload: BehaviouralActivation) {
    // The activity text becomes the title; any failure propagates to the caller uncaught.
    container.toolEntryRepository.createEntry<BehaviouralActivation>(
            ToolType.BEHAVIOURAL_ACTIVATION, payload, BehaviouralActivation.serializer(),
            payload.activity
        )
    }
