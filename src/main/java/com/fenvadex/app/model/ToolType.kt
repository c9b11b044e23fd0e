package com.fenvadex.app.model

/** The self-help tools a tool entry can come from. */
enum class ToolType { BREATHING, GROUNDING, THOUGHT_RECORD, WORRY_TREE, VALUES, BEHAVIOURAL_ACTIVATION }
