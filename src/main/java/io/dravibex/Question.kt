package io.dravibex

/**
 * One question as the app hands it out: a uid, the question text and its category. QuestionList
 * builds these from its pool entries, each with a fresh random uid.
 */
data class Question(val uid: Long, val question: String, val questionType: QuestionType) {
    companion object {
        /** The categories that the question pool sorts its entries into. */
        enum class QuestionType { THOUGHTFUL, EDGY, SAD, SEXY, GENERIC, UNCLASSIFIED }
    }
}
